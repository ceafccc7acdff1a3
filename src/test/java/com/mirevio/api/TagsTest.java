/*
 * Checks listing, adding and deleting a record's tags and the tag cloud in each scope. The server
 * cleans a raw name by trimming it, lowering its case and collapsing whitespace runs to one space.
 * It treats tags with equal clean names as one tag.
 */
package com.mirevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mirevio.api.domain.tags.ObjectRecordTag;
import com.mirevio.api.domain.tags.ObjectRecordTagsCollection;
import com.mirevio.api.domain.tags.TagCloud;
import com.mirevio.api.domain.tags.TagCloudTag;
import com.mirevio.api.exceptions.MireVioForbiddenException;
import com.mirevio.api.exceptions.MireVioNotFoundException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TagsTest extends StandInTestBase {

	private static ObjectRecordTag tag(String rawTagName) {
		ObjectRecordTag tag = new ObjectRecordTag();
		tag.setRawTagName(rawTagName);
		return tag;
	}

	private List<String> cleanNames(Long objectRecordId) throws Exception {
		List<String> names = new ArrayList<String>();
		for (ObjectRecordTag tag : api.getObjectRecordTags(objectRecordId).getObjectRecordTags())
			names.add(tag.getCleanTagName());
		return names;
	}

	private static List<String> cloud(TagCloud tagCloud) {
		List<String> entries = new ArrayList<String>();
		for (TagCloudTag tag : tagCloud.getTagCloudTags())
			entries.add(tag.getCleanTagName() + " " + tag.getPercentage());
		return entries;
	}

	@Test
	public void tagsOfARecord() throws Exception {
		ObjectRecordTagsCollection tags = api.getObjectRecordTags(1L);
		assertTrue(tags.getAllowTagging());
		assertEquals("Pottery", tags.getObjectRecordTags().get(0).getRawTagName());
		assertEquals(Arrays.asList("pottery", "blue"), cleanNames(1L));
	}

	@Test
	public void addedTagIsReadBackWithItsCleanName() throws Exception {
		ObjectRecordTag added = api.addObjectRecordTag(3L, tag("  Pilot   Boats "));
		assertEquals("pilot boats", added.getCleanTagName());
		assertEquals(Arrays.asList("pilot boats"), cleanNames(3L));

		// PILOT BOATS cleans to the same name, so the server returns the stored tag with its first
		// raw name and adds nothing.
		assertEquals("  Pilot   Boats ", api.addObjectRecordTag(3L, tag("PILOT BOATS")).getRawTagName());
		assertEquals(1, cleanNames(3L).size());

		// Tagging is not allowed on record 6, so the server answers 403.
		assertThrows(MireVioForbiddenException.class, () -> api.addObjectRecordTag(6L, tag("vase")));
	}

	@Test
	public void deletedTagIsGoneAndAMissingOneIsNotFound() throws Exception {
		assertEquals("pottery", api.deleteObjectRecordTag(1L, tag("Pottery")).getCleanTagName());
		assertEquals(Arrays.asList("blue"), cleanNames(1L));
		// The server matches a name against both raw and clean names, and Pottery matched the raw
		// name and was removed, so neither name is found now.
		assertThrows(MireVioNotFoundException.class, () -> api.deleteObjectRecordTag(1L, tag("pottery")));
	}

	@Test
	public void tagCloudInEachScope() throws Exception {
		// Each record's tags add one to the count of their clean name. The percentage is the count
		// times 100 divided by the top count, in whole numbers, so for example 2 against 3 gives
		// 66. Ties are ordered by name.
		assertEquals(Arrays.asList("windmill 100", "blue 66"), cloud(api.getTagCloudInMireVio(2)));
		assertEquals(Arrays.asList("blue 100", "windmill 100", "landscape 50"), cloud(api.getTagCloudInCommunity(10, 3)));
		assertEquals(Arrays.asList("blue 100", "landscape 100", "pottery 100", "windmill 100"), cloud(api.getTagCloudInAccount(1, null)));
	}
}
