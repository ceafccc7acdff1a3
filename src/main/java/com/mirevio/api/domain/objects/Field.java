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
			Integer fieldLength = fieldIdentifier.getFieldLength();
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
				return attribute.getValue().toString();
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

	// Maps each field name to its attribute identifiers, data type and length.
    /**
     * Each constant carries its text identifier, the attribute constants it accepts, its data type
     * and a length. String lookups go through getFieldIdentifier(String), which matches constant
     * names only.
     */
	public enum FieldIdentifier {
		
		/**
		 * In every entry the string is the constant name in lower case, as in TRANSFERRED_TO and
		 * "transferred_to". New entries follow the same pattern. Each entry passes its own
		 * attribute enum's values(), which returns a fresh array on every call, so no two
		 * constants share one array object.
		 */
		TRANSFERRED_TO					( "transferred_to",							TransferredToAttributeIdentifier.values(),							FieldDataType.TERM,					200 ),
		ACCESSION_DATE					( "accession_date",							AccessionDateAttributeIdentifier.values(),							FieldDataType.DATE,					40 ),
		SUBJECT_ASSOCIATION_DESCRIPTION					( "subject_association_description",						SubjectAssociationDescriptionAttributeIdentifier.values(),							FieldDataType.TEXT,					65535 ),
		ASSOCIATION_KEYWORD					( "association_keyword",						AssociationKeywordAttributeIdentifier.values(),							FieldDataType.TERM,					200 ),
		BRIEF_DESCRIPTION					( "brief_description",						BriefDescriptionAttributeIdentifier.values(),							FieldDataType.TEXT,					65535 ),
		
		
		CARRIER_TYPE				(		"carrier_type",				        CarrierTypeAttributeIdentifier.values(),			    FieldDataType.TERM ,			200				),
		CATALOGUED_DATE				(		"catalogued_date",				    CataloguedDateAttributeIdentifier.values(),				FieldDataType.DATE ,			40				),
		CATALOGUER					(		"cataloguer",						CataloguerAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		CLASSIFICATION				(		"classification",					ClassificationAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		COMMENTS					(		"comments",							CommentsAttributeIdentifier.values(),				FieldDataType.TEXT ,			65535			),
		COMMENTS_DATE				(		"comments_date",					CommentsDateAttributeIdentifier.values(),			FieldDataType.DATE ,			40				),
		COMMENTS_PERSON				(		"comments_person",					CommentsPersonAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		COMPLETED_TREATMENT_DESCRIPTION	(	"completed_treatment_description",	CompletedTreatmentDescriptionAttributeIdentifier.values(), FieldDataType.VARCHAR ,		1000			),
		COMPLETED_TREATMENT_DATE	(		"completed_treatment_date",			CompletedTreatmentDateAttributeIdentifier.values(), FieldDataType.DATE ,		40				),
		COMPLETED_TREATMENT_KEYWORD	(		"completed_treatment_keyword",		CompletedTreatmentKeywordAttributeIdentifier.values(), FieldDataType.TERM ,		200				),
		COMPLETED_TREATMENT_NOTES	(		"completed_treatment_notes",		CompletedTreatmentNotesAttributeIdentifier.values(), FieldDataType.VARCHAR ,	1000			), 
		COMPLETED_TREATMENT_PART_REFERENCE	(	"completed_treatment_part_reference",	CompletedTreatmentPartReferenceAttributeIdentifier.values(), FieldDataType.VARCHAR ,	0	), 
		COMPLETED_TREATMENT_PERSON	(		"completed_treatment_person",		CompletedTreatmentPersonAttributeIdentifier.values(),	FieldDataType.TERM ,		200				),
		CONDITION_AT_ACQUISITION	(		"condition_at_acquisition",			ConditionAtAcquisitionAttributeIdentifier.values(),		FieldDataType.VARCHAR ,		1000			),
		CONDITION_DATE				(		"condition_date",					ConditionDateAttributeIdentifier.values(),			FieldDataType.DATE ,			40				), 
		CONDITION_KEYWORD			(		"condition_keyword",				ConditionKeywordAttributeIdentifier.values(),			FieldDataType.TERM ,			200				), 
		CONDITION_NOTES				(		"condition_notes",					ConditionNotesAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		1000			),
		CONDITION_PART_REFERENCE_ASPECT	(	"condition_part_reference_aspect",	ConditionPartReferenceAspectAttributeIdentifier.values(), FieldDataType.VARCHAR ,	0	), 
		CONDITION_PERSON			(		"condition_person",					ConditionPersonAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		CONSERVATION_PRIORITY		(		"conservation_priority",			ConservationPriorityAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		CONTROLLING_INSTITUTION		(		"controlling_institution",			ControllingInstitutionAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		COPYRIGHT_EXPIRY_DATE		(		"copyright_expiry_date",			CopyrightExpiryDateAttributeIdentifier.values(),			FieldDataType.DATE ,			40				),
		COPYRIGHT_NOTES				(		"copyright_notes",					CopyrightNotesAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		1000			),
		COPYRIGHT_OWNER				(		"copyright_owner",					CopyrightOwnerAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		COPYRIGHT_START_DATE		(		"copyright_start_date",				CopyrightStartDateAttributeIdentifier.values(),			FieldDataType.DATE ,			40				),
		COPYRIGHT_TYPE				(		"copyright_type",					CopyrightTypeAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		CREDIT_LINE					(		"credit_line",						CreditLineAttributeIdentifier.values(),				FieldDataType.VARCHAR ,		1000			),
		CURRENT_CONDITION_DESCRIPTION(		"current_condition_description",	CurrentConditionDescriptionAttributeIdentifier.values(),	FieldDataType.VARCHAR ,		1000			),
		CURRENT_RECORD_STATUS		(		"current_record_status",			CurrentRecordStatusAttributeIdentifier.values(),		FieldDataType.TERM ,			200				),
		DATE_MADE					(		"date_made",						DateMadeAttributeIdentifier.values(),				FieldDataType.DATE ,			40				),
		DEACCESSION_AUTHORISER		(		"deaccession_authoriser",			DeaccessionAuthoriserAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		DEACCESSION_AUTHORISER_POSITION(	"deaccession_authoriser_position",	DeaccessionAuthoriserPositionAttributeIdentifier.values(), FieldDataType.VARCHAR ,		200				),
		DEACCESSION_DATE			(		"deaccession_date",					DeaccessionDateAttributeIdentifier.values(),				FieldDataType.DATE ,			40				),
		DEACCESSION_METHOD			(		"deaccession_method",				DeaccessionMethodAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		DEACCESSION_PROCEEDS		(		"deaccession_proceeds",				DeaccessionProceedsAttributeIdentifier.values(),			FieldDataType.NUMBER ,		25				),
		DEACCESSION_REASON			(		"deaccession_reason",				DeaccessionReasonAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		DEACCESSION_STATUS			(		"deaccession_status",				DeaccessionStatusAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		DEPARTMENT					(		"department",						DepartmentAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		DISPLAY_DETAILS				(		"display_details",					DisplayDetailsAttributeIdentifier.values(),				FieldDataType.VARCHAR ,		1000			),
		DUBLIN_CORE					(		"dublin_core",						DublinCoreAttributeIdentifier.values(),				FieldDataType.GLOBAL_TERM ,	200				),
		EDITION						(		"edition",							EditionAttributeIdentifier.values(),				FieldDataType.VARCHAR ,		200				),
		FIELD_COLLECTION_DATE		(		"field_collection_date",			FieldCollectionDateAttributeIdentifier.values(),			FieldDataType.DATE ,			40				),
		FIELD_COLLECTION_TIME		(		"field_collection_time",			FieldCollectionTimeAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		50				),
		FIELD_COLLECTION_METHOD		(		"field_collection_method",			FieldCollectionMethodAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		FIELD_COLLECTION_DESCRIPTION(		"field_collection_description",		FieldCollectionDescriptionAttributeIdentifier.values(),	FieldDataType.VARCHAR ,		1000			),
		FIELD_COLLECTION_PLACE_KEYWORD(		"field_collection_place_keyword",	FieldCollectionPlaceKeywordAttributeIdentifier.values(),	FieldDataType.TERM ,			200				),
		FIELD_COLLECTION_REFERENCE	(		"field_collection_reference",		FieldCollectionReferenceAttributeIdentifier.values(),	FieldDataType.VARCHAR ,		50				),
		FIELD_COLLECTOR				(		"field_collector",					FieldCollectorAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		FIELD_COLLECTOR_ROLE		(		"field_collector_role",				FieldCollectorRoleAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		FILM_TYPE					(		"film_type",						FilmTypeAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		FORMAT						(		"format",							FormatAttributeIdentifier.values(),					FieldDataType.TERM ,			200				),
		FUNDER						(		"funder",							FunderAttributeIdentifier.values(),					FieldDataType.TERM ,			200				),
		FUNDER_AMOUNT				(		"funder_amount",					FunderAmountAttributeIdentifier.values(),					FieldDataType.NUMBER ,		25				),
		FUNDER_TYPE					(		"funder_type",						FunderTypeAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		GENERAL_FLAG_ADMIN			(		"general_flag_admin",				GeneralFlagAdminAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		GENERAL_NOTES_ACQUISITION   (		"general_notes_acquisition",		GeneralNotesAcquisitionAttributeIdentifier.values(),		FieldDataType.VARCHAR ,		1000			),
		GENERAL_NOTES_ADMIN			(		"general_notes_admin",				GeneralNotesAdminAttributeIdentifier.values(),		FieldDataType.VARCHAR ,		1000			),
		GENERAL_NOTES_OBJECT		(		"general_notes_object",				GeneralNotesObjectAttributeIdentifier.values(),		FieldDataType.TEXT ,			65535			),
		GENERAL_NOTES_PLACE_MARK	(		"general_notes_place_mark",			GeneralNotesPlaceMarkAttributeIdentifier.values(),	FieldDataType.VARCHAR ,		1000			),
		GEOLOGICAL_AGE				(		"geological_age",					GeologicalAgeAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		GEOLOGICAL_FORMATION		(		"geological_formation",				GeologicalFormationAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		HABITAT_DESCRIPTION			(		"habitat_description",				HabitatDescriptionAttributeIdentifier.values(),		FieldDataType.VARCHAR ,		1000			),
		HABITAT_KEYWORD				(		"habitat_keyword",					HabitatKeywordAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		HANDLING_DETAILS			(		"handling_details",					HandlingDetailsAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		1000			),
		INSCRIPTION					(		"inscription",						InscriptionAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		1000			),
		ISBN_ISSN					(		"isbn_issn",						IsbnIssnAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		50				),
		ITEM_COUNT					(		"item_count",						ItemCountAttributeIdentifier.values(),					FieldDataType.NUMBER ,		25				),
		ITEM_COUNT_NOTES			(		"item_count_notes",					ItemCountNotesAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		1000			),
		LANGUAGE					(		"language",							LanguageAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		LOCATION					(		"location",							LocationAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		LOCATION_NOTES				(		"location_notes",					LocationNotesAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		1000			), 
		MARINE_ENVIRONMENT			(		"marine_environment",				MarineEnvironmentAttributeIdentifier.values(),		FieldDataType.VARCHAR ,		1000			),
		MEASUREMENT_ASPECT			(		"measurement_aspect",				MeasurementAspectAttributeIdentifier.values(),		FieldDataType.TERM ,			200				), 
		MEASUREMENT_DESCRIPTION		(		"measurement_description",			MeasurementDescriptionAttributeIdentifier.values(),	FieldDataType.VARCHAR ,		1000			),
		MEASUREMENT_PART			(		"measurement_part",					MeasurementPartAttributeIdentifier.values(),		FieldDataType.VARCHAR ,		0				), 
		MEASUREMENT_UNIT			(		"measurement_unit",					MeasurementUnitAttributeIdentifier.values(),			FieldDataType.GLOBAL_TERM ,	200				),
		MEASUREMENT_VALUE			(		"measurement_value",				MeasurementValueAttributeIdentifier.values(),				FieldDataType.NUMBER ,		25				),
		MEDIUM_DESCRIPTION			(		"medium_description",				MediumDescriptionAttributeIdentifier.values(),		FieldDataType.VARCHAR ,		1000			),
		MEDIUM_MATERIAL				(		"medium_material",					MediumMaterialAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		MOUNTING_FRAMING			(		"mounting_framing",					MountingFramingAttributeIdentifier.values(),		FieldDataType.VARCHAR ,		1000			),
		NAMED_COLLECTION			(		"named_collection",					NamedCollectionAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		OBJECT_NUMBER				(		"object_number",					ObjectNumberAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		50				),
		OBJECT_TYPE					(		"object_type",						ObjectTypeAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		OTHER_MAKER_CONTRIBUTOR		(		"other_maker_contributor",			OtherMakerContributorAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		OTHER_MAKER_CONTRIBUTOR_ROLE(		"other_maker_contributor_role",		OtherMakerContributorRoleAttributeIdentifier.values(),	FieldDataType.TERM ,			200				),
		OTHER_NAME_TITLE			(		"other_name_title",					OtherNameTitleAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		1000			),
		OTHER_NAME_TITLE_NOTES		(		"other_name_title_notes",			OtherNameTitleNotesAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		1000			),
		OTHER_NAME_TITLE_TYPE		(		"other_name_title_type",			OtherNameTitleTypeAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		OTHER_NUMBER				(		"other_number",						OtherNumberAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		200				),
		OTHER_NUMBER_TYPE			(		"other_number_type",				OtherNumberTypeAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		PACKING_DETAILS				(		"packing_details",					PackingDetailsAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		1000			),
		PART_ID						(		"part_id",							PartIdAttributeIdentifier.values(),					FieldDataType.VARCHAR ,		50				),
		PART_DESCRIPTION			(		"part_description",					PartDescriptionAttributeIdentifier.values(),		FieldDataType.VARCHAR ,		1000			), 
		PART_HOLDINGS				(		"part_holdings",					PartHoldingsAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		1000			),
		PHYSICAL_CHARACTERISTICS	(		"physical_characteristics",			PhysicalCharacteristicsAttributeIdentifier.values(),		FieldDataType.VARCHAR ,		1000			),
		PLACE_MARK					(		"place_mark",						PlaceMarkAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		PLACE_MADE					(		"place_made",						PlaceMadeAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		PLACE_NOTES					(		"place_notes",						PlaceNotesAttributeIdentifier.values(),				FieldDataType.VARCHAR ,		1000			),
		PORTFOLIO_TITLE				(		"portfolio_title",					PortfolioTitleAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		1000			),
		PRICE_FOREIGN				(		"price_foreign",					PriceForeignAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		50				),
		PRICE_LOCAL					(		"price_local",						PriceLocalAttributeIdentifier.values(),					FieldDataType.NUMBER ,		25				),
		PRIMARY_CREATOR_MAKER		(		"primary_creator_maker",			PrimaryCreatorMakerAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		PRIMARY_CREATOR_MAKER_ROLE	(		"primary_creator_maker_role",		PrimaryCreatorMakerRoleAttributeIdentifier.values(),		FieldDataType.TERM ,			200				),
		PROPOSED_TREATMENT_DESCRIPTION(		"proposed_treatment_description",	ProposedTreatmentDescriptionAttributeIdentifier.values(), FieldDataType.VARCHAR , 	1000			),
		PROPOSED_TREATMENT_DATE		(		"proposed_treatment_date",			ProposedTreatmentDateAttributeIdentifier.values(),			FieldDataType.DATE ,			40				),
		PROPOSED_TREATMENT_KEYWORD	(	    "proposed_treatment_keyword",		ProposedTreatmentKeywordAttributeIdentifier.values(),		FieldDataType.TERM ,			200				),
		PROPOSED_TREATMENT_NOTES	(		"proposed_treatment_notes",			ProposedTreatmentNotesAttributeIdentifier.values(), FieldDataType.VARCHAR ,		1000		), 
		PROPOSED_TREATMENT_PART_REFERENCE(	"proposed_treatment_part_reference", ProposedTreatmentPartReferenceAttributeIdentifier.values(), FieldDataType.VARCHAR ,	0	), 
		PROPOSED_TREATMENT_PERSON	(		"proposed_treatment_person",		ProposedTreatmentPersonAttributeIdentifier.values(),	FieldDataType.TERM, 		200			),
		PROVENANCE_DATE				(		"provenance_date",					ProvenanceDateAttributeIdentifier.values(),			FieldDataType.DATE ,			40				),
		PROVENANCE_DETAILS			(		"provenance_details",				ProvenanceDetailsAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		1000			),
		PROVENANCE_PERSON			(		"provenance_person",				ProvenancePersonAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		PROVENANCE_PLACE			(		"provenance_place",					ProvenancePlaceAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		PUBLISHER					(		"publisher",						PublisherAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		PUBLICATION_DATE			(		"publication_date",					PublicationDateAttributeIdentifier.values(),			FieldDataType.DATE ,			40				),
		PUBLICATION_PLACE			(		"publication_place",				PublicationPlaceAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		RECORD_STATUS				(		"record_status",					RecordStatusAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		RELATED_ACQUISITION_NUMBER	(		"related_acquisition_number",		RelatedAcquisitionNumberAttributeIdentifier.values(),		FieldDataType.VARCHAR ,		50				),
		RELATED_ACQUISITION_NUMBER_TYPE	(	"related_acquisition_number_type",	RelatedAcquisitionNumberTypeAttributeIdentifier.values(),	FieldDataType.TERM ,			200				),
		RELATED_OBJECT				(		"related_object",					RelatedObjectAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		RELATED_OBJECT_NOTES		(		"related_object_notes",				RelatedObjectNotesAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		1000			),
		RELATED_OBJECT_TYPE			(		"related_object_type",				RelatedObjectTypeAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		RESTRICTION_TYPE			(		"restriction_type",					RestrictionTypeAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		RISK_ASSESSED_BY			(		"risk_assessed_by",					RiskAssessedByAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		RISK_ASSESSMENT				(		"risk_assessment",					RiskAssessmentAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		RISK_ASSESSMENT_DATE		(		"risk_assessment_date",				RiskAssessmentDateAttributeIdentifier.values(),			FieldDataType.DATE ,			40				),
		RISK_ASSESSMENT_NOTES		(		"risk_assessment_notes",			RiskAssessmentNotesAttributeIdentifier.values(),	FieldDataType.VARCHAR ,	1000			),
		RISK_FACTOR					(		"risk_factor",						RiskFactorAttributeIdentifier.values(),					FieldDataType.TERM ,			200				),
		SERIES_NUMBER				(		"series_number",					SeriesNumberAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		50				),
		SERIES_TITLE				(		"series_title",						SeriesTitleAttributeIdentifier.values(),				FieldDataType.TERM ,			200				), 
		SEX							(		"sex",								SexAttributeIdentifier.values(),						FieldDataType.TERM ,			200				),
		SHORE_ENVIRONMENT			(		"shore_environment",				ShoreEnvironmentAttributeIdentifier.values(),		FieldDataType.VARCHAR ,		1000			),
		SIGNIFICANCE				(		"significance",						SignificanceAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		1000			),
		SITE_DESCRIPTION			(		"site_description",					SiteDescriptionAttributeIdentifier.values(),		FieldDataType.VARCHAR ,		1000			),
		SITE_KEYWORD				(		"site_keyword",						SiteKeywordAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		SOUND_AUDIO					(		"sound_audio",						SoundAudioAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		SPECIMEN_AGE				(		"specimen_age",						SpecimenAgeAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		SPECIMEN_CATEGORY			(		"specimen_category",				SpecimenCategoryAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		SPECIMEN_CATEGORY_NOTES_COUNT	(	"specimen_category_notes_count",	SpecimenCategoryNotesCountAttributeIdentifier.values(),	FieldDataType.TEXT ,			65535			),
		SPECIMEN_DETAILS			(		"specimen_details",					SpecimenDetailsAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		1000			),
		SPINE_LABEL					(		"spine_label",						SpineLabelAttributeIdentifier.values(),				FieldDataType.VARCHAR ,		1000			),
		STORAGE_DETAILS				(		"storage_details",					StorageDetailsAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		1000			),
		STORAGE_PRESERVATION_METHOD	(		"storage_preservation_method",		StoragePreservationMethodAttributeIdentifier.values(),	FieldDataType.TERM ,			200				),
		STRATIGRAPHY_DESCRIPTION	(		"stratigraphy_description",			StratigraphyDescriptionAttributeIdentifier.values(),	FieldDataType.VARCHAR ,		1000			),
		STRATIGRAPHY_KEYWORD		(		"stratigraphy_keyword",				StratigraphyKeywordAttributeIdentifier.values(),		FieldDataType.TERM ,			200				),
		STYLE_ICONOGRAPHY			(		"style_iconography",				StyleIconographyAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		SUBJECT_KEYWORD				(		"subject_keyword",					SubjectKeywordAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		TAXON_DETERMINED_BY			(		"taxon_determined_by",				TaxonDeterminedByAttributeIdentifier.values(),			FieldDataType.TERM ,			200				),
		TAXON_DETERMINED_DATE		(		"taxon_determined_date",			TaxonDeterminedDateAttributeIdentifier.values(),			FieldDataType.DATE ,			40				),
		TAXONOMIC_CLASSIFICATION	(		"taxonomic_classification",			TaxonomicClassificationAttributeIdentifier.values(), FieldDataType.TERM ,	200				),
		TAXONOMIC_CLASSIFICATION_NOTES(		"taxonomic_classification_notes",	TaxonomicClassificationNotesAttributeIdentifier.values(),	FieldDataType.VARCHAR ,1000			),
		TAXONOMIC_QUALIFIER			(		"taxonomic_qualifier",				TaxonomicQualifierAttributeIdentifier.values(),		FieldDataType.TERM ,			200				),
		TAXONOMIC_TYPE_INDICATOR	(		"taxonomic_type_indicator",			TaxonomicTypeIndicatorAttributeIdentifier.values(),	FieldDataType.TERM ,			200				),
		TECHNIQUE					(		"technique",						TechniqueAttributeIdentifier.values(),				FieldDataType.TERM ,			200				),
		NAME						(		"name",								NameAttributeIdentifier.values(),			FieldDataType.VARCHAR ,		1000			),
		WEB_PUBLIC_DESCRIPTION		(		"web_public_description",			WebPublicDescriptionAttributeIdentifier.values(), FieldDataType.TEXT ,			65535),
		EXTERNAL_DATABASE_ID		(		"external_database_id",				ExternalDatabaseIdAttributeIdentifier.values(), FieldDataType.VARCHAR ,			200),
		SIMPLE_SUMMARY				(		"simple_summary",					SimpleSummaryAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			1000),
		SUBJECT_ASSOCIATION_EVENT					(		"subject_association_event",					SubjectAssociationEventAttributeIdentifier.values(),	FieldDataType.POINTER ,			0),
		TAG				(		"tag",					TagAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			200),
		FAMILY_NAME				(		"family_name",					FamilyNameAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			200),
		GIVEN_NAME				(		"given_name",					GivenNameAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			200),
		ADDITIONAL_NAMES				(		"additional_names",					AdditionalNamesAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			1000),
		KNOWN_AS				(		"known_as",					KnownAsAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			200),
		TITLE				(		"title",					TitleAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			1000),
		POSTNOMINALS				(		"postnominals",					PostnominalsAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			200),
		ORGANISATION_NAME				(		"organisation_name",					OrganisationNameAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			200),
		SORT_NAME				(		"sort_name",					SortNameAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			200),
		OTHER_NAME_TYPE				(		"other_name_type",					OtherNameTypeAttributeIdentifier.values(),	FieldDataType.TERM ,			200),
		OTHER_NAME				(		"other_name",					OtherNameAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			1000),
		OTHER_NAME_DATE				(		"other_name_date",					OtherNameDateAttributeIdentifier.values(),	FieldDataType.DATE ,	40),
		DATE_OF_BIRTH				(		"date_of_birth",					DateOfBirthAttributeIdentifier.values(),	FieldDataType.DATE ,			40),
		DATE_OF_DEATH				(		"date_of_death",					DateOfDeathAttributeIdentifier.values(),	FieldDataType.DATE ,			40),
		PLACE_OF_BIRTH				(		"place_of_birth",					PlaceOfBirthAttributeIdentifier.values(),	FieldDataType.TERM ,			200),
		PLACE_OF_DEATH				(		"place_of_death",					PlaceOfDeathAttributeIdentifier.values(),	FieldDataType.TERM ,			200),
		URL				(		"url",					UrlAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			1000),
		RELATED_RECORD				(		"related_record",					RelatedRecordAttributeIdentifier.values(),	FieldDataType.POINTER ,			0),
		RELATIONSHIP				(		"relationship",					RelationshipAttributeIdentifier.values(),	FieldDataType.TERM ,			200),
		RELATED_NOTES				(		"related_notes",					RelatedNotesAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			1000),
		JOB_TITLE				(		"job_title",					JobTitleAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			200),
		JOB_ROLE				(		"job_role",					JobRoleAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			1000),
		GENERAL_NOTES				(		"general_notes",					GeneralNotesAttributeIdentifier.values(),	FieldDataType.TEXT ,			65535),
		ACTIVE_DATE				(		"active_date",					ActiveDateAttributeIdentifier.values(),	FieldDataType.DATE ,			40),
		ACTIVE_PLACE				(		"active_place",					ActivePlaceAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			1000),
		ACTIVE_NOTES				(		"active_notes",					ActiveNotesAttributeIdentifier.values(),	FieldDataType.TEXT ,			65535),
		NATIONALITY				(		"nationality",					NationalityAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			200),
		NATIONALITY_DATE				(		"nationality_date",					NationalityDateAttributeIdentifier.values(),	FieldDataType.DATE ,			40),
		NATIONALITY_NOTES				(		"nationality_notes",					NationalityNotesAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			1000),
		ETHNICITY				(		"ethnicity",					EthnicityAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			1000),
		ACQ_NUMBER				(		"acq_number",					AcqNumberAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			50),
		ACQ_METHOD				(		"acq_method",					AcqMethodAttributeIdentifier.values(),	FieldDataType.TERM ,			200),
		ACQ_REASON				(		"acq_reason",					AcqReasonAttributeIdentifier.values(),	FieldDataType.TERM ,			200),
		ACQ_DATE				(		"acq_date",					AcqDateAttributeIdentifier.values(),	FieldDataType.DATE ,			40),
		ACQ_AUTHORITY				(		"acq_authority",					AcqAuthorityAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			1000),
		ACQ_SOURCE				(		"acq_source",					AcqSourceAttributeIdentifier.values(),	FieldDataType.TERM ,			200),
		ACQ_SOURCE_ROLE				(		"acq_source_role",					AcqSourceRoleAttributeIdentifier.values(),	FieldDataType.TERM ,			200),
		LOT_VALUATION				(		"lot_valuation",					LotValuationAttributeIdentifier.values(),	FieldDataType.NUMBER ,			25),
		LOT_PRICE_LOCAL				(		"lot_price_local",					LotPriceLocalAttributeIdentifier.values(),	FieldDataType.NUMBER ,			25),
		LOT_PRICE_FOREIGN				(		"lot_price_foreign",					LotPriceForeignAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			50),
		LOT_DESCRIPTION				(		"lot_description",					LotDescriptionAttributeIdentifier.values(),	FieldDataType.TEXT ,			65535),
		ACQ_VALUATION				(		"acq_valuation",					AcqValuationAttributeIdentifier.values(),	FieldDataType.NUMBER ,			25),
		LEGAL_STATUS				(		"legal_status",					LegalStatusAttributeIdentifier.values(),	FieldDataType.TERM ,			200),
		LOAN_IN				(		"loan_in",					LoanInAttributeIdentifier.values(),	FieldDataType.TEXT ,			65535),
		LOAN_OUT				(		"loan_out",					LoanOutAttributeIdentifier.values(),	FieldDataType.TEXT ,			65535),
		EXHIBITION_HISTORY				(		"exhibition_history",					ExhibitionHistoryAttributeIdentifier.values(),	FieldDataType.TEXT ,			65535),
		RESEARCH_ATTRIBUTION				(		"research_attribution",					ResearchAttributionAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			1000),
		RESEARCH_ATTRIBUTION_DATE				(		"research_attribution_date",					ResearchAttributionDateAttributeIdentifier.values(),	FieldDataType.DATE ,			40),
		RESEARCH_ATTRIBUTION_PERSON				(		"research_attribution_person",					ResearchAttributionPersonAttributeIdentifier.values(),	FieldDataType.TERM ,			200),
		FIELD_COLLECTION_NOTES				(		"field_collection_notes",					FieldCollectionNotesAttributeIdentifier.values(),	FieldDataType.TEXT ,			65535),
		GEOLOGICAL_FORMATION_DESCRIPTION				(		"geological_formation_description",					GeologicalFormationDescriptionAttributeIdentifier.values(),	FieldDataType.TEXT ,			65535),
		GEOLOGICAL_AGE_DESCRIPTION				(		"geological_age_description",					GeologicalAgeDescriptionAttributeIdentifier.values(),	FieldDataType.TEXT ,			65535),
		GEOLOGICAL_FORM				(		"geological_form",					GeologicalFormAttributeIdentifier.values(),	FieldDataType.TERM ,			200),
		PERIOD				(		"period",					PeriodAttributeIdentifier.values(),	FieldDataType.TERM ,			200),
		TYPE_ID_RELIABILITY_LEVEL				(		"type_id_reliability_level",					TypeIdReliabilityLevelAttributeIdentifier.values(),	FieldDataType.TERM ,			200),
		ACQ_STATUS				(		"acq_status",					AcqStatusAttributeIdentifier.values(),	FieldDataType.GLOBAL_TERM ,			200),
		ACQ_FUNDER				(		"acq_funder",					AcqFunderAttributeIdentifier.values(),	FieldDataType.TERM ,			200),
		ACQ_FUNDING_AMOUNT				(		"acq_funding_amount",					AcqFundingAmountAttributeIdentifier.values(),	FieldDataType.NUMBER ,			25),
		ACQ_FUNDING_TYPE				(		"acq_funding_type",					AcqFundingTypeAttributeIdentifier.values(),	FieldDataType.TERM ,			200),
		PRODUCTION_NOTES				(		"production_notes",					ProductionNotesAttributeIdentifier.values(),	FieldDataType.TEXT ,			65535),
		VALUATION_TYPE				(		"valuation_type",					ValuationTypeAttributeIdentifier.values(),	FieldDataType.GLOBAL_TERM ,			200),
		VALUATION_METHOD				(		"valuation_method",					ValuationMethodAttributeIdentifier.values(),	FieldDataType.TERM ,			200),
		VALUATION				(		"valuation",					ValuationAttributeIdentifier.values(),	FieldDataType.NUMBER ,			25),
		VALUATION_VALUER				(		"valuation_valuer",					ValuationValuerAttributeIdentifier.values(),	FieldDataType.TERM ,			200),
		VALUATION_DATE				(		"valuation_date",					ValuationDateAttributeIdentifier.values(),	FieldDataType.DATE ,			40),
		VALUATION_FOREIGN_CURRENCY_TYPE				(		"valuation_foreign_currency_type",					ValuationForeignCurrencyTypeAttributeIdentifier.values(),	FieldDataType.TERM ,			200),
		VALUATION_FOREIGN_CURRENCY_VALUE				(		"valuation_foreign_currency_value",					ValuationForeignCurrencyValueAttributeIdentifier.values(),	FieldDataType.NUMBER ,			25),
		VALUATION_EXCHANGE_RATE				(		"valuation_exchange_rate",					ValuationExchangeRateAttributeIdentifier.values(),	FieldDataType.NUMBER ,			25),
		VALUATION_NOTES				(		"valuation_notes",					ValuationNotesAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			1000),
		LATEST_VALUATION				(		"latest_valuation",					LatestValuationAttributeIdentifier.values(),	FieldDataType.NUMBER ,			25),
		LATEST_APPRAISAL_VALUATION				(		"latest_appraisal_valuation",					LatestAppraisalValuationAttributeIdentifier.values(),	FieldDataType.NUMBER ,			25),
		LATEST_CONSERVATION_VALUATION				(		"latest_conservation_valuation",					LatestConservationValuationAttributeIdentifier.values(),	FieldDataType.NUMBER ,			25),
		LATEST_INSURANCE_VALUATION				(		"latest_insurance_valuation",					LatestInsuranceValuationAttributeIdentifier.values(),	FieldDataType.NUMBER ,			25),
		LATEST_OUTGOING_LOAN_VALUATION				(		"latest_outgoing_loan_valuation",					LatestOutgoingLoanValuationAttributeIdentifier.values(),	FieldDataType.NUMBER ,			25),
		LOCATION_HISTORY				(		"location_history",					LocationHistoryAttributeIdentifier.values(),	FieldDataType.TERM ,			200),
		LOCATION_HISTORY_DATE				(		"location_history_date",					LocationHistoryDateAttributeIdentifier.values(),	FieldDataType.DATE ,			40),
		LOCATION_HISTORY_NOTES				(		"location_history_notes",					LocationHistoryNotesAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			1000),
		RECORD_ACQUISITION_LOT_RELATIONSHIP				(		"record_acquisition_lot_relationship",					RecordAcquisitionLotRelationshipAttributeIdentifier.values(),	FieldDataType.RELATIONSHIP ,			0),
		ACQUISITION_LOT_RECORD_RELATIONSHIP				(		"acquisition_lot_record_relationship",					AcquisitionLotRecordRelationshipAttributeIdentifier.values(),	FieldDataType.RELATIONSHIP ,			0),
		OBJECT_OBJECT_RELATIONSHIP				(		"object_object_relationship",					ObjectObjectRelationshipAttributeIdentifier.values(),	FieldDataType.RELATIONSHIP ,			0),
		OBJECT_OBJECT_RELATIONSHIP_NOTES				(		"object_object_relationship_notes",					ObjectObjectRelationshipNotesAttributeIdentifier.values(),	FieldDataType.TEXT ,			0),
		PLACE_MARK_NAME				(		"place_mark_name",					PlaceMarkNameAttributeIdentifier.values(),	FieldDataType.VARCHAR ,			200),
		LATITUDE				(		"latitude",					LatitudeAttributeIdentifier.values(),	FieldDataType.NUMBER ,			9),
		LONGITUDE				(		"longitude",					LongitudeAttributeIdentifier.values(),	FieldDataType.NUMBER ,			10),
		DATUM				(		"datum",					DatumAttributeIdentifier.values(),	FieldDataType.GLOBAL_TERM ,			200),
		ZOOM_LEVEL				(		"zoom_level",					ZoomLevelAttributeIdentifier.values(),	FieldDataType.NUMBER ,			2),
		PLACE_MARK_NOTES				(		"place_mark_notes",					PlaceMarkNotesAttributeIdentifier.values(),	FieldDataType.TEXT ,			65535),
		/**
		 * The semicolon after this last constant has to stay, because the enum declares further
		 * members below its constant list.
		 */
		PLACE_MARK_ACCOUNT_RELATIONSHIP				(		"place_mark_account_relationship",					PlaceMarkAccountRelationshipAttributeIdentifier.values(),	FieldDataType.ACCOUNT_RELATIONSHIP ,			0);
		
		/**
		 * Storage kind of each field. Across the table the kinds pair with recurring lengths. DATE
		 * is always 40, and TERM and GLOBAL_TERM are always 200. NUMBER is 25 apart from LATITUDE
		 * 9, LONGITUDE 10 and ZOOM_LEVEL 2. TEXT is 65535 (2^16 - 1) apart from one entry with 0.
		 * POINTER, RELATIONSHIP and ACCOUNT_RELATIONSHIP always carry 0. VARCHAR is the only kind
		 * whose length varies widely: 0, 50, 200 or 1000.
		 */
		public enum FieldDataType {
			TERM,
			DATE,
			TEXT,
			VARCHAR,
			NUMBER,
			GLOBAL_TERM,
			POINTER,
			RELATIONSHIP,
			ACCOUNT_RELATIONSHIP
		};
		
		/**
		 * Attributes of the transferred_to field: a label and a value, each tied to the shared
		 * Attribute.AttributeIdentifier of the same name. The enum has no access modifier, so code
		 * outside com.mirevio.api.domain.objects cannot name it. values() yields LABEL then VALUE in
		 * declaration order, so reordering the constants reorders the array FieldIdentifier
		 * receives.
		 */
		enum TransferredToAttributeIdentifier implements FieldAttributeMapper {
			LABEL				   ( Attribute.AttributeIdentifier.LABEL ),
			VALUE				   ( Attribute.AttributeIdentifier.VALUE );
			
			/**
			 * Set once per constant by the constructor and never changed afterwards. Both
			 * constants pass a named Attribute.AttributeIdentifier, so it is never null.
			 */
			private final Attribute.AttributeIdentifier attributeIdentifier;
			
			private TransferredToAttributeIdentifier( Attribute.AttributeIdentifier attributeIdentifier ) {
				this.attributeIdentifier = attributeIdentifier;
			}
			
			/**
			 * In this enum LABEL maps to Attribute.AttributeIdentifier.LABEL and VALUE to
			 * Attribute.AttributeIdentifier.VALUE. The same holds in every attribute enum in this
			 * file.
			 */
			public Attribute.AttributeIdentifier getAttributeIdentifier() {
				return attributeIdentifier;
			}
			
			/**
			 * The name is checked against Attribute.AttributeIdentifier, not against this enum's
			 * own two constants, so any name that enum defines is accepted here. Case is ignored
			 * because the input is upper-cased first, so "label", "Label" and "LABEL" all pass.
			 * Upper-casing uses the JVM's default locale. A null identifier throws
			 * NullPointerException from toUpperCase, because only IllegalArgumentException is
			 * caught. The result is a boxed Boolean, but it is never null.
			 */
			public static Boolean isValid( String identifier ) {
				try {
					// valueOf matches constant names exactly and is case-sensitive, which is why
					// the input is upper-cased first. For a name with no match it throws
					// IllegalArgumentException, and the catch below turns that into false.
					Attribute.AttributeIdentifier.valueOf( identifier.toUpperCase() );
				} catch ( IllegalArgumentException e ) {
					return false;
				}
				return true;
			}
			
			/**
			 * Prints whatever the wrapped Attribute.AttributeIdentifier's toString gives, in place
			 * of the default enum text for this constant. Code that needs this enum's own constant
			 * name has to call name().
			 */
			public String toString() {
				return attributeIdentifier.toString();
			}
		}
		
		/**
		 * Attributes of the accession_date field, with the same LABEL and VALUE pair and the same
		 * behaviour as TransferredToAttributeIdentifier.
		 */
		enum AccessionDateAttributeIdentifier implements FieldAttributeMapper {
			LABEL				   ( Attribute.AttributeIdentifier.LABEL ),
			VALUE				   ( Attribute.AttributeIdentifier.VALUE );
			
			private final Attribute.AttributeIdentifier attributeIdentifier;
			
			private AccessionDateAttributeIdentifier( Attribute.AttributeIdentifier attributeIdentifier ) {
				this.attributeIdentifier = attributeIdentifier;
			}
			
			public Attribute.AttributeIdentifier getAttributeIdentifier() {
				return attributeIdentifier;
			}
			
			/**
			 * Same check as in TransferredToAttributeIdentifier. It matches against
			 * Attribute.AttributeIdentifier rather than this enum, ignores case, and throws
			 * NullPointerException on null input.
			 */
			public static Boolean isValid( String identifier ) {
				try {
					Attribute.AttributeIdentifier.valueOf( identifier.toUpperCase() );
				} catch ( IllegalArgumentException e ) {
					return false;
				}
				return true;
			}
			
			/**
			 * Delegates to the wrapped identifier's text, so it can differ from name().
			 */
			public String toString() {
				return attributeIdentifier.toString();
			}
		}
		
		/**
		 * Attributes of the subject_association_description field, with the same LABEL and VALUE
		 * pair and the same behaviour as TransferredToAttributeIdentifier.
		 */
		enum SubjectAssociationDescriptionAttributeIdentifier implements FieldAttributeMapper {
			LABEL				   ( Attribute.AttributeIdentifier.LABEL ),
			VALUE				   ( Attribute.AttributeIdentifier.VALUE );
			
			private final Attribute.AttributeIdentifier attributeIdentifier;
			
			private SubjectAssociationDescriptionAttributeIdentifier( Attribute.AttributeIdentifier attributeIdentifier ) {
				this.attributeIdentifier = attributeIdentifier;
			}
			
			public Attribute.AttributeIdentifier getAttributeIdentifier() {
				return attributeIdentifier;
			}
			
			/**
			 * Same check as in TransferredToAttributeIdentifier. It matches against
			 * Attribute.AttributeIdentifier rather than this enum, ignores case, and throws
			 * NullPointerException on null input.
			 */
			public static Boolean isValid( String identifier ) {
				try {
					Attribute.AttributeIdentifier.valueOf( identifier.toUpperCase() );
				} catch ( IllegalArgumentException e ) {
					return false;
				}
				return true;
			}
			
			/**
			 * Delegates to the wrapped identifier's text, so it can differ from name().
			 */
			public String toString() {
				return attributeIdentifier.toString();
			}
		}
		
		/**
		 * Attributes of the association_keyword field, with the same LABEL and VALUE pair and the
		 * same behaviour as TransferredToAttributeIdentifier.
		 */
		enum AssociationKeywordAttributeIdentifier implements FieldAttributeMapper {
			LABEL				   ( Attribute.AttributeIdentifier.LABEL ),
			VALUE				   ( Attribute.AttributeIdentifier.VALUE );
			
			private final Attribute.AttributeIdentifier attributeIdentifier;
			
			private AssociationKeywordAttributeIdentifier( Attribute.AttributeIdentifier attributeIdentifier ) {
				this.attributeIdentifier = attributeIdentifier;
			}
			
			public Attribute.AttributeIdentifier getAttributeIdentifier() {
				return attributeIdentifier;
			}
			
			/**
			 * Same check as in TransferredToAttributeIdentifier. It matches against
			 * Attribute.AttributeIdentifier rather than this enum, ignores case, and throws
			 * NullPointerException on null input.
			 */
			public static Boolean isValid( String identifier ) {
				try {
					Attribute.AttributeIdentifier.valueOf( identifier.toUpperCase() );
				} catch ( IllegalArgumentException e ) {
					return false;
				}
				return true;
			}
			
			/**
			 * Delegates to the wrapped identifier's text, so it can differ from name().
			 */
			public String toString() {
				return attributeIdentifier.toString();
			}
		}
		
		/**
		 * Attributes of the brief_description field, with the same LABEL and VALUE pair and the
		 * same behaviour as TransferredToAttributeIdentifier.
		 */
		enum BriefDescriptionAttributeIdentifier implements FieldAttributeMapper {
			LABEL				   ( Attribute.AttributeIdentifier.LABEL ),
			VALUE				   ( Attribute.AttributeIdentifier.VALUE );
			
			private final Attribute.AttributeIdentifier attributeIdentifier;
			
			private BriefDescriptionAttributeIdentifier( Attribute.AttributeIdentifier attributeIdentifier ) {
				this.attributeIdentifier = attributeIdentifier;
			}
			
			public Attribute.AttributeIdentifier getAttributeIdentifier() {
				return attributeIdentifier;
			}
			
			/**
			 * Same check as in TransferredToAttributeIdentifier. It matches against
			 * Attribute.AttributeIdentifier rather than this enum, ignores case, and throws
			 * NullPointerException on null input.
			 */
			public static Boolean isValid( String identifier ) {
				try {
					Attribute.AttributeIdentifier.valueOf( identifier.toUpperCase() );
				} catch ( IllegalArgumentException e ) {
					return false;
				}
				return true;
			}
			
			/**
			 * Delegates to the wrapped identifier's text, so it can differ from name().
			 */
			public String toString() {
				return attributeIdentifier.toString();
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

        /**
         * Attributes of the DateMade field. Every nested enum below has this same shape: LABEL and
         * VALUE, each wrapping the AttributeIdentifier constant of the same name. An attribute
         * added to one field enum must be added separately to every other enum that should carry
         * it.
         */
        enum DateMadeAttributeIdentifier implements FieldAttributeMapper {

            /**
             * Keep these names equal to the wrapped AttributeIdentifier names. name() and valueOf
             * use these names, while toString() returns the wrapped constant's string.
             */
            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            /**
             * Enum constructors are implicitly private, and each constant fixes its mapping once,
             * when the enum class is initialised.
             */
            DateMadeAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            /**
             * Case-insensitive check of a raw attribute name. "label", "Label" and "LABEL" return
             * true, while "" and "colour" return false. The lookup runs against
             * AttributeIdentifier as a whole rather than this enum's constants, so the result
             * follows whatever constants AttributeIdentifier declares. A null argument throws
             * NullPointerException from toUpperCase, which the catch does not cover.
             */
            public static Boolean isValid(String attribute){
                try{
                    // This is called only for its exception; the constant it returns is discarded.
                    // Upper-casing uses the JVM's default locale.
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    // valueOf reports an unknown name with IllegalArgumentException, and that
                    // becomes false here.
                    return false;
                }
                return true;
            }

            /**
             * This delegates to the wrapped AttributeIdentifier, so LABEL here prints the same as
             * LABEL in every other field enum. Use the enum type or name() to tell them apart.
             */
            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        enum CopyrightNotesAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            CopyrightNotesAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            /**
             * This is the same lookup as DateMadeAttributeIdentifier.isValid: it matches any
             * AttributeIdentifier name, ignoring case, and throws on null.
             */
            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for the Edition field, built the same way as
         * DateMadeAttributeIdentifier.
         */
        enum EditionAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            EditionAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        enum CopyrightExpiryDateAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            CopyrightExpiryDateAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }


        enum CopyrightStartDateAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            CopyrightStartDateAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for the CurrentConditionDescription field, built the same way as
         * DateMadeAttributeIdentifier.
         */
        enum CurrentConditionDescriptionAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            CurrentConditionDescriptionAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for the FieldCollectionDate field, built the same way as
         * DateMadeAttributeIdentifier.
         */
        enum FieldCollectionDateAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            FieldCollectionDateAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for the FieldCollectionTime field, built the same way as
         * DateMadeAttributeIdentifier.
         */
        enum FieldCollectionTimeAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            FieldCollectionTimeAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for the FieldCollectionMethod field, built the same way as
         * DateMadeAttributeIdentifier.
         */
        enum FieldCollectionMethodAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            FieldCollectionMethodAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for the FieldCollectionDescription field, built the same way as
         * DateMadeAttributeIdentifier.
         */
        enum FieldCollectionDescriptionAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            FieldCollectionDescriptionAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        enum CopyrightOwnerAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            CopyrightOwnerAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for the CreditLine field, built the same way as
         * DateMadeAttributeIdentifier.
         */
        enum CreditLineAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            CreditLineAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        enum CopyrightTypeAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            CopyrightTypeAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }
            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for the ControllingInstitution field, built the same way as
         * DateMadeAttributeIdentifier.
         */
        enum ControllingInstitutionAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            ControllingInstitutionAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for the DisplayDetails field, built the same way as
         * DateMadeAttributeIdentifier.
         */
        enum DisplayDetailsAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            DisplayDetailsAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for the CurrentRecordStatus field, built the same way as
         * DateMadeAttributeIdentifier.
         */
        enum CurrentRecordStatusAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            CurrentRecordStatusAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for the DeaccessionDate field, built the same way as
         * DateMadeAttributeIdentifier.
         */
        enum DeaccessionDateAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            DeaccessionDateAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for the DeaccessionAuthoriser field, built the same way as
         * DateMadeAttributeIdentifier.
         */
        enum DeaccessionAuthoriserAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            DeaccessionAuthoriserAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for the DeaccessionAuthoriserPosition field, built the same way as
         * DateMadeAttributeIdentifier.
         */
        enum DeaccessionAuthoriserPositionAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            DeaccessionAuthoriserPositionAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for the DeaccessionStatus field, built the same way as
         * DateMadeAttributeIdentifier.
         */
        enum DeaccessionStatusAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            DeaccessionStatusAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for the DeaccessionMethod field, built the same way as
         * DateMadeAttributeIdentifier.
         */
        enum DeaccessionMethodAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            DeaccessionMethodAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for the DeaccessionReason field, built the same way as
         * DateMadeAttributeIdentifier.
         */
        enum DeaccessionReasonAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            DeaccessionReasonAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for the DeaccessionProceeds field, built the same way as
         * DateMadeAttributeIdentifier.
         */
        enum DeaccessionProceedsAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            DeaccessionProceedsAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for the DublinCore field, built the same way as
         * DateMadeAttributeIdentifier.
         */
        enum DublinCoreAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            DublinCoreAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for the Department field, built the same way as
         * DateMadeAttributeIdentifier.
         */
        enum DepartmentAttributeIdentifier implements FieldAttributeMapper {

            LABEL(AttributeIdentifier.LABEL), VALUE(AttributeIdentifier.VALUE);

            private final AttributeIdentifier attributeIdentifier;

            DepartmentAttributeIdentifier(AttributeIdentifier i){
                this.attributeIdentifier = i;
            }
            public AttributeIdentifier getAttributeIdentifier(){
                return this.attributeIdentifier;
            }

            /**
             * Like every isValid here, this accepts any AttributeIdentifier name regardless of
             * case, returns false for an unknown or empty name, and throws NullPointerException
             * for null.
             */
            public static Boolean isValid(String attribute){
                try{
                    AttributeIdentifier.valueOf(attribute.toUpperCase());
                }catch(IllegalArgumentException e){
                    return false;
                }
                return true;
            }

            @Override
            public String toString(){
                return attributeIdentifier.toString();
            }
        }

        /**
         * Maps the LABEL and VALUE parts of an inscription field onto the shared
         * Attribute.AttributeIdentifier constants. Every sibling enum below repeats this shape, so
         * a change made here has to be made in each of them to keep them in step.
         */
        enum InscriptionAttributeIdentifier implements FieldAttributeMapper {
            /**
             * Each constant wraps the Attribute.AttributeIdentifier of the same name, so name() on
             * either side gives the same text. Declaration order fixes ordinal() and the order of
             * values(), so reordering LABEL and VALUE changes both.
             */
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            InscriptionAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            /**
             * Validity is judged against Attribute.AttributeIdentifier's constant names, not this
             * enum's own constants, and the match ignores case. For example, isValid("Value")
             * upper-cases to "VALUE", which names a constant referenced above, so it returns true.
             * A null argument throws NullPointerException from toUpperCase, which is not caught.
             * The result is a boxed Boolean, but it is never null.
             */
            public static Boolean isValid(String identifier) {
                try {
                    // The looked-up constant is discarded; only whether valueOf throws matters.
                    // Upper-casing uses the default locale, so the folded text can differ between
                    // locales.
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            /**
             * Prints the same text as the wrapped Attribute.AttributeIdentifier, not this enum's
             * constant name. Code that needs the own name must call name().
             */
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same LABEL/VALUE mapping, isValid rule and toString delegation as
         * InscriptionAttributeIdentifier, here for the language field.
         */
        enum LanguageAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            LanguageAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Handling-details counterpart of InscriptionAttributeIdentifier; its isValid also checks
         * against Attribute.AttributeIdentifier, not against these two constants.
         */
        enum HandlingDetailsAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            HandlingDetailsAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Item-count counterpart. VALUE maps to the same shared constant as every other field
         * enum, so the attribute identifier alone does not tell which field it came from.
         */
        enum ItemCountAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            ItemCountAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Item-count-notes counterpart with the same two constants, in the same order, as
         * ItemCountAttributeIdentifier.
         */
        enum ItemCountNotesAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ItemCountNotesAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * ISBN/ISSN counterpart. toString gives the wrapped attribute's text, so it cannot be told
         * apart from the other field enums by printing alone.
         */
        enum IsbnIssnAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            IsbnIssnAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Format counterpart of InscriptionAttributeIdentifier, with identical LABEL/VALUE mapping
         * and validation.
         */
        enum FormatAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            FormatAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Film-type counterpart; isValid accepts exactly the names that
         * Attribute.AttributeIdentifier.valueOf accepts after upper-casing.
         */
        enum FilmTypeAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            FilmTypeAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Funder counterpart, with the same mapping and the same null behaviour in isValid.
         */
        enum FunderAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            FunderAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Funder-amount counterpart. VALUE wraps the shared attribute identifier and does not
         * restrict what text the field may carry.
         */
        enum FunderAmountAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            FunderAmountAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Funder-type counterpart, kept in step with FunderAttributeIdentifier and
         * FunderAmountAttributeIdentifier.
         */
        enum FunderTypeAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            FunderTypeAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Admin general-flag counterpart with the same two constants and delegation.
         */
        enum GeneralFlagAdminAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            GeneralFlagAdminAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Acquisition general-notes counterpart; it is one of four general-notes enums that all
         * map identically.
         */
        enum GeneralNotesAcquisitionAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            GeneralNotesAcquisitionAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Admin general-notes counterpart, identical to GeneralNotesAcquisitionAttributeIdentifier
         * apart from its type.
         */
        enum GeneralNotesAdminAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            GeneralNotesAdminAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Object general-notes counterpart, with the same LABEL/VALUE mapping.
         */
        enum GeneralNotesObjectAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            GeneralNotesObjectAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Place-mark general-notes counterpart, with the same validation against
         * Attribute.AttributeIdentifier.
         */
        enum GeneralNotesPlaceMarkAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            GeneralNotesPlaceMarkAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Field-collector counterpart of InscriptionAttributeIdentifier.
         */
        enum FieldCollectorAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            FieldCollectorAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Field-collector-role counterpart, kept in step with FieldCollectorAttributeIdentifier.
         */
        enum FieldCollectorRoleAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            FieldCollectorRoleAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Location counterpart, with the same mapping and the same case-insensitive isValid.
         */
        enum LocationAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            LocationAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Location-notes counterpart, identical to LocationAttributeIdentifier apart from its
         * type.
         */
        enum LocationNotesAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            LocationNotesAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }


        /**
         * Geological-age counterpart, with the same two constants in the same declaration order.
         */
        enum GeologicalAgeAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            GeologicalAgeAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }


        /**
         * Geological-formation counterpart; toString delegates to the wrapped attribute
         * identifier.
         */
        enum GeologicalFormationAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            GeologicalFormationAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }


        /**
         * Habitat-description counterpart, with the same LABEL/VALUE mapping.
         */
        enum HabitatDescriptionAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            HabitatDescriptionAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Habitat-keyword counterpart, kept in step with HabitatDescriptionAttributeIdentifier.
         */
        enum HabitatKeywordAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            HabitatKeywordAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Field-collection-place-keyword counterpart, with the same mapping and validation.
         */
        enum FieldCollectionPlaceKeywordAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            FieldCollectionPlaceKeywordAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Field-collection-reference counterpart; like every sibling, its isValid throws on null
         * rather than returning false.
         */
        enum FieldCollectionReferenceAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            FieldCollectionReferenceAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Maps the LABEL and VALUE attributes of one field kind onto the shared
         * Attribute.AttributeIdentifier constants. Nested in an enum, it is implicitly static, and
         * with no modifier it is visible only within this package. Every sibling enum below has
         * the same shape, so a change to this contract must be repeated in each of them.
         */
        enum MarineEnvironmentAttributeIdentifier implements FieldAttributeMapper {
            /**
             * Each constant shares its name with its target, for example LABEL maps to
             * Attribute.AttributeIdentifier.LABEL. Renaming one side alone would make name() and
             * getAttributeIdentifier() disagree.
             */
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            MarineEnvironmentAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Checks the name against every constant of Attribute.AttributeIdentifier, not only
             * LABEL and VALUE here, so a name this enum has no constant for can still return true.
             * Matching ignores case because the input is upper-cased first, so "label", "Label"
             * and "LABEL" all pass. A null identifier throws NullPointerException from toUpperCase
             * rather than returning false.
             */
            public static Boolean isValid(String identifier) {
                try {
                    // The result of valueOf is discarded. Only whether it throws
                    // IllegalArgumentException decides the answer. toUpperCase uses the default
                    // locale, so how letters are folded follows the platform setting.
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same LABEL/VALUE mapping as MarineEnvironmentAttributeIdentifier. Its isValid likewise
         * accepts any Attribute.AttributeIdentifier name, in any case.
         */
        enum MeasurementAspectAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            MeasurementAspectAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Mirrors MarineEnvironmentAttributeIdentifier, and toString prints the mapped attribute
         * identifier rather than the constant name.
         */
        enum MeasurementDescriptionAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            MeasurementDescriptionAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for measurement parts. isValid tests against
         * Attribute.AttributeIdentifier as a whole and throws on null.
         */
        enum MeasurementPartAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            MeasurementPartAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same shape as the other attribute enums. Any change to its constants must keep LABEL and
         * VALUE mapped to their namesakes.
         */
        enum MeasurementUnitAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            MeasurementUnitAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for measurement values. isValid is case-insensitive and not limited
         * to this enum's constants.
         */
        enum MeasurementValueAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            MeasurementValueAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Mirrors MarineEnvironmentAttributeIdentifier, and a null passed to isValid throws
         * instead of returning false.
         */
        enum MediumDescriptionAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            MediumDescriptionAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for medium material. toString delegates to
         * Attribute.AttributeIdentifier.
         */
        enum MediumMaterialAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            MediumMaterialAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same contract as the sibling attribute enums. isValid accepts any
         * Attribute.AttributeIdentifier name after upper-casing.
         */
        enum MountingFramingAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            MountingFramingAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for named collections. Keep it in step with the sibling enums when
         * the shared contract changes.
         */
        enum NamedCollectionAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            NamedCollectionAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Mirrors MarineEnvironmentAttributeIdentifier, so isValid checks the shared
         * Attribute.AttributeIdentifier set, not this enum.
         */
        enum ObjectNumberAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ObjectNumberAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for object types. name() and toString may differ, because toString
         * prints the mapped identifier.
         */
        enum ObjectTypeAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ObjectTypeAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same shape as the other attribute enums. isValid throws NullPointerException on a null
         * name.
         */
        enum OtherMakerContributorAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            OtherMakerContributorAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for contributor roles. isValid ignores case and accepts any
         * Attribute.AttributeIdentifier name.
         */
        enum OtherMakerContributorRoleAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            OtherMakerContributorRoleAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Mirrors MarineEnvironmentAttributeIdentifier, and each constant maps to the
         * Attribute.AttributeIdentifier of the same name.
         */
        enum OtherNameTitleAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            OtherNameTitleAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for title notes. toString delegates to the mapped attribute
         * identifier.
         */
        enum OtherNameTitleNotesAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            OtherNameTitleNotesAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same contract as the sibling attribute enums. isValid returns a boxed Boolean that is
         * always true or false, never null.
         */
        enum OtherNameTitleTypeAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            OtherNameTitleTypeAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for other numbers. Validation here is not limited to LABEL and
         * VALUE.
         */
        enum OtherNumberAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            OtherNumberAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Mirrors MarineEnvironmentAttributeIdentifier, so upper-casing in isValid follows the
         * default locale.
         */
        enum OtherNumberTypeAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            OtherNumberTypeAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for packing details. Keep it identical in shape to its siblings.
         */
        enum PackingDetailsAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PackingDetailsAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same shape as the other attribute enums. isValid checks the shared
         * Attribute.AttributeIdentifier set.
         */
        enum PartIdAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PartIdAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for part descriptions. toString prints the mapped identifier, not
         * the constant name.
         */
        enum PartDescriptionAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PartDescriptionAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Mirrors MarineEnvironmentAttributeIdentifier, and a null name passed to isValid throws.
         */
        enum PartHoldingsAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PartHoldingsAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL/VALUE mapping for physical characteristics. isValid is case-insensitive.
         */
        enum PhysicalCharacteristicsAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PhysicalCharacteristicsAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same contract as the sibling attribute enums. Each constant maps to its namesake in
         * Attribute.AttributeIdentifier.
         */
        enum PlaceMarkAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PlaceMarkAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        // BEGIN Place Field identifier(s).
        enum PlaceMadeAttributeIdentifier implements FieldAttributeMapper {
            /**
             * Each constant wraps the Attribute.AttributeIdentifier of the same name: LABEL maps
             * to LABEL and VALUE to VALUE. Ordinals are 0 and 1, so reordering these constants
             * changes ordinal() and compareTo results.
             */
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            /**
             * Set once per constant during class initialisation and never reassigned.
             */
            private final Attribute.AttributeIdentifier attributeIdentifier;

            PlaceMadeAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Returns true when the upper-cased s names any constant of
             * Attribute.AttributeIdentifier. The lookup goes through that enum, so adding a
             * constant there widens what passes here. A null s throws NullPointerException from
             * toUpperCase, and the catch below does not cover it.
             */
            public static Boolean isValid(String s) {
                try {
                    // Upper-casing uses the default locale, so "label" and "Label" both reach
                    // valueOf as "LABEL". The looked-up constant is discarded; only whether
                    // valueOf throws matters.
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    // valueOf reports an unknown name with IllegalArgumentException. That turns
                    // into false here instead of reaching the caller.
                    return false;
                }
                // Reached only when valueOf found a matching constant. The result is a boxed
                // Boolean, but this method never returns null.
                return true;
            }

            @Override
            public String toString() {
                // Delegates to the wrapped identifier. The text therefore follows
                // Attribute.AttributeIdentifier's toString, not this enum's constant name, if the
                // two differ.
                return attributeIdentifier.toString();
            }


        }

        /**
         * Same LABEL/VALUE mapping as PlaceMadeAttributeIdentifier, kept as its own type so place
         * notes cannot be passed where place-made is expected.
         */
        enum PlaceNotesAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PlaceNotesAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Same rule as PlaceMadeAttributeIdentifier.isValid: any upper-cased
             * Attribute.AttributeIdentifier name passes, and a null s throws.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                // Text comes from the wrapped Attribute.AttributeIdentifier.
                return attributeIdentifier.toString();
            }


        }
        // END Place.

        // BEGIN Portfolio Field Identifier(s).
        enum PortfolioTitleAttributeIdentifier implements FieldAttributeMapper {
            /**
             * Portfolio title pairs LABEL and VALUE with the attribute constants of the same
             * names.
             */
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PortfolioTitleAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * The check is against Attribute.AttributeIdentifier, not this enum's own constants. A
             * null s throws NullPointerException.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        // END Portfolio Field Identifier(s).
        // BEGIN Price Field Identifier(s).
        enum PriceForeignAttributeIdentifier implements FieldAttributeMapper {
            /**
             * Foreign price maps LABEL and VALUE to the attribute constants of the same names. It
             * is a separate type from the local price enum.
             */
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PriceForeignAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Case-insensitive lookup by way of toUpperCase. Unknown names give false; null
             * throws.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }

        }

        /**
         * Local price carries the same two mappings as the foreign price enum but is a distinct
         * type.
         */
        enum PriceLocalAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PriceLocalAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Same validation as the other attribute enums. Only an IllegalArgumentException from
             * valueOf is converted to false.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }

        }
        // END Price Field Identifier(s).

        // BEGIN Primary Creator/Maker Field Identifier(s).
        enum PrimaryCreatorMakerAttributeIdentifier implements FieldAttributeMapper {
            /**
             * Primary creator/maker maps LABEL and VALUE to the attribute constants of the same
             * names.
             */
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PrimaryCreatorMakerAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Any Attribute.AttributeIdentifier name passes after upper-casing. A null s throws
             * rather than returning false.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }

        }

        /**
         * The role of the primary creator/maker is its own type with the same two mappings.
         */
        enum PrimaryCreatorMakerRoleAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PrimaryCreatorMakerRoleAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Same rule as the other isValid methods: upper-case, look up in
             * Attribute.AttributeIdentifier, false on IllegalArgumentException.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }

        }
        // END Primary Creator/Maker Field Identifier(s).

        // BEGIN Proposed Treatment Field Identifier(s).
        enum ProposedTreatmentDescriptionAttributeIdentifier implements FieldAttributeMapper {
            /**
             * Proposed treatment description maps LABEL and VALUE to the attribute constants of
             * the same names.
             */
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ProposedTreatmentDescriptionAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Unknown names give false. A null s throws NullPointerException before the lookup.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }

        }

        /**
         * Proposed treatment date carries the LABEL/VALUE pair as a distinct type.
         */
        enum ProposedTreatmentDateAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ProposedTreatmentDateAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Validation ignores this enum's constants and consults Attribute.AttributeIdentifier
             * directly.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }

        }

        /**
         * Proposed treatment keyword carries the LABEL/VALUE pair as a distinct type.
         */
        enum ProposedTreatmentKeywordAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ProposedTreatmentKeywordAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Case-insensitive check against Attribute.AttributeIdentifier; null input throws.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }

        }

        /**
         * Proposed treatment notes carries the LABEL/VALUE pair as a distinct type.
         */
        enum ProposedTreatmentNotesAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ProposedTreatmentNotesAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Same validation as the other treatment enums.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }

        }

        /**
         * Proposed treatment part reference carries the LABEL/VALUE pair as a distinct type.
         */
        enum ProposedTreatmentPartReferenceAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ProposedTreatmentPartReferenceAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Only IllegalArgumentException is caught. Any other exception from the lookup reaches
             * the caller.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }

        }

        /**
         * Proposed treatment person carries the LABEL/VALUE pair as a distinct type.
         */
        enum ProposedTreatmentPersonAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ProposedTreatmentPersonAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Same case-insensitive lookup; a null s throws.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }

        }
        // END Proposed Treatment Field Identifier(s).

        // BEGIN Provenance Field Identifier(s).
        enum ProvenanceDateAttributeIdentifier implements FieldAttributeMapper {
            /**
             * Provenance date maps LABEL and VALUE to the attribute constants of the same names.
             */
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ProvenanceDateAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Any Attribute.AttributeIdentifier name passes after upper-casing.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }

        }

        /**
         * Provenance details carries the LABEL/VALUE pair as a distinct type.
         */
        enum ProvenanceDetailsAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ProvenanceDetailsAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Same validation rule as the other provenance enums.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }

        }

        /**
         * Provenance person carries the LABEL/VALUE pair as a distinct type.
         */
        enum ProvenancePersonAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ProvenancePersonAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Unknown names give false; null throws.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }

        }

        /**
         * Provenance place carries the LABEL/VALUE pair. It is separate from the place-made and
         * place-notes enums.
         */
        enum ProvenancePlaceAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ProvenancePlaceAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Case-insensitive check against Attribute.AttributeIdentifier.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }

        }
        // END Provenance Field Identifier(s).

        // BEGIN Publication Field Identifier(s).
        enum PublisherAttributeIdentifier implements FieldAttributeMapper {
            /**
             * Publisher maps LABEL and VALUE to the attribute constants of the same names.
             */
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PublisherAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Same validation as the other publication enums; a null s throws.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }

        }

        /**
         * Publication date carries the LABEL/VALUE pair as a distinct type.
         */
        enum PublicationDateAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PublicationDateAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Any upper-cased Attribute.AttributeIdentifier name passes.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }


        }
        /**
         * Publication place carries the LABEL/VALUE pair as a distinct type from the other place
         * enums.
         */
        enum PublicationPlaceAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PublicationPlaceAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Unknown names give false; null throws.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }


        }
        // END Publication Field Identifier(s).

        // BEGIN RecordStatus Field Identifier(s).
        enum RecordStatusAttributeIdentifier implements FieldAttributeMapper {
            /**
             * Record status maps LABEL and VALUE to the attribute constants of the same names.
             */
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            RecordStatusAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Same case-insensitive lookup against Attribute.AttributeIdentifier.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }


        }
        // END RecordStatus Field Identifier(s).

        // BEGIN RelatedAcquisitionNumber Field Identifier(s).
        enum RelatedAcquisitionNumberAttributeIdentifier implements FieldAttributeMapper {
            /**
             * Related acquisition number maps LABEL and VALUE to the attribute constants of the
             * same names.
             */
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            RelatedAcquisitionNumberAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Only IllegalArgumentException becomes false; a null s throws.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * The type of the related acquisition number is its own enum with the same two mappings.
         */
        enum RelatedAcquisitionNumberTypeAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            RelatedAcquisitionNumberTypeAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Same validation rule as the other related-acquisition enum.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }


        }
        // END RelatedAcquisitionNumber Field Identifier(s).

        // BEGIN RelatedObject Field Identifier(s).
        enum RelatedObjectAttributeIdentifier implements FieldAttributeMapper {
            /**
             * Related object maps LABEL and VALUE to the attribute constants of the same names.
             */
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            RelatedObjectAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Any upper-cased Attribute.AttributeIdentifier name passes.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }


        }

        /**
         * Related object notes carries the LABEL/VALUE pair as a distinct type.
         */
        enum RelatedObjectNotesAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL), VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            RelatedObjectNotesAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Same validation as the other related-object enum; a null s throws.
             */
            public static Boolean isValid(String s) {
                try {
                    Attribute.AttributeIdentifier.valueOf(s.toUpperCase());
                } catch (IllegalArgumentException error) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                // Text comes from the wrapped Attribute.AttributeIdentifier, as in every enum
                // here.
                return attributeIdentifier.toString();
            }
        }
        // END RelatedObject Field Identifier(s).

        /**
         * Maps this field's LABEL and VALUE parts to the Attribute identifiers of the same names.
         * Every sibling enum below has the same two constants and the same three methods, so a
         * change to one of them is not seen by the others.
         */
        enum RelatedObjectTypeAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private RelatedObjectTypeAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            /**
             * Checks the name against Attribute.AttributeIdentifier, not against this enum's own
             * constants. Any attribute name therefore passes, even one with no matching constant
             * here. The result is boxed but never null in this code.
             */
            public static Boolean isValid(String identifier) {
                try {
                    // Upper-casing makes the check case-insensitive: "label", "Label" and "LABEL"
                    // all pass. Only IllegalArgumentException is caught, so a null identifier
                    // throws NullPointerException instead of returning false.
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            /**
             * Prints the mapped attribute's text rather than this constant's name. LABEL here and
             * LABEL of any sibling enum therefore print alike; name() still tells them apart.
             */
            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same LABEL and VALUE mapping as RelatedObjectTypeAttributeIdentifier. isValid here also
         * accepts any Attribute name, ignoring case.
         */
        enum RestrictionTypeAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private RestrictionTypeAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same two-constant mapping. toString gives the attribute's text, not "LABEL" or "VALUE"
         * from this enum's own name().
         */
        enum RiskAssessedByAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private RiskAssessedByAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL and VALUE map to the like-named attributes. isValid throws on null, as in the
         * first mapper.
         */
        enum RiskAssessmentAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private RiskAssessmentAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same mapping and methods as the sibling enums. isValid is not limited to LABEL and
         * VALUE.
         */
        enum RiskAssessmentDateAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private RiskAssessmentDateAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same two-constant mapping onto Attribute.AttributeIdentifier. A constant prints the same
         * text as the sibling constant with the same mapping.
         */
        enum RiskAssessmentNotesAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private RiskAssessmentNotesAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL and VALUE map to the attributes of the same names. isValid matches ignoring case
         * and throws on null.
         */
        enum RiskFactorAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private RiskFactorAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same mapping as the other per-field enums. isValid consults
         * Attribute.AttributeIdentifier rather than this enum.
         */
        enum SeriesNumberAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private SeriesNumberAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same two-constant mapping. toString comes from the mapped attribute, so it is shared
         * with every sibling.
         */
        enum SeriesTitleAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private SeriesTitleAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL and VALUE map to the like-named attributes. isValid accepts any attribute name in
         * any letter case.
         */
        enum SexAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private SexAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same mapping and methods as RelatedObjectTypeAttributeIdentifier. Null passed to isValid
         * throws rather than returning false.
         */
        enum ShoreEnvironmentAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private ShoreEnvironmentAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same two-constant mapping onto Attribute.AttributeIdentifier. isValid is not restricted
         * to this enum's constants.
         */
        enum SignificanceAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private SignificanceAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL and VALUE map to the attributes of the same names. toString gives the attribute's
         * text, not this constant's name().
         */
        enum SiteDescriptionAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private SiteDescriptionAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same mapping as the sibling enums. isValid upper-cases its input before the lookup, so
         * letter case does not matter.
         */
        enum SiteKeywordAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private SiteKeywordAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same two-constant mapping. isValid answers for Attribute.AttributeIdentifier as a whole,
         * not for this enum alone.
         */
        enum SoundAudioAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private SoundAudioAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL and VALUE map to the like-named attributes. isValid throws on null, as in every
         * sibling.
         */
        enum SpecimenAgeAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private SpecimenAgeAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same mapping and methods as the other per-field enums. Constants print the mapped
         * attribute's text.
         */
        enum SpecimenCategoryAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private SpecimenCategoryAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same two-constant mapping onto Attribute.AttributeIdentifier. isValid accepts any
         * attribute name, ignoring case.
         */
        enum SpecimenCategoryNotesCountAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private SpecimenCategoryNotesCountAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL and VALUE map to the attributes of the same names. isValid consults
         * Attribute.AttributeIdentifier rather than this enum.
         */
        enum SpecimenDetailsAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private SpecimenDetailsAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same mapping as RelatedObjectTypeAttributeIdentifier. toString is shared with every
         * sibling constant that has the same mapping.
         */
        enum SpineLabelAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private SpineLabelAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same two-constant mapping. isValid upper-cases its input and throws on null.
         */
        enum StorageDetailsAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private StorageDetailsAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL and VALUE map to the like-named attributes. isValid is not limited to this enum's
         * two constants.
         */
        enum StoragePreservationMethodAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private StoragePreservationMethodAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same mapping and methods as the sibling enums. Constants print the attribute's text, not
         * their own name().
         */
        enum StratigraphyDescriptionAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private StratigraphyDescriptionAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same two-constant mapping onto Attribute.AttributeIdentifier. isValid matches any
         * attribute name in any letter case.
         */
        enum StratigraphyKeywordAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private StratigraphyKeywordAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL and VALUE map to the attributes of the same names. isValid and toString behave as
         * in every sibling enum above.
         */
        enum StyleIconographyAttributeIdentifier implements FieldAttributeMapper {

            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            private StyleIconographyAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ex) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Maps this field's two attributes onto the shared Attribute.AttributeIdentifier constants
         * of the same name. Every sibling enum below repeats this shape exactly. A change made
         * here is not picked up by the others, so each copy must be edited separately.
         */
        enum SubjectKeywordAttributeIdentifier implements FieldAttributeMapper{
            /**
             * Declaration order fixes ordinal() and the order of values(): LABEL is 0 and VALUE is
             * 1. Swapping these lines changes both.
             */
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            /**
             * Assigned once in the constructor and final afterwards. LABEL always maps to
             * Attribute.AttributeIdentifier.LABEL and VALUE to
             * Attribute.AttributeIdentifier.VALUE.
             */
            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            /**
             * Enum constructors are implicitly private. They run only while the constants above
             * are created, once per constant.
             */
            SubjectKeywordAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            /**
             * Tests the name against Attribute.AttributeIdentifier, not against this enum. So it
             * accepts every constant name defined there, not just LABEL and VALUE. Because of
             * this, every sibling's isValid gives the same answer for the same input.
             */
            public static Boolean isValid(String identifier){
                try{
                    // valueOf matches exact constant names only. Upper-casing first makes the
                    // check case-insensitive: "value" and "Value" become "VALUE" and pass, while
                    // "values" or " label" (leading space) fail. The upper-casing uses the default
                    // locale. A null identifier throws NullPointerException from toUpperCase,
                    // which this method does not catch; only IllegalArgumentException is turned
                    // into false.
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            /**
             * Prints the mapped Attribute.AttributeIdentifier, not this constant's own name.
             * name() and valueOf still use "LABEL" and "VALUE", so valueOf(x.toString()) only
             * round-trips if the Attribute constant prints its own name.
             */
            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same LABEL/VALUE mapping as SubjectKeywordAttributeIdentifier. Its isValid also checks
         * against Attribute.AttributeIdentifier and throws on null.
         */
        enum TaxonDeterminedByAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            TaxonDeterminedByAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL and VALUE map to the same-named Attribute constants. Its toString prints the
         * mapped constant rather than this enum's name.
         */
        enum  TaxonDeterminedDateAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            TaxonDeterminedDateAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same two-constant mapping. isValid upper-cases its input before lookup, so case does not
         * matter.
         */
        enum  TaxonomicClassificationAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            TaxonomicClassificationAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same mapping and validation as the other field enums. Reordering LABEL and VALUE would
         * change their ordinals.
         */
        enum  TaxonomicClassificationNotesAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            TaxonomicClassificationNotesAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL and VALUE map to the same-named Attribute constants. isValid accepts any
         * Attribute.AttributeIdentifier name, not only these two.
         */
        enum  TaxonomicQualifierAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            TaxonomicQualifierAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same shape as the sibling enums. getAttributeIdentifier always returns the constant
         * fixed at declaration.
         */
        enum TaxonomicTypeIndicatorAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            TaxonomicTypeIndicatorAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same LABEL/VALUE mapping. A null passed to isValid raises NullPointerException rather
         * than returning false.
         */
        enum TechniqueAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            TechniqueAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same two-constant mapping and case-insensitive isValid as the other field enums.
         */
        enum NameAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            NameAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL and VALUE map to the same-named Attribute constants. toString delegates to the
         * mapped constant.
         */
        enum WebPublicDescriptionAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            WebPublicDescriptionAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same shape as the sibling enums. isValid here answers identically to every other copy
         * for the same input.
         */
        enum ExternalDatabaseIdAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            ExternalDatabaseIdAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same LABEL/VALUE mapping. The validity check runs against Attribute.AttributeIdentifier,
         * not this enum.
         */
        enum SimpleSummaryAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            SimpleSummaryAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same two-constant mapping. isValid does not trim, so surrounding whitespace makes a name
         * fail.
         */
        enum SubjectAssociationEventAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            SubjectAssociationEventAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same mapping and validation as the other field enums. Its toString prints the Attribute
         * constant.
         */
        enum TagAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            TagAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }


        /**
         * LABEL and VALUE map to the same-named Attribute constants. isValid upper-cases with the
         * default locale before lookup.
         */
        enum FamilyNameAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            FamilyNameAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same shape as the sibling enums. LABEL has ordinal 0 and VALUE ordinal 1.
         */
        enum GivenNameAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            GivenNameAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same LABEL/VALUE mapping. isValid accepts any name defined in
         * Attribute.AttributeIdentifier.
         */
        enum AdditionalNamesAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            AdditionalNamesAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same two-constant mapping and validation as the other field enums.
         */
        enum KnownAsAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            KnownAsAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LABEL and VALUE map to the same-named Attribute constants. A null name makes isValid
         * throw.
         */
        enum TitleAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            TitleAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same shape as the sibling enums. toString delegates to the mapped Attribute constant.
         */
        enum PostnominalsAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            PostnominalsAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same LABEL/VALUE mapping and case-insensitive isValid as the other field enums.
         */
        enum OrganisationNameAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            OrganisationNameAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same two-constant mapping. Validity is decided by Attribute.AttributeIdentifier's names.
         */
        enum SortNameAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            SortNameAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same mapping and validation as the other field enums. getAttributeIdentifier never
         * changes after construction.
         */
        enum OtherNameTypeAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            OtherNameTypeAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }



        /**
         * LABEL and VALUE map to the same-named Attribute constants, exactly as in
         * OtherNameTypeAttributeIdentifier.
         */
        enum OtherNameAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            OtherNameAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same shape as the sibling enums. isValid returns false only for names that valueOf
         * rejects.
         */
        enum OtherNameDateAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            OtherNameDateAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Same LABEL/VALUE mapping and validation as the other field enums. toString prints the
         * mapped Attribute constant.
         */
        enum DateOfBirthAttributeIdentifier implements FieldAttributeMapper{
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            DateOfBirthAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }
            public static Boolean isValid(String identifier){
                try{
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch(IllegalArgumentException incorrectValue){
                    return false;
                }
                return true;
            }

            public String toString(){
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * There is one enum per field kind, and each lists exactly LABEL and VALUE, mapped to the
         * same-named Attribute.AttributeIdentifier constants. Constants from different enums are
         * distinct objects and never equal, even when getAttributeIdentifier() returns the same
         * value for both.
         */
        enum DateOfDeathAttributeIdentifier implements FieldAttributeMapper {

            /**
             * Declaration order fixes ordinal(): LABEL is 0 and VALUE is 1. Swapping the lines
             * changes ordinal() and compareTo() results, and the order that values() returns.
             */
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            /**
             * Enum constructors run once per constant when the enum class is initialised. The
             * mapping cannot change after that, because the field is final.
             */
            DateOfDeathAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            /**
             * This returns the shared Attribute constant, not this enum's own constant. For
             * example, DateOfDeathAttributeIdentifier.LABEL yields
             * Attribute.AttributeIdentifier.LABEL.
             */
            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            /**
             * This checks the name against Attribute.AttributeIdentifier, not against this enum.
             * Any name that Attribute.AttributeIdentifier defines passes, not only "label" and
             * "value". Every nested enum has an identical copy, so which one is called makes no
             * difference.
             */
            public static Boolean isValid(String identifier) {
                try {
                    // Upper-casing first makes the check ignore case, so "value", "Value" and
                    // "VALUE" all pass. valueOf still needs an exact constant name, so an empty
                    // string, or a name with surrounding spaces, returns false. A null identifier
                    // throws NullPointerException from toUpperCase instead of returning false,
                    // because only IllegalArgumentException is caught.
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    // The result is boxed but is only ever TRUE or FALSE, never null.
                    return false;
                }

                return true;
            }

            /**
             * toString gives the mapped Attribute constant's text, which need not match this
             * constant's name. Use name() when passing the result back to this enum's valueOf.
             */
            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * This enum has the same shape and the same isValid rules as
         * DateOfDeathAttributeIdentifier. PlaceOfBirthAttributeIdentifier.LABEL and
         * DateOfDeathAttributeIdentifier.LABEL differ as enum values, but share one
         * getAttributeIdentifier() result.
         */
        enum PlaceOfBirthAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PlaceOfBirthAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Only the enum type tells this field apart from the others. Both of its constants report
         * the same Attribute identifiers that every sibling enum reports.
         */
        enum PlaceOfDeathAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PlaceOfDeathAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Its toString for LABEL and VALUE returns the same text as every other field enum. A
         * string produced here cannot be traced back to this enum.
         */
        enum UrlAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            UrlAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Code that switches on getAttributeIdentifier() handles this enum and its siblings alike.
         * Code that switches on the enum constant itself must name this type.
         */
        enum RelatedRecordAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            RelatedRecordAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * isValid here accepts exactly the same inputs as in every sibling, because the check
         * reads Attribute.AttributeIdentifier, not RelationshipAttributeIdentifier.
         */
        enum RelationshipAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            RelationshipAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Adding a constant here that has no matching Attribute.AttributeIdentifier is impossible
         * without also adding that constant to Attribute, since each constructor argument must be
         * one of its values.
         */
        enum RelatedNotesAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            RelatedNotesAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * JobTitle and JobRole stay separate types so that a value of one cannot be passed where
         * the other is expected, even though their constants map identically.
         */
        enum JobTitleAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            JobTitleAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        enum JobRoleAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            JobRoleAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * This enum follows the two-constant pattern. Its values() returns LABEL then VALUE.
         */
        enum GeneralNotesAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            GeneralNotesAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * The Active* enums hold no date or place logic. They only carry the LABEL and VALUE
         * mapping shared by all field enums.
         */
        enum ActiveDateAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ActiveDateAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        enum ActivePlaceAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ActivePlaceAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        enum ActiveNotesAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ActiveNotesAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * The Nationality* enums differ from one another only by type. Each VALUE reports
         * Attribute.AttributeIdentifier.VALUE.
         */
        enum NationalityAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            NationalityAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        enum NationalityDateAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            NationalityDateAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        enum NationalityNotesAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            NationalityNotesAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        enum EthnicityAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            EthnicityAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * In the Acq* enums, AcqNumberAttributeIdentifier.VALUE and
         * AcqDateAttributeIdentifier.VALUE both report Attribute.AttributeIdentifier.VALUE. Only
         * the enum type identifies the acquisition field.
         */
        enum AcqNumberAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            AcqNumberAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        enum AcqMethodAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            AcqMethodAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        enum AcqReasonAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            AcqReasonAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        enum AcqDateAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            AcqDateAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        enum AcqAuthorityAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            AcqAuthorityAttributeIdentifier(final Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        enum AcqSourceAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            /**
             * The constructor parameter here is not final. It is assigned only once, so behaviour
             * matches the enums whose constructors declare it final.
             */
            AcqSourceAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        enum AcqSourceRoleAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            AcqSourceRoleAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * The Lot* enums follow the same mapping. They carry no numeric valuation or price data,
         * only the LABEL and VALUE links.
         */
        enum LotValuationAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            LotValuationAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * LotPriceLocalAttributeIdentifier is the last nested enum. Any new field kind added after
         * it needs its own LABEL and VALUE constants, its own isValid copy, and its own toString.
         */
        enum LotPriceLocalAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            LotPriceLocalAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return this.attributeIdentifier.toString();
            }
        }

        /**
         * Attributes for the LotPriceForeign field. Every enum below has this same shape: LABEL
         * and VALUE, each mapped to the Attribute constant of the same name. isValid checks names
         * against Attribute.AttributeIdentifier, not against this enum, so it gives the same
         * answer in every one of these enums.
         */
        enum LotPriceForeignAttributeIdentifier implements FieldAttributeMapper {

            /**
             * Declaration order fixes ordinal(): LABEL is 0 and VALUE is 1. Reordering changes
             * ordinal() and compareTo results.
             */
            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            /**
             * Set once per constant at class initialisation. Enum constants are shared singletons,
             * so this value is the same for every user.
             */
            private final Attribute.AttributeIdentifier attributeIdentifier;

            /**
             * Enum constructors are implicitly private. Only the two constants above ever run
             * this.
             */
            LotPriceForeignAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            /**
             * Fulfils FieldAttributeMapper. It returns the constant passed to the constructor,
             * which is non-null for both LABEL and VALUE.
             */
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                // valueOf throws IllegalArgumentException when no constant has the given name. The
                // try turns that into false instead of passing it to the caller. A null identifier
                // fails earlier, in toUpperCase, with a NullPointerException that is not caught.
                try {
                    // valueOf matches exact, case-sensitive constant names, so the input is
                    // uppercased first; "label", "Label" and "LABEL" all pass. Uppercasing follows
                    // the JVM default locale. Surrounding spaces are not trimmed, so " value"
                    // fails.
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    // Any name that is not an Attribute.AttributeIdentifier constant ends here.
                    return false;
                }
                // Reached only when valueOf found a match. The returned constant is discarded
                // because only its existence matters.
                return true;
            }

            /**
             * Delegates to the mapped Attribute constant, so the text comes from
             * Attribute.AttributeIdentifier.toString(), not from this enum's name(). Use name()
             * when this enum's own constant name is needed.
             */
            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the LotDescription field. It has the same LABEL/VALUE mapping, the same
         * isValid check and the same delegating toString as LotPriceForeignAttributeIdentifier.
         */
        enum LotDescriptionAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            LotDescriptionAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    // Case-insensitive membership test against Attribute.AttributeIdentifier. Null
                    // input throws instead of returning false.
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the AcqValuation field. It mirrors the LABEL/VALUE mapping of the enums
         * above.
         */
        enum AcqValuationAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            AcqValuationAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }
            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the LegalStatus field, with the same one-to-one LABEL/VALUE mapping.
         */
        enum LegalStatusAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            LegalStatusAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the LoanIn field. It mirrors LoanOutAttributeIdentifier constant for
         * constant.
         */
        enum LoanInAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            LoanInAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the LoanOut field. It is kept as a separate type from LoanIn, so the
         * compiler keeps their constants from being mixed up.
         */
        enum LoanOutAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            LoanOutAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the ExhibitionHistory field, with the same LABEL/VALUE mapping.
         */
        enum ExhibitionHistoryAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ExhibitionHistoryAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the ResearchAttribution field. Its Date and Person companions follow as
         * separate enums with identical constants.
         */
        enum ResearchAttributionAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ResearchAttributionAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the ResearchAttributionDate field, with the same LABEL/VALUE mapping.
         */
        enum ResearchAttributionDateAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ResearchAttributionDateAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the ResearchAttributionPerson field, with the same LABEL/VALUE mapping.
         */
        enum ResearchAttributionPersonAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ResearchAttributionPersonAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the FieldCollectionNotes field, with the same LABEL/VALUE mapping.
         */
        enum FieldCollectionNotesAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            FieldCollectionNotesAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the GeologicalFormationDescription field, with the same LABEL/VALUE
         * mapping.
         */
        enum GeologicalFormationDescriptionAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            GeologicalFormationDescriptionAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the GeologicalAgeDescription field, with the same LABEL/VALUE mapping.
         */
        enum GeologicalAgeDescriptionAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            GeologicalAgeDescriptionAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the GeologicalForm field, with the same LABEL/VALUE mapping.
         */
        enum GeologicalFormAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            GeologicalFormAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the Period field, with the same LABEL/VALUE mapping.
         */
        enum PeriodAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PeriodAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the TypeIdReliabilityLevel field, with the same LABEL/VALUE mapping.
         */
        enum TypeIdReliabilityLevelAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            TypeIdReliabilityLevelAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the AcqStatus field. It is the first of several Acq enums that share this
         * shape.
         */
        enum AcqStatusAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            AcqStatusAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the AcqFunder field, with the same LABEL/VALUE mapping.
         */
        enum AcqFunderAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            AcqFunderAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the AcqFundingAmount field. VALUE maps to the generic Attribute VALUE; no
         * numeric type is implied here.
         */
        enum AcqFundingAmountAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            AcqFundingAmountAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the AcqFundingType field, with the same LABEL/VALUE mapping.
         */
        enum AcqFundingTypeAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            AcqFundingTypeAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the ProductionNotes field, with the same LABEL/VALUE mapping.
         */
        enum ProductionNotesAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ProductionNotesAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the ValuationType field. It is the first of the Valuation group, which
         * all share this shape.
         */
        enum ValuationTypeAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ValuationTypeAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the ValuationMethod field, with the same LABEL/VALUE mapping.
         */
        enum ValuationMethodAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ValuationMethodAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the Valuation field itself, as distinct from its Type, Method, Valuer and
         * Date companions.
         */
        enum ValuationAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ValuationAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the ValuationValuer field, with the same LABEL/VALUE mapping.
         */
        enum ValuationValuerAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ValuationValuerAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * Attributes for the ValuationDate field. VALUE maps to the generic Attribute VALUE; no
         * date parsing happens here.
         */
        enum ValuationDateAttributeIdentifier implements FieldAttributeMapper {

            LABEL (Attribute.AttributeIdentifier.LABEL),
            VALUE (Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ValuationDateAttributeIdentifier (Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            // See if Attribute.AttributeIdentifier contains the string value
            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                }
                catch (IllegalArgumentException e) {
                    return false;
                }
                return true;
            }

            public String toString() { return attributeIdentifier.toString(); }
        }

        /**
         * First of the per-field attribute enums. Each one maps its constants one-to-one onto the
         * Attribute.AttributeIdentifier constants of the same name and repeats the same isValid
         * and toString. Plain fields like this one expose only LABEL and VALUE.
         */
        enum ValuationForeignCurrencyTypeAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            /**
             * Set once per constant; every constant declared here passes a non-null value.
             */
            private final Attribute.AttributeIdentifier attributeIdentifier;

            ValuationForeignCurrencyTypeAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            /**
             * Checks the upper-cased name against every Attribute.AttributeIdentifier constant,
             * not just this enum's LABEL and VALUE, so any attribute name known there passes. Case
             * is ignored, so "value" passes. Null throws NullPointerException instead of returning
             * false.
             */
            public static Boolean isValid(String identifier) {
                try {
                    // valueOf is called only for its exception; the returned constant is
                    // discarded.
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    // Only an unknown name reaches here; the NullPointerException from a null
                    // identifier is not caught.
                    return false;
                }

                return true;
            }

            /**
             * Delegates to the wrapped Attribute.AttributeIdentifier, so LABEL here prints the
             * same text as LABEL in every other mapper enum. The string alone cannot tell which
             * field enum it came from.
             */
            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        enum ValuationForeignCurrencyValueAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ValuationForeignCurrencyValueAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        enum ValuationExchangeRateAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ValuationExchangeRateAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        enum ValuationNotesAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ValuationNotesAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        enum LatestValuationAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            LatestValuationAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        enum LatestAppraisalValuationAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            LatestAppraisalValuationAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        enum LatestConservationValuationAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            LatestConservationValuationAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        enum LatestInsuranceValuationAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            LatestInsuranceValuationAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        enum LatestOutgoingLoanValuationAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            LatestOutgoingLoanValuationAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Same LABEL and VALUE pair as the valuation enums, so isValid and toString behave
         * identically.
         */
        enum LocationHistoryAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            LocationHistoryAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        enum LocationHistoryDateAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            LocationHistoryDateAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        enum LocationHistoryNotesAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            LocationHistoryNotesAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Relationship fields add RELATED_RECORD_ID and RELATED_OBJECT_RECORD to LABEL and VALUE.
         * All four map to the Attribute.AttributeIdentifier constants of the same name.
         */
        enum RecordAcquisitionLotRelationshipAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE),
            RELATED_RECORD_ID(Attribute.AttributeIdentifier.RELATED_RECORD_ID),
            RELATED_OBJECT_RECORD(Attribute.AttributeIdentifier.RELATED_OBJECT_RECORD);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            RecordAcquisitionLotRelationshipAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * Carries the same four attributes as RecordAcquisitionLotRelationshipAttributeIdentifier.
         */
        enum AcquisitionLotRecordRelationshipAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE),
            RELATED_RECORD_ID(Attribute.AttributeIdentifier.RELATED_RECORD_ID),
            RELATED_OBJECT_RECORD(Attribute.AttributeIdentifier.RELATED_OBJECT_RECORD);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            AcquisitionLotRecordRelationshipAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        // Object to Object Enums
        enum ObjectObjectRelationshipAttributeIdentifier implements FieldAttributeMapper {
            /**
             * Same four attributes as the record relationship enums, with the same shared isValid
             * rule.
             */
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE),
            RELATED_RECORD_ID(Attribute.AttributeIdentifier.RELATED_RECORD_ID),
            RELATED_OBJECT_RECORD(Attribute.AttributeIdentifier.RELATED_OBJECT_RECORD);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ObjectObjectRelationshipAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        enum ObjectObjectRelationshipNotesAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ObjectObjectRelationshipNotesAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        // Place Mark Enums
        enum PlaceMarkNameAttributeIdentifier implements FieldAttributeMapper {
            /**
             * Place mark fields other than the account relationship expose only LABEL and VALUE.
             */
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PlaceMarkNameAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        enum LatitudeAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            LatitudeAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        enum LongitudeAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            LongitudeAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        enum DatumAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            DatumAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        enum ZoomLevelAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ZoomLevelAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        enum PlaceMarkNotesAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PlaceMarkNotesAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        /**
         * This enum adds RELATED_ACCOUNT_ID to LABEL and VALUE, in place of the record-link
         * attributes the other relationship enums carry.
         */
        enum PlaceMarkAccountRelationshipAttributeIdentifier implements FieldAttributeMapper {
            LABEL(Attribute.AttributeIdentifier.LABEL),
            VALUE(Attribute.AttributeIdentifier.VALUE),
            RELATED_ACCOUNT_ID(Attribute.AttributeIdentifier.RELATED_ACCOUNT_ID);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            PlaceMarkAccountRelationshipAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            @Override
            public Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return false;
                }

                return true;
            }

            @Override
            public String toString() {
                return attributeIdentifier.toString();
            }
        }

        private final String identifier;
        /**
         * Typed as Enum<?>[] so one field can list constants from whichever mapper enum applies.
         */
        private final Enum<?>[] validAttributeIdentifiers;
        private final FieldDataType fieldDataType;
		/**
		 * Boxed so that a field without a length can hold null. Unboxing it to int without a null
		 * check throws NullPointerException.
		 */
        private final Integer fieldLength;

        /**
         * Enum constructors are implicitly private. The array is stored as passed, not copied, so
         * the array given here and the one the getter returns are the same object.
         */
        FieldIdentifier(String identifier, Enum<?>[] validAttributeIdentifers, FieldDataType fieldDataType, Integer fieldLength) {
            this.identifier = identifier;
            this.validAttributeIdentifiers = validAttributeIdentifers;
            this.fieldDataType = fieldDataType;
            this.fieldLength = fieldLength;
        }

        /**
         * Returns the same text as toString, which is not necessarily the constant name.
         */
        public String getFieldIdentifier() {
            return identifier;
        }

        /**
         * Returns the array held by the constant itself, so every caller sees the same instance
         * and must treat it as read-only.
         */
        public Enum<?>[] getValidAttributeIdentifiers() {
            return validAttributeIdentifiers;
        }

        public FieldDataType getFieldDataType() {
            return fieldDataType;
        }

        public Integer getFieldLength() {
            return fieldLength;
        }

        /**
         * Returns false only when the lookup throws IllegalArgumentException. A null identifier
         * still throws NullPointerException from toUpperCase, so callers must check for null
         * first.
         */
        public static Boolean isValid(String identifier) {
            try {
                getFieldIdentifier(identifier);
            } catch (IllegalArgumentException e) {
                return false;
            }

            return true;
        }

        /**
         * Looks up by constant name after upper-casing, not by the identifier string held in each
         * constant. So "title" and "TITLE" resolve alike, but the text returned by toString
         * resolves only if its upper-cased form equals a constant name. A null argument throws
         * NullPointerException and an unknown name throws IllegalArgumentException.
         */
        public static FieldIdentifier getFieldIdentifier(String identifier) {
            return FieldIdentifier.valueOf(identifier.toUpperCase());
        }

        /**
         * Prints the stored identifier string rather than the constant name;
         * getFieldIdentifier(String) explains how this text behaves in lookups.
         */
        @Override
        public String toString() {
            return identifier;
        }
	}
}
