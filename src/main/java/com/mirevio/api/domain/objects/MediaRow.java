package com.mirevio.api.domain.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One row of a Media Set: the media that belong together, such as the sizes of one image.
 * 
 * @see MediaSet
 * @see Media
 */
public class MediaRow implements Serializable {

	private static final long serialVersionUID = 3176945518830215644L;

	/**
	 * Created empty and never replaced; the getter hands out this live list, so callers add media
	 * to it directly.
	 */
	private List<Media> media = new ArrayList<Media>();

	public List<Media> getMedia() {
		return media;
	}
}
