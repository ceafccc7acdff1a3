package com.mirevio.api.domain.objects;

import java.io.Serializable;

/**
 * One key and value of a Field or a Media object. The key is the text of an AttributeIdentifier,
 * such as "label" or "value".
 */
public class Attribute implements Serializable {

	private static final long serialVersionUID = 2935472081164412087L;

	/**
	 * Kept as the text, not the enum, so equals and hashCode compare the wire names.
	 */
	private String key;
	private Object value;

	/**
	 * The attributes known to mireVio, each with its text and the Java type its value must have.
	 */
	public enum AttributeIdentifier {
		/**
		 * Each text is its constant name in lower case, so getIdentifier(getKey()) gives the
		 * constant back.
		 */
		LABEL					( "label",					String.class ),
		VALUE					( "value",					String.class ),
		HEIGHT					( "height",					Integer.class ),
		WIDTH					( "width",					Integer.class ),
		TITLE					( "title",					String.class ),
		URL						( "url",					String.class ),
		BASE64_ENCODED_IMAGE	( "base64_encoded_image",	String.class ),
		RELATED_RECORD_ID		( "related_record_id",		Long.class ),
		RELATED_OBJECT_RECORD	( "related_object_record",	ObjectRecord.class ),
		RELATED_ACCOUNT_ID		( "related_account_id",		Integer.class );

		private final String identifier;
		private final Class<?> valueType;

		AttributeIdentifier(String identifier, Class<?> valueType) {
			this.identifier = identifier;
			this.valueType = valueType;
		}

		/**
		 * True when the value is of this attribute's type; null is never an instance.
		 */
		public boolean isInstance(Object value) {
			// The boxed type must match exactly: HEIGHT accepts Integer 5 but not Long 5L.
			return valueType.isInstance(value);
		}

		/**
		 * Matches the constant names, ignoring case, as the other identifier enums do.
		 */
		public static Boolean isValid(String identifier) {
			try {
				// A null identifier is not caught: toUpperCase throws NullPointerException.
				getIdentifier(identifier);
			} catch (IllegalArgumentException e) {
				return false;
			}

			return true;
		}

		public static AttributeIdentifier getIdentifier(String identifier) {
			return AttributeIdentifier.valueOf(identifier.toUpperCase());
		}

		@Override
		public String toString() {
			return identifier;
		}
	}

	/**
	 * The value is stored as given; it is not checked against the identifier's type.
	 */
	public Attribute(AttributeIdentifier attributeIdentifier, Object value) {
		this.key = attributeIdentifier.toString();
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public Object getValue() {
		return value;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same two fields as equals, so equal attributes always hash alike.
		result = prime * result + ((key == null) ? 0 : key.hashCode());
		result = prime * result + ((value == null) ? 0 : value.hashCode());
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
		Attribute other = (Attribute) obj;
		if (key == null) {
			if (other.key != null)
				return false;
		} else if (!key.equals(other.key))
			return false;
		if (value == null) {
			if (other.value != null)
				return false;
		} else if (!value.equals(other.value))
			return false;
		return true;
	}
}
