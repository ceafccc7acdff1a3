/*
 * Checks account lookups and the comment calls of MireVioApi against the server the base class
 * starts anew for each test, so comments added here are gone by the next test.
 */
package com.mirevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.mirevio.api.domain.comments.Comment;
import com.mirevio.api.domain.comments.CommentsCollection;
import com.mirevio.api.exceptions.MireVioApiException;
import com.mirevio.api.exceptions.MireVioNotFoundException;

import org.junit.Test;

public class AccountsAndCommentsTest extends StandInTestBase {

	@Test
	public void accountAndAccountInCommunity() throws Exception {
		assertEquals("Harbour Museum", api.getAccount(1).getDisplayName());
		assertEquals("Town Gallery", api.getAccountInCommunity(11, 2).getDisplayName());
		// Account 1 exists but is not in community 11, and the server answers that with 404, just
		// as it does for an unknown id.
		assertThrows(MireVioNotFoundException.class, () -> api.getAccountInCommunity(11, 1));
	}

	@Test
	public void commentsArePagedNewestFirst() throws Exception {
		CommentsCollection first = api.getObjectRecordComments(1L, 0, 1);
		assertEquals(Long.valueOf(2), first.getTotalComments());
		assertEquals("Which kiln fired it?", first.getComments().get(0).getCommentText());
		// Comments list newest first, so offset 1 with limit 1 yields the older of the two.
		CommentsCollection second = api.getObjectRecordComments(1L, 1, 1);
		assertEquals(Long.valueOf(1), second.getComments().get(0).getCommentId());
	}

	@Test
	public void addedCommentIsListedAndABlankOneIsRefused() throws Exception {
		Comment comment = new Comment();
		comment.setCommenterName("Dee");
		comment.setCommentText("Ring it at noon.");
		Comment added = api.addObjectRecordComment(3L, comment);
		assertEquals(Long.valueOf(3), added.getObjectRecordId());

		Comment listed = api.getObjectRecordComments(3L, null, null).getComments().get(0);
		assertEquals(added.getCommentId(), listed.getCommentId());
		assertEquals("Ring it at noon.", listed.getCommentText());

		// Text of spaces only is blank to the server's isBlank check, which answers such a comment
		// with 400.
		comment.setCommentText("  ");
		assertThrows(MireVioApiException.class, () -> api.addObjectRecordComment(3L, comment));
	}
}
