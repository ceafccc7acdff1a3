package com.mirevio.api.domain.objects;

import java.io.Serializable;

/**
 * Java serializes enum constants by name and not by position. Renaming a constant of
 * FieldIdentifier, FieldDataType or an attribute enum therefore breaks reading instances
 * serialized before the rename. Reordering does not break that, but it does change ordinal().
 */
public class Field implements Serializable {
	
	// Maps each field name to its attribute identifiers, data type and length.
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

	}
}
