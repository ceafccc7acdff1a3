package com.mirevio.api.domain.objects;

import java.io.Serializable;

import com.mirevio.api.domain.objects.Attribute.AttributeIdentifier;

/**
 * A field of a record. Each field identifier has a data type, an optional length and the
 * attribute identifiers that are valid for it.
 */
public class Field implements Serializable {

	/**
	 * Field implements Serializable, so this string is written out with each instance. Renaming or
	 * retyping it changes the serialized form.
	 */
	private String identifier;

	
	/**
	 * Every per-field attribute enum below implements this, so any of their constants can be
	 * turned into the shared AttributeIdentifier without knowing which enum it belongs to.
	 */
	interface FieldAttributeMapper	{

		AttributeIdentifier getAttributeIdentifier();

	}
	
	public enum FieldIdentifier {

		;
		
		private final String identifier;

		/**
		 * Typed as Enum<?>[] because the valid constants come from the separate per-field enums
		 * below. An element's concrete enum type is known only at runtime. FieldAttributeMapper is
		 * the common view that reaches the shared AttributeIdentifier.
		 */
		private final Enum<?>[] validAttributeIdentifiers;

		private final FieldDataType fieldDataType;
		
		/**
		 * Boxed so that a field without a length can hold null. Unboxing it to int without a null
		 * check throws NullPointerException.
		 */
		private final Integer fieldLength;

		public enum FieldDataType {
			TERM, DATE, TEXT, VARCHAR, NUMBER, GLOBAL_TERM, POINTER, RELATIONSHIP, ACCOUNT_RELATIONSHIP,
		}

		/**
		 * One enum per field kind, each mapping its LABEL and VALUE onto the AttributeIdentifier
		 * constants of the same name. The constant names belong to this enum, while
		 * getAttributeIdentifier gives the shared constant.
		 */
		enum TransferredToAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			TransferredToAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			/**
			 * Never null, because each constant passes an AttributeIdentifier enum constant to the
			 * constructor.
			 */
			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			/**
			 * Accepts any upper-cased name of an AttributeIdentifier constant, not only the LABEL
			 * and VALUE mapped here. Case is ignored, so "label", "Label" and "LABEL" all pass. A
			 * null identifier throws NullPointerException from toUpperCase instead of returning
			 * false.
			 */
			public static Boolean isValid(String identifier) {

				try {
					// Called only for its exception, and the returned constant is discarded.
					// Upper-casing uses the JVM default locale, so the match depends on that
					// locale.
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					// Only IllegalArgumentException is caught, so an unknown name gives false and
					// never an exception.
					return false;
				}

				return true;

			}
			
			/**
			 * Prints the wrapped AttributeIdentifier, so LABEL of every per-field enum gives the
			 * same text. Code that has to tell the enums apart must use the constant's type, not
			 * this string. valueOf on this enum still resolves by constant name, not by this text.
			 */
			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}
			

		}
		
		/**
		 * This enum and every one after it repeat the TransferredToAttributeIdentifier pattern
		 * exactly. Each has only LABEL and VALUE, checks isValid against all AttributeIdentifier
		 * names, and takes toString from the wrapped constant. A change in behaviour made to one
		 * of them has to be copied to all of them, or they stop agreeing.
		 */
		enum AccessionDateAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			AccessionDateAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			public static Boolean isValid(String identifier) {

				try {
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}

		}

		enum SubjectAssociationDescriptionAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			SubjectAssociationDescriptionAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			public static Boolean isValid(String identifier) {

				try {
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}

		}
		
		enum AssociationKeywordAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			AssociationKeywordAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			public static Boolean isValid(String identifier) {

				try {
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}

		}
		
		enum BriefDescriptionAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			BriefDescriptionAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			public static Boolean isValid(String identifier) {

				try {
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}

		}

		enum CarrierTypeAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			CarrierTypeAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			public static Boolean isValid(String identifier) {

				try {
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}

		}
		
		enum CataloguedDateAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			CataloguedDateAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			public static Boolean isValid(String identifier) {

				try {
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}

		}
		
		enum CataloguerAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			CataloguerAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			public static Boolean isValid(String identifier) {

				try {
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}

		}
		
		enum ClassificationAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			ClassificationAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			public static Boolean isValid(String identifier) {

				try {
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}

		}
		
		enum CommentsAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;
			CommentsAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{
				this.attributeIdentifier = attributeIdentifier;
			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() { return this.attributeIdentifier; }

			public static Boolean isValid(String identifier) {

				try { AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}
				return true;
			}

			@Override
			public String toString()	{ return this.attributeIdentifier.toString(); }
		}
		
		enum CommentsDateAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			CommentsDateAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{
				this.attributeIdentifier = attributeIdentifier;
			}

			@Override
			public AttributeIdentifier getAttributeIdentifier()	{ return this.attributeIdentifier; }

			public static Boolean isValid(String identifier) {

				try {	AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString() { return this.attributeIdentifier.toString(); }
		}
		
		enum CommentsPersonAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			CommentsPersonAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{
				this.attributeIdentifier = attributeIdentifier;
			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() { return this.attributeIdentifier; }

			public static Boolean isValid(String identifier) {

				try { AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{	return this.attributeIdentifier.toString();	}
		}
		
		enum CompletedTreatmentDescriptionAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			CompletedTreatmentDescriptionAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{
				this.attributeIdentifier = attributeIdentifier;
			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {	return this.attributeIdentifier; }

			public static Boolean isValid(String identifier) {

				try {	AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString() { return this.attributeIdentifier.toString(); }
		}

		enum CompletedTreatmentDateAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			CompletedTreatmentDateAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{
				this.attributeIdentifier = attributeIdentifier;
			}

			@Override
			public AttributeIdentifier getAttributeIdentifier()	{	return this.attributeIdentifier; }

			public static Boolean isValid(String identifier) {

				try {	AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString() {	return this.attributeIdentifier.toString(); }
		}
		
		enum CompletedTreatmentKeywordAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			CompletedTreatmentKeywordAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			public static Boolean isValid(String identifier) {

				try {
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}

		}
		
		enum CompletedTreatmentNotesAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			CompletedTreatmentNotesAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			public static Boolean isValid(String identifier) {

				try {
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}

		}
		
		enum CompletedTreatmentPartReferenceAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			CompletedTreatmentPartReferenceAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			public static Boolean isValid(String identifier) {

				try {
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}

		}
		
		enum CompletedTreatmentPersonAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			CompletedTreatmentPersonAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			public static Boolean isValid(String identifier) {

				try {
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}

		}
		
		enum ConditionAtAcquisitionAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			ConditionAtAcquisitionAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			public static Boolean isValid(String identifier) {

				try {
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}

		}
		
		enum ConditionDateAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			ConditionDateAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			public static Boolean isValid(String identifier) {

				try {
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}

		}
		
		enum ConditionKeywordAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			ConditionKeywordAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			public static Boolean isValid(String identifier) {

				try {
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}

		}
		
		enum ConditionNotesAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			ConditionNotesAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			public static Boolean isValid(String identifier) {

				try {
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}

		}
		
		enum ConditionPartReferenceAspectAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			ConditionPartReferenceAspectAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			public static Boolean isValid(String identifier) {

				try {
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}

		}
		
		enum ConditionPersonAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			ConditionPersonAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			public static Boolean isValid(String identifier) {

				try {
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}

		}
		
		enum ConservationPriorityAttributeIdentifier implements FieldAttributeMapper	{

			LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

			private final AttributeIdentifier attributeIdentifier;

			ConservationPriorityAttributeIdentifier(AttributeIdentifier attributeIdentifier)	{

				this.attributeIdentifier = attributeIdentifier;

			}

			@Override
			public AttributeIdentifier getAttributeIdentifier() {

				return this.attributeIdentifier;

			}

			public static Boolean isValid(String identifier) {

				try {
					AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch(IllegalArgumentException e)	{
					return false;
				}

				return true;

			}

			@Override
			public String toString()	{

				return this.attributeIdentifier.toString();

			}

		}
		
	}

}
