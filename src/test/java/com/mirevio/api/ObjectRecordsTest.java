/*
 * Checks reading single records and searching in each scope. A search scores a record by how many
 * of its field values contain the query, ignoring case. It orders by score descending, then by id,
 * unless a sort is given.
 */
package com.mirevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.mirevio.api.domain.objects.Attribute;
import com.mirevio.api.domain.objects.Field;
import com.mirevio.api.domain.objects.FieldSet;
import com.mirevio.api.domain.objects.Media;
import com.mirevio.api.domain.objects.ObjectRecord;
import com.mirevio.api.domain.objects.ObjectRecordsCollection;
import com.mirevio.api.exceptions.MireVioApiException;
import com.mirevio.api.exceptions.MireVioNotFoundException;

import java.util.Arrays;

import org.junit.Test;

public class ObjectRecordsTest extends StandInTestBase {

	@Test
	public void oneRecordWithItsFieldSetsAndMediaSets() throws Exception {
		ObjectRecord record = api.getObjectRecord(1L);
		assertEquals("art", record.getCatalogueType());
		Field name = record.getFieldSets().get(0).getFieldRows().get(0).getFields().get(0);
		assertEquals("name", name.getIdentifier());
		assertEquals("Tea bowl", name.getAttributeValueByAttributeKey("value"));
		assertEquals("Name", name.getLabel());
		Media image = record.getMediaSets().get(0).getMediaRows().get(0).getMedia().get(0);
		assertEquals("image_o", image.getIdentifier());
		// Two separately built Attribute objects compare equal here only if Attribute overrides
		// equals.
		assertEquals(new Attribute(Attribute.AttributeIdentifier.URL, "http://localhost/images/tea-bowl.jpg"),
				image.getAttributes().get(0));

		FieldSet placeMark = api.getObjectRecord(3L).getFieldSets().get(1);
		assertEquals("place_mark", placeMark.getIdentifier());
		assertEquals(3, placeMark.getFieldRows().get(0).getFields().size());

		assertThrows(MireVioNotFoundException.class, () -> api.getObjectRecord(99L));
	}

	@Test
	public void searchInEachScope() throws Exception {
		ObjectRecordsCollection windmills = api.getObjectRecordsInMireVio("WINDMILL", null, null, null, null, null);
		assertEquals(Long.valueOf(3), windmills.getTotalObjects());
		// With ties broken by lower id, 8 ahead of 4 means 8 scored 2 like record 2, and 4 scored
		// 1.
		assertEquals(Arrays.asList(2L, 8L, 4L), ids(windmills));
		assertEquals(Float.valueOf(2), windmills.getMaxSearchScore());
		assertEquals(Float.valueOf(1), windmills.getObjectRecords().get(2).getSearchScore());

		ObjectRecordsCollection byName = api.getObjectRecordsInAccount(1, null, true, "name", "desc", null, null);
		assertEquals(Arrays.asList(1L, 2L), ids(byName));

		// Offset 1 skips the highest id and limit 2 keeps the next two, while totalObjects counts
		// all six matches. Without a query, maxSearchScore stays null.
		ObjectRecordsCollection paged = api.getObjectRecordsInCommunity(10, null, null, "id", "desc", 1, 2);
		assertEquals(Long.valueOf(6), paged.getTotalObjects());
		assertEquals(Arrays.asList(5L, 4L), ids(paged));
		assertNull(paged.getMaxSearchScore());

		// The query is matched as one substring, so a value must contain the whole phrase painted
		// blue.
		ObjectRecordsCollection member = api.getObjectRecordsInAccountInCommunity(11, 2, "painted blue", null, null, null, null, null);
		assertEquals(Arrays.asList(6L), ids(member));
	}

	@Test
	public void searchWithASortTheServerCannotUseFails() {
		// The server accepts only name or id as sort and answers 400 otherwise.
		assertThrows(MireVioApiException.class, () -> api.getObjectRecordsInMireVio(null, null, "colour", null, null, null));
	}
}
