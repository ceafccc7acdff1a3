/*
 * Carries one page or batch of object records plus totals that describe the whole result.
 */
package com.mirevio.api.domain.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObjectRecordsCollection implements Serializable {
	
	private static final long serialVersionUID = -2727334327809955975L;

	/**
	 * Set on its own, so it need not equal objectRecords.size().
	 */
	private Long totalObjects;
	private Float maxSearchScore;
	
	/**
	 * Starts as an empty list, so callers may add records without calling the setter.
	 */
	private List<ObjectRecord> objectRecords = new ArrayList<ObjectRecord>();


	public Long getTotalObjects() {
		return totalObjects;
	}


	public void setTotalObjects(Long totalObjects) {
		this.totalObjects = totalObjects;
	}


	public Float getMaxSearchScore() {
		return maxSearchScore;
	}

	public void setMaxSearchScore(Float maxSearchScore) {
		this.maxSearchScore = maxSearchScore;
	}

	public List<ObjectRecord> getObjectRecords() {
		return objectRecords;
	}


	public void setObjectRecords(List<ObjectRecord> objectRecords) {
		this.objectRecords = objectRecords;
	}

	
	
}
