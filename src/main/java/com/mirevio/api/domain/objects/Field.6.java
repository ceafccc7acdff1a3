package com.mirevio.api.domain.objects;

import java.io.Serializable;

/**
 * Carries a field identifier, and groups the enums that name the LABEL and VALUE attributes of
 * each field kind.
 */
public class Field implements Serializable {
    private String identifier;

    public enum FieldIdentifier {
        /**
         * Declares no constants. The semicolon is still required so that the field and nested
         * enums can follow, and FieldIdentifier acts only as a container for them.
         */
        ;

        private final String identifier;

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
    }

    /**
     * Lets callers handle any of the per-field enums through the attribute identifier they map to.
     * It has no modifier, so only code in com.mirevio.api.domain.objects can refer to it.
     */
    interface FieldAttributeMapper {
        Attribute.AttributeIdentifier getAttributeIdentifier();
    }
}
