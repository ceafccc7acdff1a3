/*
 * One tag-cloud entry: a cleaned tag name with an integer percentage.
 */
package com.mirevio.api.domain.tags;

import java.io.Serializable;

public class TagCloudTag implements Serializable {

	private static final long serialVersionUID = 434608685906063952L;
	
	private String cleanTagName;
	/**
	 * No range is enforced here; any Integer, or null, can be stored.
	 */
	private Integer percentage;
	
	
	public String getCleanTagName() {
		return cleanTagName;
	}
	
	public void setCleanTagName(String cleanTagName) {
		this.cleanTagName = cleanTagName;
	}
	
	public Integer getPercentage() {
		return percentage;
	}
	
	public void setPercentage(Integer percentage) {
		this.percentage = percentage;
	}
	
	
	
}
