package com.mirevio.api.domain.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mirevio.api.exceptions.MireVioApiException;

import org.junit.Test;

/**
 * How ObjectRecord groups field rows into field sets and media rows into media sets.
 */
public class ObjectRecordSetsTest {

	private static FieldRow fieldRow(String identifier, String value) throws MireVioApiException {
		FieldRow row = new FieldRow();
		row.getFields().add(new Field(identifier, value));
		return row;
	}

	private static MediaRow mediaRow(String identifier) throws MireVioApiException {
		MediaRow row = new MediaRow();
		row.getMedia().add(new Media(identifier, ""));
		return row;
	}

	@Test
	public void fieldRowsJoinTheirSetAndAreFoundByIdentifier() throws MireVioApiException {
		ObjectRecord record = new ObjectRecord();
		FieldRow first = fieldRow("name", "Tea bowl");
		record.addFieldRowToFieldSet("object", first);
		record.addFieldRowToFieldSet(FieldSet.FieldSetIdentifier.PLACE_MARK, fieldRow("latitude", "51.5"));
		record.addFieldRowToFieldSet("OBJECT", fieldRow("brief_description", "Glazed stoneware"));

		assertEquals(2, record.getFieldSets().size());
		FieldSet objectSet = record.getFieldSetByIdentifier(FieldSet.FieldSetIdentifier.OBJECT);
		assertEquals(2, objectSet.getFieldRows().size());
		assertSame(first, objectSet.getFieldRows().get(0));
		assertEquals("place_mark", record.getFieldSetByIdentifier("place_mark").getIdentifier());
		assertNull(record.getFieldSetByIdentifier("person"));
	}

	@Test
	public void fieldRowIsRefusedForAnUnknownSetOrAFieldOutsideTheSet() throws MireVioApiException {
		ObjectRecord record = new ObjectRecord();
		FieldRow row = fieldRow("name", "Tea bowl");
		assertThrows(MireVioApiException.class, () -> record.addFieldRowToFieldSet("exhibition", row));
		assertThrows(MireVioApiException.class, () -> record.addFieldRowToFieldSet("person", row));

		Field unknown = new Field();
		unknown.setIdentifier("colour");
		FieldRow unknownRow = new FieldRow();
		unknownRow.getFields().add(unknown);
		assertThrows(MireVioApiException.class, () -> record.addFieldRowToFieldSet("object", unknownRow));
		assertTrue(record.getFieldSets().isEmpty());
	}

	@Test
	public void everyFieldBelongsToExactlyOneSet() {
		int fields = 0;
		for (FieldSet.FieldSetIdentifier set : FieldSet.FieldSetIdentifier.values())
			fields += set.getValidFieldIdentifiers().length;
		assertEquals(Field.FieldIdentifier.values().length, fields);
	}

	@Test
	public void mediaRowsJoinTheirSetAndBadOnesAreRefused() throws MireVioApiException {
		ObjectRecord record = new ObjectRecord();
		record.addMediaRowToMediaSet("image", mediaRow("image_o"));
		record.addMediaRowToMediaSet(MediaSet.MediaSetIdentifier.IMAGE, mediaRow("image_t"));
		assertEquals(1, record.getMediaSets().size());
		assertEquals(2, record.getMediaSetByIdentifier("image").getMediaRows().size());

		assertThrows(MireVioApiException.class, () -> record.addMediaRowToMediaSet("video", mediaRow("image_o")));
		MediaRow badRow = mediaRow("image_o");
		badRow.getMedia().get(0).setIdentifier("image_xl");
		assertThrows(MireVioApiException.class, () -> record.addMediaRowToMediaSet("image", badRow));
		assertEquals(2, record.getMediaSetByIdentifier("image").getMediaRows().size());
	}
}
