package com.mirevio.api.domain.objects;

import java.io.Serializable;

/**
 * Serializable domain object holding a field identifier. The nested enums map each field's parts
 * onto Attribute.AttributeIdentifier values.
 */
public class Field implements Serializable {

    private String identifier;

    /**
     * Implemented by every per-field enum below, so callers can treat any of them alike and reach
     * the Attribute.AttributeIdentifier behind each constant.
     */
    interface FieldAttributeMapper {

        Attribute.AttributeIdentifier getAttributeIdentifier();

    }

    /**
     * Declares no constants, so it has no instances. It serves only as the enclosing scope for the
     * per-field mapper enums.
     */
    public enum FieldIdentifier {

        ;

        private final String identifier;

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

    }
}
