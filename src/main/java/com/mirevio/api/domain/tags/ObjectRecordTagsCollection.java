/*
 * Groups the tags of the record named by objectRecordId with a flag saying whether tagging is
 * allowed.
 */
package com.mirevio.api.domain.tags;

import java.io.Serializable;
import java.util.List;

public class ObjectRecordTagsCollection implements Serializable {

	private static final long serialVersionUID = 6504178000066472125L;
	
	private Long objectRecordId;
	private Boolean allowTagging;
	/**
	 * Not initialized, so this stays null until setObjectRecordTags is called; callers reading it
	 * must allow for that.
	 */
	private List<ObjectRecordTag> objectRecordTags;
	
	
	public Long getObjectRecordId() {
		return objectRecordId;
	}
	
	public void setObjectRecordId(Long objectRecordId) {
		this.objectRecordId = objectRecordId;
	}
	
	public Boolean getAllowTagging() {
		return allowTagging;
	}
	
	public void setAllowTagging(Boolean allowTagging) {
		this.allowTagging = allowTagging;
	}
	
	public List<ObjectRecordTag> getObjectRecordTags() {
		return objectRecordTags;
	}
	
	public void setObjectRecordTags(List<ObjectRecordTag> objectRecordTags) {
		this.objectRecordTags = objectRecordTags;
	}
	


	
	
}
