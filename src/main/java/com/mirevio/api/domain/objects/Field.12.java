package com.mirevio.api.domain.objects;

import java.io.Serializable;

/**
 * Holds one field's identifier. The nested FieldIdentifier enum records, per kind of field, its
 * text identifier, accepted attributes, data type and length.
 */
public class Field implements Serializable {
    private String identifier;

    /**
     * Each constant carries its text identifier, the attribute constants it accepts, its data type
     * and a length. String lookups go through getFieldIdentifier(String), which matches constant
     * names only.
     */
    public enum FieldIdentifier {
        ;

        /**
         * The data type reported by getFieldDataType for a field.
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

    /**
     * Shared contract of the per-field enums: whichever enum a field uses, each constant resolves
     * to the common Attribute.AttributeIdentifier it stands for. The interface has no access
     * modifier, so only code in this package can call through it.
     */
    interface FieldAttributeMapper {
        Attribute.AttributeIdentifier getAttributeIdentifier();
    }
}
