/*
 * Checks that ObjectRecord puts rows with equal set identifiers, given as text or enum, into one
 * set in order. It refuses rows for sets such as exhibition or video and rows holding an element
 * their set does not list. Lookups and adds must keep working on a copy read back through Java
 * serialization.
 */
package com.mirevio.api.domain.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mirevio.api.exceptions.MireVioApiException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * How ObjectRecord groups field rows into field sets and media rows into media sets.
 */
public class ObjectRecordSetsTest {

	/**
	 * Each helper builds a row of one element, whose constructor checks the identifier and may
	 * throw.
	 */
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
		// OBJECT in upper case reaches the set made by object, so there are two sets, not three.
		record.addFieldRowToFieldSet("OBJECT", fieldRow("brief_description", "Glazed stoneware"));

		assertEquals(2, record.getFieldSets().size());
		FieldSet objectSet = record.getFieldSetByIdentifier(FieldSet.FieldSetIdentifier.OBJECT);
		assertEquals(2, objectSet.getFieldRows().size());
		// assertSame shows the record keeps the row it was given, not a copy.
		assertSame(first, objectSet.getFieldRows().get(0));
		assertEquals("place_mark", record.getFieldSetByIdentifier("place_mark").getIdentifier());
		// A set that never got a row yields null rather than an empty set.
		assertNull(record.getFieldSetByIdentifier("person"));
	}

	@Test
	public void setsAreFoundAndAddedToAfterTheRecordIsSerializedAndReadBack() throws Exception {
		ObjectRecord record = new ObjectRecord();
		record.addFieldRowToFieldSet("place_mark", fieldRow("latitude", "51.5"));
		record.addFieldRowToFieldSet("object", fieldRow("name", "Tea bowl"));
		record.addMediaRowToMediaSet("image", mediaRow("image_o"));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// writeObject needs ObjectRecord and every object it reaches through non-transient fields
		// to be Serializable, or it throws NotSerializableException.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(record);
		}
		ObjectRecord copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (ObjectRecord) in.readObject();
		}

		assertEquals("Tea bowl", copy.getFieldSetByIdentifier("object").getFieldRows().get(0).getFields().get(0).getAttributeValueByAttributeKey("value"));
		assertEquals(1, copy.getMediaSetByIdentifier("image").getMediaRows().size());
		// Two rows afterwards show the new row joined the set read back instead of starting a
		// second object set.
		copy.addFieldRowToFieldSet("object", fieldRow("brief_description", "Glazed stoneware"));
		assertEquals(2, copy.getFieldSetByIdentifier("object").getFieldRows().size());
	}

	@Test
	public void fieldRowIsRefusedForAnUnknownSetOrAFieldOutsideTheSet() throws MireVioApiException {
		ObjectRecord record = new ObjectRecord();
		FieldRow row = fieldRow("name", "Tea bowl");
		assertThrows(MireVioApiException.class, () -> record.addFieldRowToFieldSet("exhibition", row));
		assertThrows(MireVioApiException.class, () -> record.addFieldRowToFieldSet("person", row));

		// The no-argument constructor and setIdentifier do not refuse colour, unlike the
		// two-argument constructor, so only addFieldRowToFieldSet can refuse it.
		Field unknown = new Field();
		unknown.setIdentifier("colour");
		FieldRow unknownRow = new FieldRow();
		unknownRow.getFields().add(unknown);
		assertThrows(MireVioApiException.class, () -> record.addFieldRowToFieldSet("object", unknownRow));
		// None of the three refusals left a set behind.
		assertTrue(record.getFieldSets().isEmpty());
	}

	@Test
	public void everyFieldBelongsToExactlyOneSet() {
		int fields = 0;
		// Each set lists its valid field identifiers, and their lengths summed must match the
		// total number of FieldIdentifier values.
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
		// The row is built valid and its medium is then renamed by setter, so the check must
		// happen when the row is added.
		badRow.getMedia().get(0).setIdentifier("image_xl");
		assertThrows(MireVioApiException.class, () -> record.addMediaRowToMediaSet("image", badRow));
		// The refused rows left the image set at two rows.
		assertEquals(2, record.getMediaSetByIdentifier("image").getMediaRows().size());
	}
}
