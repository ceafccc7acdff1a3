package com.mirevio.api.domain.objects;

import java.io.Serializable;

/**
 * Serializable, so a Field's identifier string is part of its serialized form. The nested enums
 * are types, not instance state, so they add nothing to what gets written.
 */
public class Field implements Serializable {
    private String identifier;

    /**
     * Package-private contract shared by every nested *AttributeIdentifier enum. It lets callers
     * in this package turn any field's LABEL or VALUE constant into the matching
     * Attribute.AttributeIdentifier without knowing which field enum they hold.
     */
    interface FieldAttributeMapper{
        /**
         * Returns the Attribute.AttributeIdentifier constant that this field-specific constant
         * stands for.
         */
        Attribute.AttributeIdentifier getAttributeIdentifier();
    }

    /**
     * Has no constants of its own, so it can never be instantiated. It serves only as a namespace
     * for the per-field attribute enums below. Those are implicitly static and package-private, so
     * only code in com.mirevio.api.domain.objects can name them.
     */
    public enum FieldIdentifier {

        /**
         * The lone semicolon closes an empty constant list. An enum body that declares fields or
         * nested types needs it, even with zero constants.
         */
        ;

        private final String identifier;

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

    }
}
