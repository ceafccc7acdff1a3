package com.mirevio.api.domain.objects;

import java.io.Serializable;

/**
 * Serializable holder of one identifier string. The nested enums add no instance state to it, so
 * default serialization writes only that string.
 */
public class Field implements Serializable {

    /**
     * This is the only per-instance field, so it is the only value default Java serialization
     * stores for a Field.
     */
    private String identifier;

    /**
     * Common view over the per-field enums. Each constant reports the shared
     * Attribute.AttributeIdentifier it stands for, so callers can read LABEL or VALUE without
     * knowing which field enum they hold. It has no modifier, so it is visible only inside this
     * package.
     */
    interface FieldAttributeMapper {
        Attribute.AttributeIdentifier getAttributeIdentifier();
    }

    /**
     * This enum declares no constants of its own. It only groups the nested per-field enums, which
     * are implicitly static and are used without any FieldIdentifier value.
     */
    public enum FieldIdentifier {;

        private final String identifier;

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

    }
}
