/*
 * Wraps the list of tags that make up a tag cloud.
 */
package com.mirevio.api.domain.tags;

import java.io.Serializable;
import java.util.List;

public class TagCloud implements Serializable {
	
	private static final long serialVersionUID = -8747166750350678032L;
	

	/**
	 * Null until setTagCloudTags is called.
	 */
	private List<TagCloudTag> tagCloudTags;

	
	public List<TagCloudTag> getTagCloudTags() {
		return tagCloudTags;
	}

	public void setTagCloudTags(List<TagCloudTag> tagCloudTags) {
		this.tagCloudTags = tagCloudTags;
	}

	
	
}
