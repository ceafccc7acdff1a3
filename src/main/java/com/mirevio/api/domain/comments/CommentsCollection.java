package com.mirevio.api.domain.comments;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the comments on an object record, and how many there are in all.
 */
public class CommentsCollection implements Serializable {

	private static final long serialVersionUID = -1251137590734521906L;

	/**
	 * Counts every comment on the record, not just this page, so it can be larger than
	 * comments.size().
	 */
	private Long totalComments;
	/**
	 * Null until set; unlike FieldRow, no empty list is created here.
	 */
	private List<Comment> comments;
	
	
	public Long getTotalComments() {
		return totalComments;
	}
	
	public void setTotalComments(Long totalComments) {
		this.totalComments = totalComments;
	}
	
	public List<Comment> getComments() {
		return comments;
	}
	
	public void setComments(List<Comment> comments) {
		this.comments = comments;
	}

}
