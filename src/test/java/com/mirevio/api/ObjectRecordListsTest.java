/*
 * Checks the order of the three record listings in each scope, with and without a catalogue type.
 * The server orders interesting records by comment plus tag count, popular ones by view count and
 * recent ones by id, breaking ties by lower id.
 */
package com.mirevio.api;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/**
 * Interesting, popular and recent records.
 */
public class ObjectRecordListsTest extends StandInTestBase {

	@Test
	public void interestingRecordsWithAndWithoutCatalogueType() throws Exception {
		assertEquals(Arrays.asList(1L, 4L, 2L, 6L, 8L), ids(api.getInterestingObjectRecordsInMireVio(null, null, null)));
		assertEquals(Arrays.asList(4L, 8L), ids(api.getInterestingObjectRecordsInMireVio(null, "history", null, null)));
		assertEquals(Arrays.asList(1L, 2L, 6L), ids(api.getInterestingObjectRecordsInCommunity(10, null, "art", null, null)));
		assertEquals(Arrays.asList(4L, 6L), ids(api.getInterestingObjectRecordsInAccountInCommunity(11, 2, true, null, null)));
	}

	@Test
	public void viewingARecordMovesItUp() throws Exception {
		// Each GET of a single record adds a view, and counts start at zero on the fresh server.
		// Here 5 has two views and 3 has one, and the rest tie at zero. The tie is broken by
		// lowest id, so 1 comes third.
		api.getObjectRecord(5L);
		api.getObjectRecord(5L);
		api.getObjectRecord(3L);
		assertEquals(Arrays.asList(5L, 3L, 1L), ids(api.getPopularObjectRecordsInMireVio(null, 0, 3)));
		assertEquals(Arrays.asList(5L, 4L), ids(api.getPopularObjectRecordsInAccount(2, null, null, 2)));
		assertEquals(Arrays.asList(3L, 4L, 8L), ids(api.getPopularObjectRecordsInMireVio(null, "history", null, null)));
	}

	@Test
	public void recentRecordsNewestFirst() throws Exception {
		// Recent is plain descending id, so the three highest come first.
		assertEquals(Arrays.asList(8L, 7L, 6L), ids(api.getRecentObjectRecordsInMireVio(null, null, 3)));
		assertEquals(Arrays.asList(7L, 5L), ids(api.getRecentObjectRecordsInMireVio(null, "science", null, null)));
		assertEquals(Arrays.asList(3L, 2L, 1L), ids(api.getRecentObjectRecordsInAccount(1, null, null, null)));
		assertEquals(Arrays.asList(6L, 4L, 2L, 1L), ids(api.getRecentObjectRecordsInCommunity(10, true, null, null)));
	}
}
