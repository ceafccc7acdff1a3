package com.mirevio.api.domain.objects;

import java.io.Serializable;

import com.mirevio.api.domain.objects.Attribute.AttributeIdentifier;

/**
 * Holds a field identifier and, through FieldIdentifier, the per-field enums that map a field's
 * attribute names onto the shared AttributeIdentifier constants.
 */
public class Field implements Serializable {

    private String identifier;

    /**
     * Common view of every per-field attribute enum, so callers can reach the shared
     * AttributeIdentifier without knowing which field enum they hold. It is package-private, so
     * only code in this package can name it.
     */
    interface FieldAttributeMapper{
        public AttributeIdentifier getAttributeIdentifier();
    }

    /**
     * The lone semicolon ends an empty constant list, which Java requires before members can
     * follow. This enum declares no constants and serves to group the nested per-field enums.
     */
    public enum FieldIdentifier {;

        private final String identifier;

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
    }
}
