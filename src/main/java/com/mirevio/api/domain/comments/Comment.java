/*
 * A serializable bean for one comment: its id, the id of the record it belongs to, who wrote it
 * and its text, each read and written through plain getters and setters.
 */
package com.mirevio.api.domain.comments;

import java.io.Serializable;

/**
 * A comment on an object record. The server sets commentId and objectRecordId when it is added.
 */
public class Comment implements Serializable {

	private static final long serialVersionUID = 7429416254901278113L;

	/**
	 * Boxed, so it stays null until a value is set, and a Long holds ids beyond the int range.
	 */
	private Long commentId;
	private Long objectRecordId;
	private String commenterName;
	private String commentText;
	
	
	public Long getCommentId() {
		return commentId;
	}
	
	public void setCommentId(Long commentId) {
		this.commentId = commentId;
	}
	
	public Long getObjectRecordId() {
		return objectRecordId;
	}
	
	public void setObjectRecordId(Long objectRecordId) {
		this.objectRecordId = objectRecordId;
	}
	
	public String getCommenterName() {
		return commenterName;
	}
	
	public void setCommenterName(String commenterName) {
		this.commenterName = commenterName;
	}
	
	public String getCommentText() {
		return commentText;
	}
	
	public void setCommentText(String commentText) {
		this.commentText = commentText;
	}

}
