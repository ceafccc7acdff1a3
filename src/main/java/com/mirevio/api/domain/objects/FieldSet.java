/*
 * Holds a set's identifier and its ordered rows of fields, and defines the catalogue of known
 * sets, each tied to the field identifiers it may contain. Each FieldSetIdentifier constant is
 * built from values() of one nested enum, and every nested enum constant wraps one
 * Field.FieldIdentifier through FieldSetFieldMapper. A caller goes from a set name, through
 * getFieldSetIdentifier, to getValidFieldIdentifiers, and from each element to its field
 * identifier. The FieldSet object itself does not check its identifier string or its rows against
 * this catalogue.
 */
package com.mirevio.api.domain.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This object is used to represent a Field Set object when communicating with the mireVio API.
 * 
 * @see FieldRow
 * @see Field
 */

public class FieldSet implements Serializable{
	
	/**
	 * Fixed value for Java serialization; changing it makes streams written with the old value
	 * fail to read back.
	 */
	private static final long serialVersionUID = 5391874520763197248L;

	/**
	 * A plain string, not a FieldSetIdentifier, and not checked against one; getFieldSetIdentifier
	 * can turn it into a constant when it holds one of the seven set texts, in any case.
	 */
	private String identifier;
	
	/**
	 * Lets the seven nested identifier enums be read alike: whatever set a constant comes from,
	 * getFieldIdentifier gives the Field.FieldIdentifier it stands for. It has no access modifier,
	 * so only code in this package can name it or cast to it.
	 */
	interface FieldSetFieldMapper {
		public Field.FieldIdentifier getFieldIdentifier();
	}
	
	/**
	 * The sets follow the sections of the FieldIdentifier table, in its order; every field belongs
	 * to exactly one set.
	 */
	public enum FieldSetIdentifier {
		/**
		 * values() hands over a fresh array of the nested enum's constants in their declared
		 * order; the constant keeps that array, so reordering a nested enum reorders what
		 * getValidFieldIdentifiers returns.
		 */
		OBJECT(
				"object",
				ObjectFieldIdentifier.values()
		),
		/**
		 * PERSON's fields, such as FAMILY_NAME, are not in the OBJECT list; OBJECT keeps its own
		 * NAME and OTHER_NAME_TITLE instead.
		 */
		PERSON(
				"person",
				PersonFieldIdentifier.values()
		),
		ACQUISITION(
				"acquisition",
				AcquisitionFieldIdentifier.values()
		),
		/**
		 * Here the set and one of its own fields share the name VALUATION; the field is
		 * ValuationFieldIdentifier.VALUATION, one of fourteen in this set.
		 */
		VALUATION(
				"valuation",
				ValuationFieldIdentifier.values()
		),
		/**
		 * LOCATION_HISTORY is also a constant inside LocationHistoryFieldIdentifier; the two are
		 * different types, and this one names the set while that one names a field.
		 */
		LOCATION_HISTORY(
				"location_history",
				LocationHistoryFieldIdentifier.values()
		),
		/**
		 * RELATIONSHIP here is the set; PersonFieldIdentifier has its own RELATIONSHIP constant
		 * for a field, and that field is not in this set's list.
		 */
		RELATIONSHIP(
				"relationship",
				RelationshipFieldIdentifier.values()
		),
		/**
		 * The set named PLACE_MARK lists seven place-mark fields, while the field called
		 * PLACE_MARK is in ObjectFieldIdentifier, so it belongs to the OBJECT set and not to this
		 * one.
		 */
		PLACE_MARK(
				"place_mark",
				PlaceMarkFieldIdentifier.values()
		);
		
		/**
		 * 178 constants, the largest list. Each constant has the same name as the
		 * Field.FieldIdentifier it wraps, so name() on either side gives the same text; a new
		 * field needs both a Field.FieldIdentifier constant and an entry here under that same name
		 * to keep this true.
		 */
		enum ObjectFieldIdentifier implements FieldSetFieldMapper {
			TRANSFERRED_TO(Field.FieldIdentifier.TRANSFERRED_TO),
			ACCESSION_DATE(Field.FieldIdentifier.ACCESSION_DATE),
			SUBJECT_ASSOCIATION_DESCRIPTION(Field.FieldIdentifier.SUBJECT_ASSOCIATION_DESCRIPTION),
			ASSOCIATION_KEYWORD(Field.FieldIdentifier.ASSOCIATION_KEYWORD),
			BRIEF_DESCRIPTION(Field.FieldIdentifier.BRIEF_DESCRIPTION),
			CARRIER_TYPE(Field.FieldIdentifier.CARRIER_TYPE),
			CATALOGUED_DATE(Field.FieldIdentifier.CATALOGUED_DATE),
			CATALOGUER(Field.FieldIdentifier.CATALOGUER),
			CLASSIFICATION(Field.FieldIdentifier.CLASSIFICATION),
			COMMENTS(Field.FieldIdentifier.COMMENTS),
			COMMENTS_DATE(Field.FieldIdentifier.COMMENTS_DATE),
			COMMENTS_PERSON(Field.FieldIdentifier.COMMENTS_PERSON),
			COMPLETED_TREATMENT_DESCRIPTION(Field.FieldIdentifier.COMPLETED_TREATMENT_DESCRIPTION),
			COMPLETED_TREATMENT_DATE(Field.FieldIdentifier.COMPLETED_TREATMENT_DATE),
			COMPLETED_TREATMENT_KEYWORD(Field.FieldIdentifier.COMPLETED_TREATMENT_KEYWORD),
			COMPLETED_TREATMENT_NOTES(Field.FieldIdentifier.COMPLETED_TREATMENT_NOTES),
			COMPLETED_TREATMENT_PART_REFERENCE(Field.FieldIdentifier.COMPLETED_TREATMENT_PART_REFERENCE),
			COMPLETED_TREATMENT_PERSON(Field.FieldIdentifier.COMPLETED_TREATMENT_PERSON),
			CONDITION_AT_ACQUISITION(Field.FieldIdentifier.CONDITION_AT_ACQUISITION),
			CONDITION_DATE(Field.FieldIdentifier.CONDITION_DATE),
			CONDITION_KEYWORD(Field.FieldIdentifier.CONDITION_KEYWORD),
			CONDITION_NOTES(Field.FieldIdentifier.CONDITION_NOTES),
			CONDITION_PART_REFERENCE_ASPECT(Field.FieldIdentifier.CONDITION_PART_REFERENCE_ASPECT),
			CONDITION_PERSON(Field.FieldIdentifier.CONDITION_PERSON),
			CONSERVATION_PRIORITY(Field.FieldIdentifier.CONSERVATION_PRIORITY),
			CONTROLLING_INSTITUTION(Field.FieldIdentifier.CONTROLLING_INSTITUTION),
			COPYRIGHT_EXPIRY_DATE(Field.FieldIdentifier.COPYRIGHT_EXPIRY_DATE),
			COPYRIGHT_NOTES(Field.FieldIdentifier.COPYRIGHT_NOTES),
			COPYRIGHT_OWNER(Field.FieldIdentifier.COPYRIGHT_OWNER),
			COPYRIGHT_START_DATE(Field.FieldIdentifier.COPYRIGHT_START_DATE),
			COPYRIGHT_TYPE(Field.FieldIdentifier.COPYRIGHT_TYPE),
			CREDIT_LINE(Field.FieldIdentifier.CREDIT_LINE),
			CURRENT_CONDITION_DESCRIPTION(Field.FieldIdentifier.CURRENT_CONDITION_DESCRIPTION),
			CURRENT_RECORD_STATUS(Field.FieldIdentifier.CURRENT_RECORD_STATUS),
			DATE_MADE(Field.FieldIdentifier.DATE_MADE),
			DEACCESSION_AUTHORISER(Field.FieldIdentifier.DEACCESSION_AUTHORISER),
			DEACCESSION_AUTHORISER_POSITION(Field.FieldIdentifier.DEACCESSION_AUTHORISER_POSITION),
			DEACCESSION_DATE(Field.FieldIdentifier.DEACCESSION_DATE),
			DEACCESSION_METHOD(Field.FieldIdentifier.DEACCESSION_METHOD),
			DEACCESSION_PROCEEDS(Field.FieldIdentifier.DEACCESSION_PROCEEDS),
			DEACCESSION_REASON(Field.FieldIdentifier.DEACCESSION_REASON),
			DEACCESSION_STATUS(Field.FieldIdentifier.DEACCESSION_STATUS),
			DEPARTMENT(Field.FieldIdentifier.DEPARTMENT),
			DISPLAY_DETAILS(Field.FieldIdentifier.DISPLAY_DETAILS),
			DUBLIN_CORE(Field.FieldIdentifier.DUBLIN_CORE),
			EDITION(Field.FieldIdentifier.EDITION),
			FIELD_COLLECTION_DATE(Field.FieldIdentifier.FIELD_COLLECTION_DATE),
			FIELD_COLLECTION_TIME(Field.FieldIdentifier.FIELD_COLLECTION_TIME),
			FIELD_COLLECTION_METHOD(Field.FieldIdentifier.FIELD_COLLECTION_METHOD),
			FIELD_COLLECTION_DESCRIPTION(Field.FieldIdentifier.FIELD_COLLECTION_DESCRIPTION),
			FIELD_COLLECTION_PLACE_KEYWORD(Field.FieldIdentifier.FIELD_COLLECTION_PLACE_KEYWORD),
			FIELD_COLLECTION_REFERENCE(Field.FieldIdentifier.FIELD_COLLECTION_REFERENCE),
			FIELD_COLLECTOR(Field.FieldIdentifier.FIELD_COLLECTOR),
			FIELD_COLLECTOR_ROLE(Field.FieldIdentifier.FIELD_COLLECTOR_ROLE),
			FILM_TYPE(Field.FieldIdentifier.FILM_TYPE),
			FORMAT(Field.FieldIdentifier.FORMAT),
			FUNDER(Field.FieldIdentifier.FUNDER),
			FUNDER_AMOUNT(Field.FieldIdentifier.FUNDER_AMOUNT),
			FUNDER_TYPE(Field.FieldIdentifier.FUNDER_TYPE),
			GENERAL_FLAG_ADMIN(Field.FieldIdentifier.GENERAL_FLAG_ADMIN),
			GENERAL_NOTES_ACQUISITION(Field.FieldIdentifier.GENERAL_NOTES_ACQUISITION),
			GENERAL_NOTES_ADMIN(Field.FieldIdentifier.GENERAL_NOTES_ADMIN),
			GENERAL_NOTES_OBJECT(Field.FieldIdentifier.GENERAL_NOTES_OBJECT),
			/**
			 * GENERAL_NOTES_PLACE_MARK and PLACE_MARK sit in the OBJECT list, while
			 * PLACE_MARK_NOTES is in PlaceMarkFieldIdentifier; set membership follows these lists,
			 * not the words in a name.
			 */
			GENERAL_NOTES_PLACE_MARK(Field.FieldIdentifier.GENERAL_NOTES_PLACE_MARK),
			GEOLOGICAL_AGE(Field.FieldIdentifier.GEOLOGICAL_AGE),
			GEOLOGICAL_FORMATION(Field.FieldIdentifier.GEOLOGICAL_FORMATION),
			HABITAT_DESCRIPTION(Field.FieldIdentifier.HABITAT_DESCRIPTION),
			HABITAT_KEYWORD(Field.FieldIdentifier.HABITAT_KEYWORD),
			HANDLING_DETAILS(Field.FieldIdentifier.HANDLING_DETAILS),
			INSCRIPTION(Field.FieldIdentifier.INSCRIPTION),
			ISBN_ISSN(Field.FieldIdentifier.ISBN_ISSN),
			ITEM_COUNT(Field.FieldIdentifier.ITEM_COUNT),
			ITEM_COUNT_NOTES(Field.FieldIdentifier.ITEM_COUNT_NOTES),
			LANGUAGE(Field.FieldIdentifier.LANGUAGE),
			LOCATION(Field.FieldIdentifier.LOCATION),
			LOCATION_NOTES(Field.FieldIdentifier.LOCATION_NOTES),
			MARINE_ENVIRONMENT(Field.FieldIdentifier.MARINE_ENVIRONMENT),
			MEASUREMENT_ASPECT(Field.FieldIdentifier.MEASUREMENT_ASPECT),
			MEASUREMENT_DESCRIPTION(Field.FieldIdentifier.MEASUREMENT_DESCRIPTION),
			MEASUREMENT_PART(Field.FieldIdentifier.MEASUREMENT_PART),
			MEASUREMENT_UNIT(Field.FieldIdentifier.MEASUREMENT_UNIT),
			MEASUREMENT_VALUE(Field.FieldIdentifier.MEASUREMENT_VALUE),
			MEDIUM_DESCRIPTION(Field.FieldIdentifier.MEDIUM_DESCRIPTION),
			MEDIUM_MATERIAL(Field.FieldIdentifier.MEDIUM_MATERIAL),
			MOUNTING_FRAMING(Field.FieldIdentifier.MOUNTING_FRAMING),
			NAMED_COLLECTION(Field.FieldIdentifier.NAMED_COLLECTION),
			OBJECT_NUMBER(Field.FieldIdentifier.OBJECT_NUMBER),
			OBJECT_TYPE(Field.FieldIdentifier.OBJECT_TYPE),
			OTHER_MAKER_CONTRIBUTOR(Field.FieldIdentifier.OTHER_MAKER_CONTRIBUTOR),
			OTHER_MAKER_CONTRIBUTOR_ROLE(Field.FieldIdentifier.OTHER_MAKER_CONTRIBUTOR_ROLE),
			OTHER_NAME_TITLE(Field.FieldIdentifier.OTHER_NAME_TITLE),
			OTHER_NAME_TITLE_NOTES(Field.FieldIdentifier.OTHER_NAME_TITLE_NOTES),
			OTHER_NAME_TITLE_TYPE(Field.FieldIdentifier.OTHER_NAME_TITLE_TYPE),
			OTHER_NUMBER(Field.FieldIdentifier.OTHER_NUMBER),
			OTHER_NUMBER_TYPE(Field.FieldIdentifier.OTHER_NUMBER_TYPE),
			PACKING_DETAILS(Field.FieldIdentifier.PACKING_DETAILS),
			PART_ID(Field.FieldIdentifier.PART_ID),
			PART_DESCRIPTION(Field.FieldIdentifier.PART_DESCRIPTION),
			PART_HOLDINGS(Field.FieldIdentifier.PART_HOLDINGS),
			PHYSICAL_CHARACTERISTICS(Field.FieldIdentifier.PHYSICAL_CHARACTERISTICS),
			PLACE_MARK(Field.FieldIdentifier.PLACE_MARK),
			PLACE_MADE(Field.FieldIdentifier.PLACE_MADE),
			PLACE_NOTES(Field.FieldIdentifier.PLACE_NOTES),
			PORTFOLIO_TITLE(Field.FieldIdentifier.PORTFOLIO_TITLE),
			PRICE_FOREIGN(Field.FieldIdentifier.PRICE_FOREIGN),
			PRICE_LOCAL(Field.FieldIdentifier.PRICE_LOCAL),
			PRIMARY_CREATOR_MAKER(Field.FieldIdentifier.PRIMARY_CREATOR_MAKER),
			PRIMARY_CREATOR_MAKER_ROLE(Field.FieldIdentifier.PRIMARY_CREATOR_MAKER_ROLE),
			PROPOSED_TREATMENT_DESCRIPTION(Field.FieldIdentifier.PROPOSED_TREATMENT_DESCRIPTION),
			PROPOSED_TREATMENT_DATE(Field.FieldIdentifier.PROPOSED_TREATMENT_DATE),
			PROPOSED_TREATMENT_KEYWORD(Field.FieldIdentifier.PROPOSED_TREATMENT_KEYWORD),
			PROPOSED_TREATMENT_NOTES(Field.FieldIdentifier.PROPOSED_TREATMENT_NOTES),
			PROPOSED_TREATMENT_PART_REFERENCE(Field.FieldIdentifier.PROPOSED_TREATMENT_PART_REFERENCE),
			PROPOSED_TREATMENT_PERSON(Field.FieldIdentifier.PROPOSED_TREATMENT_PERSON),
			PROVENANCE_DATE(Field.FieldIdentifier.PROVENANCE_DATE),
			PROVENANCE_DETAILS(Field.FieldIdentifier.PROVENANCE_DETAILS),
			PROVENANCE_PERSON(Field.FieldIdentifier.PROVENANCE_PERSON),
			PROVENANCE_PLACE(Field.FieldIdentifier.PROVENANCE_PLACE),
			PUBLISHER(Field.FieldIdentifier.PUBLISHER),
			PUBLICATION_DATE(Field.FieldIdentifier.PUBLICATION_DATE),
			PUBLICATION_PLACE(Field.FieldIdentifier.PUBLICATION_PLACE),
			RECORD_STATUS(Field.FieldIdentifier.RECORD_STATUS),
			RELATED_ACQUISITION_NUMBER(Field.FieldIdentifier.RELATED_ACQUISITION_NUMBER),
			RELATED_ACQUISITION_NUMBER_TYPE(Field.FieldIdentifier.RELATED_ACQUISITION_NUMBER_TYPE),
			RELATED_OBJECT(Field.FieldIdentifier.RELATED_OBJECT),
			RELATED_OBJECT_NOTES(Field.FieldIdentifier.RELATED_OBJECT_NOTES),
			RELATED_OBJECT_TYPE(Field.FieldIdentifier.RELATED_OBJECT_TYPE),
			RESTRICTION_TYPE(Field.FieldIdentifier.RESTRICTION_TYPE),
			RISK_ASSESSED_BY(Field.FieldIdentifier.RISK_ASSESSED_BY),
			RISK_ASSESSMENT(Field.FieldIdentifier.RISK_ASSESSMENT),
			RISK_ASSESSMENT_DATE(Field.FieldIdentifier.RISK_ASSESSMENT_DATE),
			RISK_ASSESSMENT_NOTES(Field.FieldIdentifier.RISK_ASSESSMENT_NOTES),
			RISK_FACTOR(Field.FieldIdentifier.RISK_FACTOR),
			SERIES_NUMBER(Field.FieldIdentifier.SERIES_NUMBER),
			SERIES_TITLE(Field.FieldIdentifier.SERIES_TITLE),
			SEX(Field.FieldIdentifier.SEX),
			SHORE_ENVIRONMENT(Field.FieldIdentifier.SHORE_ENVIRONMENT),
			SIGNIFICANCE(Field.FieldIdentifier.SIGNIFICANCE),
			SITE_DESCRIPTION(Field.FieldIdentifier.SITE_DESCRIPTION),
			SITE_KEYWORD(Field.FieldIdentifier.SITE_KEYWORD),
			SOUND_AUDIO(Field.FieldIdentifier.SOUND_AUDIO),
			SPECIMEN_AGE(Field.FieldIdentifier.SPECIMEN_AGE),
			SPECIMEN_CATEGORY(Field.FieldIdentifier.SPECIMEN_CATEGORY),
			SPECIMEN_CATEGORY_NOTES_COUNT(Field.FieldIdentifier.SPECIMEN_CATEGORY_NOTES_COUNT),
			SPECIMEN_DETAILS(Field.FieldIdentifier.SPECIMEN_DETAILS),
			SPINE_LABEL(Field.FieldIdentifier.SPINE_LABEL),
			STORAGE_DETAILS(Field.FieldIdentifier.STORAGE_DETAILS),
			STORAGE_PRESERVATION_METHOD(Field.FieldIdentifier.STORAGE_PRESERVATION_METHOD),
			STRATIGRAPHY_DESCRIPTION(Field.FieldIdentifier.STRATIGRAPHY_DESCRIPTION),
			STRATIGRAPHY_KEYWORD(Field.FieldIdentifier.STRATIGRAPHY_KEYWORD),
			STYLE_ICONOGRAPHY(Field.FieldIdentifier.STYLE_ICONOGRAPHY),
			SUBJECT_KEYWORD(Field.FieldIdentifier.SUBJECT_KEYWORD),
			TAXON_DETERMINED_BY(Field.FieldIdentifier.TAXON_DETERMINED_BY),
			TAXON_DETERMINED_DATE(Field.FieldIdentifier.TAXON_DETERMINED_DATE),
			TAXONOMIC_CLASSIFICATION(Field.FieldIdentifier.TAXONOMIC_CLASSIFICATION),
			TAXONOMIC_CLASSIFICATION_NOTES(Field.FieldIdentifier.TAXONOMIC_CLASSIFICATION_NOTES),
			TAXONOMIC_QUALIFIER(Field.FieldIdentifier.TAXONOMIC_QUALIFIER),
			TAXONOMIC_TYPE_INDICATOR(Field.FieldIdentifier.TAXONOMIC_TYPE_INDICATOR),
			TECHNIQUE(Field.FieldIdentifier.TECHNIQUE),
			NAME(Field.FieldIdentifier.NAME),
			WEB_PUBLIC_DESCRIPTION(Field.FieldIdentifier.WEB_PUBLIC_DESCRIPTION),
			EXTERNAL_DATABASE_ID(Field.FieldIdentifier.EXTERNAL_DATABASE_ID),
			SIMPLE_SUMMARY(Field.FieldIdentifier.SIMPLE_SUMMARY),
			SUBJECT_ASSOCIATION_EVENT(Field.FieldIdentifier.SUBJECT_ASSOCIATION_EVENT),
			TAG(Field.FieldIdentifier.TAG),
			LOAN_IN(Field.FieldIdentifier.LOAN_IN),
			LOAN_OUT(Field.FieldIdentifier.LOAN_OUT),
			EXHIBITION_HISTORY(Field.FieldIdentifier.EXHIBITION_HISTORY),
			RESEARCH_ATTRIBUTION(Field.FieldIdentifier.RESEARCH_ATTRIBUTION),
			RESEARCH_ATTRIBUTION_DATE(Field.FieldIdentifier.RESEARCH_ATTRIBUTION_DATE),
			RESEARCH_ATTRIBUTION_PERSON(Field.FieldIdentifier.RESEARCH_ATTRIBUTION_PERSON),
			FIELD_COLLECTION_NOTES(Field.FieldIdentifier.FIELD_COLLECTION_NOTES),
			GEOLOGICAL_FORMATION_DESCRIPTION(Field.FieldIdentifier.GEOLOGICAL_FORMATION_DESCRIPTION),
			GEOLOGICAL_AGE_DESCRIPTION(Field.FieldIdentifier.GEOLOGICAL_AGE_DESCRIPTION),
			GEOLOGICAL_FORM(Field.FieldIdentifier.GEOLOGICAL_FORM),
			PERIOD(Field.FieldIdentifier.PERIOD),
			TYPE_ID_RELIABILITY_LEVEL(Field.FieldIdentifier.TYPE_ID_RELIABILITY_LEVEL),
			PRODUCTION_NOTES(Field.FieldIdentifier.PRODUCTION_NOTES);

			/**
			 * Set once by the constructor and final, so the mapping from this constant to its
			 * field identifier cannot change at run time.
			 */
			private final Field.FieldIdentifier fieldIdentifier;

			/**
			 * Enum constructors are implicitly private; only the constant list above calls this.
			 */
			ObjectFieldIdentifier(Field.FieldIdentifier fieldIdentifier){
				this.fieldIdentifier = fieldIdentifier;
			}

			/**
			 * Returns the wrapped constant; for example, BRIEF_DESCRIPTION gives
			 * Field.FieldIdentifier.BRIEF_DESCRIPTION.
			 */
			@Override
			public Field.FieldIdentifier getFieldIdentifier(){
				return fieldIdentifier;
			}
		}
		
		/**
		 * 29 constants. It has no access modifier, so outside this package its constants are seen
		 * only as the Enum<?> elements of PERSON's array, from which name() still yields the field
		 * name.
		 */
		enum PersonFieldIdentifier implements FieldSetFieldMapper {
			FAMILY_NAME(Field.FieldIdentifier.FAMILY_NAME),
			GIVEN_NAME(Field.FieldIdentifier.GIVEN_NAME),
			ADDITIONAL_NAMES(Field.FieldIdentifier.ADDITIONAL_NAMES),
			KNOWN_AS(Field.FieldIdentifier.KNOWN_AS),
			/**
			 * TITLE and URL here are field identifiers; they share names with
			 * Attribute.AttributeIdentifier constants but are unrelated types.
			 */
			TITLE(Field.FieldIdentifier.TITLE),
			POSTNOMINALS(Field.FieldIdentifier.POSTNOMINALS),
			ORGANISATION_NAME(Field.FieldIdentifier.ORGANISATION_NAME),
			SORT_NAME(Field.FieldIdentifier.SORT_NAME),
			OTHER_NAME_TYPE(Field.FieldIdentifier.OTHER_NAME_TYPE),
			OTHER_NAME(Field.FieldIdentifier.OTHER_NAME),
			OTHER_NAME_DATE(Field.FieldIdentifier.OTHER_NAME_DATE),
			DATE_OF_BIRTH(Field.FieldIdentifier.DATE_OF_BIRTH),
			DATE_OF_DEATH(Field.FieldIdentifier.DATE_OF_DEATH),
			PLACE_OF_BIRTH(Field.FieldIdentifier.PLACE_OF_BIRTH),
			PLACE_OF_DEATH(Field.FieldIdentifier.PLACE_OF_DEATH),
			URL(Field.FieldIdentifier.URL),
			RELATED_RECORD(Field.FieldIdentifier.RELATED_RECORD),
			RELATIONSHIP(Field.FieldIdentifier.RELATIONSHIP),
			RELATED_NOTES(Field.FieldIdentifier.RELATED_NOTES),
			JOB_TITLE(Field.FieldIdentifier.JOB_TITLE),
			JOB_ROLE(Field.FieldIdentifier.JOB_ROLE),
			GENERAL_NOTES(Field.FieldIdentifier.GENERAL_NOTES),
			ACTIVE_DATE(Field.FieldIdentifier.ACTIVE_DATE),
			ACTIVE_PLACE(Field.FieldIdentifier.ACTIVE_PLACE),
			ACTIVE_NOTES(Field.FieldIdentifier.ACTIVE_NOTES),
			NATIONALITY(Field.FieldIdentifier.NATIONALITY),
			NATIONALITY_DATE(Field.FieldIdentifier.NATIONALITY_DATE),
			NATIONALITY_NOTES(Field.FieldIdentifier.NATIONALITY_NOTES),
			/**
			 * ETHNICITY closes the list; a constant added after it lands at the end of PERSON's
			 * array.
			 */
			ETHNICITY(Field.FieldIdentifier.ETHNICITY);

			private final Field.FieldIdentifier fieldIdentifier;

			PersonFieldIdentifier(Field.FieldIdentifier fieldIdentifier){
				this.fieldIdentifier = fieldIdentifier;
			}

			@Override
			public Field.FieldIdentifier getFieldIdentifier(){
				return fieldIdentifier;
			}
		}
		
		/**
		 * 17 constants, the field identifiers of the ACQUISITION set, in the order its array
		 * returns them.
		 */
		enum AcquisitionFieldIdentifier implements FieldSetFieldMapper {
			ACQ_NUMBER(Field.FieldIdentifier.ACQ_NUMBER),
			ACQ_METHOD(Field.FieldIdentifier.ACQ_METHOD),
			ACQ_REASON(Field.FieldIdentifier.ACQ_REASON),
			ACQ_DATE(Field.FieldIdentifier.ACQ_DATE),
			ACQ_AUTHORITY(Field.FieldIdentifier.ACQ_AUTHORITY),
			ACQ_SOURCE(Field.FieldIdentifier.ACQ_SOURCE),
			ACQ_SOURCE_ROLE(Field.FieldIdentifier.ACQ_SOURCE_ROLE),
			LOT_VALUATION(Field.FieldIdentifier.LOT_VALUATION),
			LOT_PRICE_LOCAL(Field.FieldIdentifier.LOT_PRICE_LOCAL),
			LOT_PRICE_FOREIGN(Field.FieldIdentifier.LOT_PRICE_FOREIGN),
			LOT_DESCRIPTION(Field.FieldIdentifier.LOT_DESCRIPTION),
			ACQ_VALUATION(Field.FieldIdentifier.ACQ_VALUATION),
			LEGAL_STATUS(Field.FieldIdentifier.LEGAL_STATUS),
			ACQ_STATUS(Field.FieldIdentifier.ACQ_STATUS),
			ACQ_FUNDER(Field.FieldIdentifier.ACQ_FUNDER),
			ACQ_FUNDING_AMOUNT(Field.FieldIdentifier.ACQ_FUNDING_AMOUNT),
			ACQ_FUNDING_TYPE(Field.FieldIdentifier.ACQ_FUNDING_TYPE);

			private final Field.FieldIdentifier fieldIdentifier;

			AcquisitionFieldIdentifier(Field.FieldIdentifier fieldIdentifier){
				this.fieldIdentifier = fieldIdentifier;
			}

			@Override
			public Field.FieldIdentifier getFieldIdentifier(){
				return fieldIdentifier;
			}
		}
		
		/**
		 * 14 constants, the field identifiers of the VALUATION set.
		 */
		enum ValuationFieldIdentifier implements FieldSetFieldMapper {
			VALUATION_TYPE(Field.FieldIdentifier.VALUATION_TYPE),
			VALUATION_METHOD(Field.FieldIdentifier.VALUATION_METHOD),
			VALUATION(Field.FieldIdentifier.VALUATION),
			VALUATION_VALUER(Field.FieldIdentifier.VALUATION_VALUER),
			VALUATION_DATE(Field.FieldIdentifier.VALUATION_DATE),
			VALUATION_FOREIGN_CURRENCY_TYPE(Field.FieldIdentifier.VALUATION_FOREIGN_CURRENCY_TYPE),
			VALUATION_FOREIGN_CURRENCY_VALUE(Field.FieldIdentifier.VALUATION_FOREIGN_CURRENCY_VALUE),
			VALUATION_EXCHANGE_RATE(Field.FieldIdentifier.VALUATION_EXCHANGE_RATE),
			VALUATION_NOTES(Field.FieldIdentifier.VALUATION_NOTES),
			/**
			 * The five LATEST_ constants are ordinary members of the list; nothing here derives
			 * them from the other valuation fields.
			 */
			LATEST_VALUATION(Field.FieldIdentifier.LATEST_VALUATION),
			LATEST_APPRAISAL_VALUATION(Field.FieldIdentifier.LATEST_APPRAISAL_VALUATION),
			LATEST_CONSERVATION_VALUATION(Field.FieldIdentifier.LATEST_CONSERVATION_VALUATION),
			LATEST_INSURANCE_VALUATION(Field.FieldIdentifier.LATEST_INSURANCE_VALUATION),
			LATEST_OUTGOING_LOAN_VALUATION(Field.FieldIdentifier.LATEST_OUTGOING_LOAN_VALUATION);

			private final Field.FieldIdentifier fieldIdentifier;

			ValuationFieldIdentifier(Field.FieldIdentifier fieldIdentifier){
				this.fieldIdentifier = fieldIdentifier;
			}

			@Override
			public Field.FieldIdentifier getFieldIdentifier(){
				return fieldIdentifier;
			}
		}
		
		/**
		 * 3 constants, the field identifiers of the LOCATION_HISTORY set.
		 */
		enum LocationHistoryFieldIdentifier implements FieldSetFieldMapper {
			LOCATION_HISTORY(Field.FieldIdentifier.LOCATION_HISTORY),
			LOCATION_HISTORY_DATE(Field.FieldIdentifier.LOCATION_HISTORY_DATE),
			LOCATION_HISTORY_NOTES(Field.FieldIdentifier.LOCATION_HISTORY_NOTES);

			private final Field.FieldIdentifier fieldIdentifier;

			LocationHistoryFieldIdentifier(Field.FieldIdentifier fieldIdentifier){
				this.fieldIdentifier = fieldIdentifier;
			}

			@Override
			public Field.FieldIdentifier getFieldIdentifier(){
				return fieldIdentifier;
			}
		}
		
		/**
		 * 4 constants; RECORD_ACQUISITION_LOT_RELATIONSHIP and ACQUISITION_LOT_RECORD_RELATIONSHIP
		 * are two distinct constants with the same words in opposite order.
		 */
		enum RelationshipFieldIdentifier implements FieldSetFieldMapper {
			RECORD_ACQUISITION_LOT_RELATIONSHIP(Field.FieldIdentifier.RECORD_ACQUISITION_LOT_RELATIONSHIP),
			ACQUISITION_LOT_RECORD_RELATIONSHIP(Field.FieldIdentifier.ACQUISITION_LOT_RECORD_RELATIONSHIP),
			OBJECT_OBJECT_RELATIONSHIP(Field.FieldIdentifier.OBJECT_OBJECT_RELATIONSHIP),
			OBJECT_OBJECT_RELATIONSHIP_NOTES(Field.FieldIdentifier.OBJECT_OBJECT_RELATIONSHIP_NOTES);

			private final Field.FieldIdentifier fieldIdentifier;

			RelationshipFieldIdentifier(Field.FieldIdentifier fieldIdentifier){
				this.fieldIdentifier = fieldIdentifier;
			}

			@Override
			public Field.FieldIdentifier getFieldIdentifier(){
				return fieldIdentifier;
			}
		}
		
		/**
		 * 7 constants, the field identifiers of the PLACE_MARK set.
		 */
		enum PlaceMarkFieldIdentifier implements FieldSetFieldMapper {
			PLACE_MARK_NAME(Field.FieldIdentifier.PLACE_MARK_NAME),
			LATITUDE(Field.FieldIdentifier.LATITUDE),
			LONGITUDE(Field.FieldIdentifier.LONGITUDE),
			DATUM(Field.FieldIdentifier.DATUM),
			ZOOM_LEVEL(Field.FieldIdentifier.ZOOM_LEVEL),
			PLACE_MARK_NOTES(Field.FieldIdentifier.PLACE_MARK_NOTES),
			PLACE_MARK_ACCOUNT_RELATIONSHIP(Field.FieldIdentifier.PLACE_MARK_ACCOUNT_RELATIONSHIP);

			private final Field.FieldIdentifier fieldIdentifier;

			PlaceMarkFieldIdentifier(Field.FieldIdentifier fieldIdentifier){
				this.fieldIdentifier = fieldIdentifier;
			}

			@Override
			public Field.FieldIdentifier getFieldIdentifier(){
				return fieldIdentifier;
			}
		}

		/**
		 * The lower-case text each constant was given, which for all seven is name() in lower
		 * case; toString returns it.
		 */
		private final String			identifier;
		/**
		 * Typed Enum<?>[] so one field can hold arrays from seven different enums. The static type
		 * loses FieldSetFieldMapper, so code in this package casts an element to
		 * FieldSetFieldMapper to reach its Field.FieldIdentifier, a cast that holds for every
		 * element because all seven nested enums implement it.
		 */
		private final Enum<?>[]			validFieldIdentifiers;
		
		/**
		 * Stores the array it is given; each constant gets its own array from its own values()
		 * call.
		 */
		FieldSetIdentifier(String identifier, Enum<?>[] validFieldIdentifiers){
			this.identifier 			= identifier;
			this.validFieldIdentifiers	= validFieldIdentifiers;
		}
		
		/**
		 * Returns the stored array itself, the same object on every call, so a write into it would
		 * be seen by every later caller; copy it before changing it.
		 */
		public Enum<?>[] getValidFieldIdentifiers(){
			return validFieldIdentifiers;
		}
		
		/**
		 * Boxed Boolean, never null here. A null identifier is not caught: toUpperCase throws
		 * NullPointerException, which passes through.
		 */
		public static Boolean isValid(String identifier){
			try {
				// Runs only for its exception; the result is dropped.
				getFieldSetIdentifier(identifier);
			} catch (IllegalArgumentException e){
				return false;
			}

			return true;
		}
		
		/**
		 * "place_mark" upper-cases to PLACE_MARK. Unknown names throw IllegalArgumentException, which
		 * isValid turns into false.
		 */
		public static FieldSetIdentifier getFieldSetIdentifier(String identifier){
			// valueOf matches the exact constant name, so upper-casing makes the match case-blind:
			// "Location_History" finds LOCATION_HISTORY. The name must still use underscores, so
			// "location history" fails.
			return FieldSetIdentifier.valueOf(identifier.toUpperCase());
		}
		
		/**
		 * Gives the lower-case text, so getFieldSetIdentifier(x.toString()) returns x for each of
		 * the seven constants.
		 */
		@Override
		public String toString(){
			return identifier;
		}
	}

	/**
	 * Leaves identifier null; fieldRows is still an empty list because its initializer runs before
	 * any constructor body.
	 */
	public FieldSet(){ }
	
	/**
	 * Takes the text as given, unchecked.
	 */
	public FieldSet(String identifier){
		this.identifier=identifier;
	}

	/**
	 * Declared after the constructors but initialised before their bodies run, since field
	 * initializers run first; each FieldSet gets its own ArrayList.
	 */
	private List<FieldRow> fieldRows = new ArrayList<FieldRow>();
	
	/**
	 * Null when built with the no-argument constructor.
	 */
	public String getIdentifier() {
		return identifier;
	}
	
	/**
	 * Returns the live list, not a copy: rows are added by calling add on what this returns, and
	 * there is no setter.
	 */
	public List<FieldRow> getFieldRows() {
		return fieldRows;
	}
}
