package com.mirevio.api.domain.objects;

import java.io.Serializable;

/*
 * Field holds nested field-attribute mapper types and enums that pair each place, portfolio,
 * price, creator, treatment, provenance, publication, record status and related-object field
 * identifier with an attribute identifier.
 */
public class Field implements Serializable {
    /**
     * Only plain state is held here. The nested enums are static types and add nothing to a
     * serialized Field.
     */
    private String identifier;

    /**
     * Package-private contract shared by every nested attribute enum. Code in this package can
     * read the Attribute.AttributeIdentifier from any of them without knowing the concrete enum.
     */
    interface FieldAttributeMapper {
        /**
         * Each implementation returns the identifier fixed at construction, never null for the
         * constants declared here.
         */
        Attribute.AttributeIdentifier getAttributeIdentifier();
    }

    /**
     * This enumerates all the possible concepts, each of which is a field within a Data Definition.
     */
    public enum FieldIdentifier {
        /**
         * The lone semicolon is required because this enum body declares members after an empty
         * constant list. Without it the nested declarations below will not compile.
         */
        ; // no constants

        private final String identifier;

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
    }

}
