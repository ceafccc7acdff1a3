package com.mirevio.api.domain.objects;

import com.mirevio.api.domain.objects.Attribute.AttributeIdentifier;
import com.mirevio.api.exceptions.MireVioApiException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A named field holding an ordered list of attributes; a key may repeat, for example several VALUE
 * attributes.
 */
public class Field implements Serializable {

	// Implemented by the per-field attribute enums to map them onto a generic Attribute identifier
	interface FieldAttributeMapper {
		AttributeIdentifier getAttributeIdentifier();
	}

	private static final long serialVersionUID = -1593536552459180342L;
	
	private String identifier;
	private List<Attribute> attributes = new ArrayList<Attribute>();
	
	public Field(){};
	
	/**
	 * These constructors add the VALUE attribute directly, so addAttribute's type, per-field and
	 * length checks do not run here.
	 */
	public Field(String identifier, String attributeValue) throws MireVioApiException {
		if (!FieldIdentifier.isValid(identifier))
			throw new MireVioApiException("The Field identifier entered was not a valid mireVio Field identifier: \"" + identifier
					+ "\". \nPlease check the API docs online for a list of valid Field identifiers.");
		this.identifier = identifier;
		Attribute attribute = new Attribute(AttributeIdentifier.VALUE, attributeValue);
		this.getAttributes().add(attribute);
	}
	
	public Field(FieldIdentifier fieldIdentifier, String attributeValue) throws MireVioApiException {
		this.identifier = fieldIdentifier.toString();
		Attribute attribute = new Attribute(AttributeIdentifier.VALUE, attributeValue);
		this.getAttributes().add(attribute);
	}

	public void addAttribute(String attributeKey, Object attributeValue) throws MireVioApiException {
		if (!AttributeIdentifier.isValid(attributeKey))
			throw new MireVioApiException("The Field identifier entered was not a valid mireVio Field identifier: \"" + identifier
					+ "\". \nPlease check the API docs online for a list of valid Field identifiers.");
		else {
			AttributeIdentifier attributeIdentifier = AttributeIdentifier.getIdentifier(attributeKey);
			this.addAttribute(attributeIdentifier, attributeValue);
		}
	}

	public void addAttribute(AttributeIdentifier attributeIdentifier, Object attributeValue) throws MireVioApiException {
		if (!attributeIdentifier.isInstance(attributeValue)) {
			throw new MireVioApiException("This Attribute value is not a valid type for this Attribute type: \"" + identifier
					+ "\". \nPlease check the API docs online for a list of valid Field Attributes.");
		}

		FieldIdentifier fieldIdentifier = FieldIdentifier.getFieldIdentifier(getIdentifier());
		Boolean isValid = false;
		for (Enum<?> validAttributeIdentifier : fieldIdentifier.getValidAttributeIdentifiers()) {
			// Every enum constant from getValidAttributeIdentifiers must implement
			// FieldAttributeMapper, or this cast throws ClassCastException.
			if (attributeIdentifier == ((FieldAttributeMapper)validAttributeIdentifier).getAttributeIdentifier()) {
				isValid = true;
				break;
			}
		}
		if (!isValid) {
			throw new MireVioApiException("The Attribute, \"" + attributeIdentifier.toString() + "\" is not valid for the Field type \""
					+ fieldIdentifier.toString()
					+ "\". \nPlease check the API docs online for a list of valid Field Attributes.");
		}

		// Only VALUE attributes are length-limited, and pointer and relationship data types skip
		// the limit.
		if (attributeIdentifier == AttributeIdentifier.VALUE) {
			Integer fieldLength = FieldIdentifier.getFieldIdentifier(getIdentifier()).getFieldLength();
			switch (fieldIdentifier.getFieldDataType()) {
				case POINTER:
				case RELATIONSHIP:
				case ACCOUNT_RELATIONSHIP:
					break;
				default:
					// The limit applies to the string form, so a 12-character value fails a field
					// length of 10. fieldLength is unboxed here and must not be null for these
					// types.
					if (attributeValue.toString().length() > fieldLength)
						throw new MireVioApiException("The value entered for the \"" + fieldIdentifier.toString() + "\" field exceeds the allowed data size. \nPlease refer to the API docs for a list of Fields and their data limits.");
					break;
			}

		}
		Attribute attribute = new Attribute(attributeIdentifier, attributeValue);
		this.getAttributes().add(attribute);
	}
	
	public Object getAttributeValueByAttributeKey (String attributeKey) throws MireVioApiException {
		if (!AttributeIdentifier.isValid(attributeKey))
			throw new MireVioApiException("The Field identifier entered was not a valid mireVio Field identifier: \"" + identifier
					+ "\". \nPlease check the API docs online for a list of valid Field identifiers.");

		for (Attribute attribute : getAttributes()) {
			if (attribute.getKey().equals(attributeKey)){
				// A match is always returned as a String, whatever the stored type.
				Object value = attribute.getValue().toString();
				return value;
			}
		}
		// A missing key gives an empty string, not null, unlike getLabel.
		return "";
	}

	@Override
	public int hashCode() {
		// Uses the same two members as equals; list equality depends on attribute order.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((attributes == null) ? 0 : attributes.hashCode());
		result = prime * result
				+ ((identifier == null) ? 0 : identifier.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Field other = (Field) obj;
		if (attributes == null) {
			if (other.attributes != null)
				return false;
		} else if (!attributes.equals(other.attributes))
			return false;
		if (identifier == null) {
			if (other.identifier != null)
				return false;
		} else if (!identifier.equals(other.identifier))
			return false;
		return true;
	}
	
	/*
	 * Getters and Setters
	 */

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String fieldIdentifier) {
		this.identifier = fieldIdentifier;
	}

	/**
	 * Returns the live list, so outside changes affect equals and hashCode.
	 */
	public List<Attribute> getAttributes() {
		return attributes;
	}

	public void setAttributes(List<Attribute> attributes) {
		this.attributes = attributes;
	}

	public String getLabel() {
		for (Attribute attribute : this.getAttributes()) {
			if (attribute.getKey().equals(AttributeIdentifier.LABEL.toString()))
				return attribute.getValue().toString();
		}
		return null;
	}
	
	/**
	 * Collects every VALUE attribute in insertion order, without converting them to strings.
	 */
	public List<Object> getValues() {
		List<Object> values = new ArrayList<Object>();
		for (Attribute attribute : this.getAttributes()) {
			if (attribute.getKey().equals(AttributeIdentifier.VALUE.toString()))
				values.add(attribute.getValue());
		}
		return values;
	}

}
