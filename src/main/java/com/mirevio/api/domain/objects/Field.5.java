package com.mirevio.api.domain.objects;

import java.io.Serializable;

/**
 * Instances hold only the identifier string, which is all Java serialization writes for a Field;
 * the nested enums are static types and are never part of that state.
 */
public class Field implements Serializable {

    private String identifier;

    // Maps a field to the attribute identifier it stands for
    interface FieldAttributeMapper {
        /**
         * Every nested enum below implements this, so callers can read the mapped attribute
         * identifier without knowing which field enum they hold.
         */
        com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier();
    }

    public enum FieldIdentifier {
        /**
         * The lone semicolon ends an empty constant list, and Java requires it before any field or
         * nested type in an enum body. FieldIdentifier therefore has no values of its own and only
         * groups the per-field mapping enums.
         */
        ;

        private final String identifier;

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
            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);

            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            InscriptionAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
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
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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
            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            LanguageAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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
            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            HandlingDetailsAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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
            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final Attribute.AttributeIdentifier attributeIdentifier;

            ItemCountAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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
            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);

            private final Attribute.AttributeIdentifier attributeIdentifier;

            ItemCountNotesAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return this.attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            IsbnIssnAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            FormatAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            FilmTypeAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            FunderAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            FunderAmountAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            FunderTypeAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            GeneralFlagAdminAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            GeneralNotesAcquisitionAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            GeneralNotesAdminAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            GeneralNotesObjectAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            GeneralNotesPlaceMarkAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            FieldCollectorAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            FieldCollectorRoleAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            LocationAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            LocationNotesAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            GeologicalAgeAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            GeologicalFormationAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            HabitatDescriptionAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            HabitatKeywordAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            FieldCollectionPlaceKeywordAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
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

            LABEL(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.LABEL),
            VALUE(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.VALUE);
            private final com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier;

            FieldCollectionReferenceAttributeIdentifier(com.mirevio.api.domain.objects.Attribute.AttributeIdentifier attributeIdentifier) {
                this.attributeIdentifier = attributeIdentifier;
            }

            public com.mirevio.api.domain.objects.Attribute.AttributeIdentifier getAttributeIdentifier() {
                return attributeIdentifier;
            }

            public static Boolean isValid(String identifier) {
                try {
                    com.mirevio.api.domain.objects.Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
                } catch (IllegalArgumentException ignore) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return attributeIdentifier.toString();
            }
        }
    }
}
