/*
 * Checks which attributes Field and Media accept by key, value type, value length and field
 * identifier, and that a refused attribute leaves the list unchanged.
 */
package com.mirevio.api.domain.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.mirevio.api.domain.objects.Attribute.AttributeIdentifier;
import com.mirevio.api.exceptions.MireVioApiException;

import java.util.Arrays;

import org.junit.Test;

/**
 * The checks that Field.addAttribute and Media.addAttribute make before an attribute is added.
 */
public class AttributeRulesTest {

	@Test
	public void fieldAcceptsAValidAttributeAndRejectsTheRest() throws MireVioApiException {
		Field field = new Field("name", "Tea bowl");
		field.addAttribute("label", "Name");
		field.addAttribute(AttributeIdentifier.VALUE, "Cup");
		assertEquals("Name", field.getLabel());
		assertEquals(Arrays.asList("Tea bowl", "Cup"), field.getValues());

		assertThrows(MireVioApiException.class, () -> field.addAttribute("colour", "red"));
		assertThrows(MireVioApiException.class, () -> field.addAttribute(AttributeIdentifier.VALUE, 12));
		assertThrows(MireVioApiException.class, () -> field.addAttribute(AttributeIdentifier.RELATED_RECORD_ID, 7L));
		// The three refusals above added nothing, leaving the value from the constructor, the
		// label and Cup.
		assertEquals(3, field.getAttributes().size());
	}

	@Test
	public void fieldValueLengthIsLimitedExceptForPointersAndRelationships() throws MireVioApiException {
		Field latitude = new Field(Field.FieldIdentifier.LATITUDE, "51.5");
		// Nine characters pass for latitude and ten are refused, so its limit lies at nine.
		latitude.addAttribute(AttributeIdentifier.VALUE, "123456789");
		assertThrows(MireVioApiException.class, () -> latitude.addAttribute(AttributeIdentifier.VALUE, "1234567890"));

		Field relatedRecord = new Field("object_object_relationship", "");
		relatedRecord.addAttribute(AttributeIdentifier.VALUE, "a value longer than the length of zero");
		relatedRecord.addAttribute(AttributeIdentifier.RELATED_RECORD_ID, 42L);
		// The value from the constructor, the long value and the related record id make three, so
		// neither the length check nor the related id check refused anything here.
		assertEquals(3, relatedRecord.getAttributes().size());
	}

	@Test
	public void unknownFieldIdentifierIsRefused() {
		assertThrows(MireVioApiException.class, () -> new Field("colour", "red"));
	}

	@Test
	public void mediaAcceptsAValidAttributeAndRejectsTheRest() throws MireVioApiException {
		Media media = new Media("image_o", "");
		media.addAttribute("url", "http://localhost/bowl.jpg");
		media.addAttribute(AttributeIdentifier.WIDTH, 640);

		assertThrows(MireVioApiException.class, () -> media.addAttribute("colour", "red"));
		assertThrows(MireVioApiException.class, () -> media.addAttribute(AttributeIdentifier.HEIGHT, "480"));
		assertThrows(MireVioApiException.class, () -> media.addAttribute(AttributeIdentifier.RELATED_RECORD_ID, 7L));
		assertThrows(MireVioApiException.class, () -> new Media("video", ""));
		// The constructor's own attribute, the url and the width make three. The height given as a
		// String was refused, so width and height need a number.
		assertEquals(3, media.getAttributes().size());
	}
}
