package com.mirevio.api.domain.objects;

import java.io.Serializable;

/**
 * A field identified by a plain string. It implements Serializable, so instances can go through
 * Java object serialization. The identifier string is its only instance state, so it is all that
 * gets written.
 */
public class Field implements Serializable {

    /**
     * Common view over the per-field enums below. Each constant reports the
     * Attribute.AttributeIdentifier it maps to, so callers can treat any field's attributes
     * through this one type. It is package-private, so only code in this package can depend on it.
     */
    interface FieldAttributeMapper {
        /**
         * Interface methods are implicitly public, so each enum's implementation must be public
         * too.
         */
        public Attribute.AttributeIdentifier getAttributeIdentifier();
    }

    /**
     * This enum declares no constants of its own and serves only as a namespace for the per-field
     * attribute enums. Nested enums are implicitly static, so they are reached as
     * FieldIdentifier.SomeAttributeIdentifier without any FieldIdentifier value.
     */
    public enum FieldIdentifier {
        /**
         * The lone semicolon ends an empty constant list. Java requires it before the field and
         * nested types that follow.
         */
        ;

        private final String identifier;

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
    }

    /**
     * A plain String, not tied by this class to any FieldIdentifier type. As a non-transient
     * field, it is serialized with the Field.
     */
    private String identifier;

}
