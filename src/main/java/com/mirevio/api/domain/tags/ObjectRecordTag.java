/*
 * Pairs the two forms of one tag name on a record, a cleaned form and a raw form.
 */
package com.mirevio.api.domain.tags;

import java.io.Serializable;

public class ObjectRecordTag implements Serializable {
	
	private static final long serialVersionUID = 1806193724242879435L;

	/**
	 * No code here derives either name from the other; both are set separately.
	 */
	private String cleanTagName;
	private String rawTagName;
	
	
	public String getCleanTagName() {
		return cleanTagName;
	}
	
	public void setCleanTagName(String cleanTagName) {
		this.cleanTagName = cleanTagName;
	}
	
	public String getRawTagName() {
		return rawTagName;
	}
	
	public void setRawTagName(String rawTagName) {
		this.rawTagName = rawTagName;
	}
	
	
	

}
