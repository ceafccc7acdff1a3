/*
 * Models one media item for the mireVio API as a string identifier plus a growing list of
 * Attribute objects, checking each attribute before it is appended. MediaIdentifier lists the
 * accepted media names, and binds each one to an enum of allowed attributes, a MediaDataType and a
 * length limit. The nested per-size enums map their constants onto Attribute.AttributeIdentifier
 * through MediaAttributeMapper. The constructor checks the name and stores a first VALUE
 * attribute. After that, addAttribute parses the stored name again on each call, confirms the
 * attribute is in that media's allowed list and applies the VALUE length limit. Check failures
 * surface as MireVioApiException, while the setters replace state without checks.
 */
package com.mirevio.api.domain.objects;

import com.mirevio.api.exceptions.MireVioApiException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * This object is used to represent a Media object when communicating with the mireVio API.
 *
 * @see Attribute
 */

public class Media implements Serializable{
	
	/**
	 * Fixed so that serialized Media objects stay readable. Changing it makes previously
	 * serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8921192571733590668L;
	
	/**
	 * Holds the name exactly as the caller passed it, in any letter case, such as "image_o" or
	 * "IMAGE_O". It is upper-cased only when it is looked up.
	 */
	private String 				identifier;
	/**
	 * Created eagerly because the constructor appends to it straight away through getAttributes.
	 */
	private List<Attribute> 	attributes	= new ArrayList<Attribute>();
	
	/**
	 * Gives addAttribute one way to read the Attribute.AttributeIdentifier behind any per-media
	 * enum constant. It does this by casting the loosely typed entries of
	 * validAttributeIdentifiers.
	 */
	interface MediaAttributeMapper {
		public Attribute.AttributeIdentifier getAttributeIdentifier();
	}
	
	
	/**
	 * Lookup goes by constant name, which is the upper-case form of the identifier string for all
	 * seven constants. So "image_ts" and "IMAGE_TS" both resolve to IMAGE_TS, and toString returns
	 * the lower-case string.
	 */
	public enum MediaIdentifier {
		/**
		 * The fourth argument is the VALUE length limit checked in addAttribute, counted in
		 * characters of the value's toString(). The IMAGE data type carries 0 and skips the limit.
		 */
		IMAGE_O(
				"image_o",
				ImageOriginalAttributeIdentifier.values(),
				MediaDataType.IMAGE,
				0
		),
		IMAGE_L(
				"image_l",
				ImageLargeAttributeIdentifier.values(),
				MediaDataType.IMAGE,
				0
		),
		IMAGE_M(
				"image_m",
				ImageMediumAttributeIdentifier.values(),
				MediaDataType.IMAGE,
				0
		),
		IMAGE_S(
				"image_s",
				ImageSmallAttributeIdentifier.values(),
				MediaDataType.IMAGE,
				0
		),
		IMAGE_T(
				"image_t",
				ImageTinyAttributeIdentifier.values(),
				MediaDataType.IMAGE,
				0
		),
		IMAGE_TS(
				"image_ts",
				ImageTinySquareAttributeIdentifier.values(),
				MediaDataType.IMAGE,
				0
		),
		IMAGE_NS(
				"image_ns",
				ImageNanoSquareAttributeIdentifier.values(),
				MediaDataType.IMAGE,
				0
		);
		
		/**
		 * Every constant shown uses IMAGE, so the non-IMAGE branch of the VALUE length check in
		 * addAttribute is never reached by them.
		 */
		public enum MediaDataType {
			TEXT,
			VARCHAR,
			NUMBER,
			IMAGE
		}
		
		/**
		 * Each constant wraps the Attribute.AttributeIdentifier of the same name. The seven
		 * per-size enums below carry identical mappings, so every image size currently allows the
		 * same seven attributes.
		 */
		enum ImageOriginalAttributeIdentifier implements MediaAttributeMapper {
			LABEL					(Attribute.AttributeIdentifier.LABEL),
			VALUE					(Attribute.AttributeIdentifier.VALUE),
			HEIGHT					(Attribute.AttributeIdentifier.HEIGHT),
			WIDTH					(Attribute.AttributeIdentifier.WIDTH),
			TITLE					(Attribute.AttributeIdentifier.TITLE),
			URL						(Attribute.AttributeIdentifier.URL),
			BASE64_ENCODED_IMAGE	(Attribute.AttributeIdentifier.BASE64_ENCODED_IMAGE);
			
			private final Attribute.AttributeIdentifier attributeIdentifier;
			
			ImageOriginalAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier){
				this.attributeIdentifier = attributeIdentifier;
			}
			
			@Override
			public Attribute.AttributeIdentifier getAttributeIdentifier(){
				return attributeIdentifier;
			}
			
			/**
			 * Upper-cases the name and looks it up in Attribute.AttributeIdentifier, not among
			 * this enum's own constants, returning false on IllegalArgumentException. A null name
			 * throws NullPointerException from toUpperCase, because only IllegalArgumentException
			 * is caught.
			 */
			public static Boolean isValid(String identifier){
				try {
					Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch (IllegalArgumentException e){
					return false;
				}
				
				return true;
			}
			
			/**
			 * Delegates to the wrapped attribute identifier, so a constant prints the same text as
			 * its Attribute counterpart.
			 */
			@Override
			public String toString(){
				return attributeIdentifier.toString();
			}
			
		}
		
		/**
		 * Same seven mappings and helper methods as ImageOriginalAttributeIdentifier.
		 */
		enum ImageLargeAttributeIdentifier implements MediaAttributeMapper{
			LABEL					(Attribute.AttributeIdentifier.LABEL),
			VALUE					(Attribute.AttributeIdentifier.VALUE),
			HEIGHT					(Attribute.AttributeIdentifier.HEIGHT),
			WIDTH					(Attribute.AttributeIdentifier.WIDTH),
			TITLE					(Attribute.AttributeIdentifier.TITLE),
			URL						(Attribute.AttributeIdentifier.URL),
			BASE64_ENCODED_IMAGE	(Attribute.AttributeIdentifier.BASE64_ENCODED_IMAGE);
			
			private final Attribute.AttributeIdentifier attributeIdentifier;
			
			ImageLargeAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier){
				this.attributeIdentifier = attributeIdentifier;
			}
			
			@Override
			public Attribute.AttributeIdentifier getAttributeIdentifier(){
				return attributeIdentifier;
			}
			
			public static Boolean isValid(String identifier){
				try {
					Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch (IllegalArgumentException e){
					return false;
				}
				
				return true;
			}
			
			@Override
			public String toString(){
				return attributeIdentifier.toString();
			}
		}
		
		enum ImageMediumAttributeIdentifier implements MediaAttributeMapper{
			LABEL					(Attribute.AttributeIdentifier.LABEL),
			VALUE					(Attribute.AttributeIdentifier.VALUE),
			HEIGHT					(Attribute.AttributeIdentifier.HEIGHT),
			WIDTH					(Attribute.AttributeIdentifier.WIDTH),
			TITLE					(Attribute.AttributeIdentifier.TITLE),
			URL						(Attribute.AttributeIdentifier.URL),
			BASE64_ENCODED_IMAGE	(Attribute.AttributeIdentifier.BASE64_ENCODED_IMAGE);
			
			private final Attribute.AttributeIdentifier attributeIdentifier;
			
			ImageMediumAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier){
				this.attributeIdentifier = attributeIdentifier;
			}
			
			@Override
			public Attribute.AttributeIdentifier getAttributeIdentifier(){
				return attributeIdentifier;
			}
			
			public static Boolean isValid(String identifier){
				try {
					Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch (IllegalArgumentException e){
					return false;
				}
				
				return true;
			}
			
			@Override
			public String toString(){
				return attributeIdentifier.toString();
			}
		}
		
		enum ImageSmallAttributeIdentifier implements MediaAttributeMapper{
			LABEL					(Attribute.AttributeIdentifier.LABEL),
			VALUE					(Attribute.AttributeIdentifier.VALUE),
			HEIGHT					(Attribute.AttributeIdentifier.HEIGHT),
			WIDTH					(Attribute.AttributeIdentifier.WIDTH),
			TITLE					(Attribute.AttributeIdentifier.TITLE),
			URL						(Attribute.AttributeIdentifier.URL),
			BASE64_ENCODED_IMAGE	(Attribute.AttributeIdentifier.BASE64_ENCODED_IMAGE);
			
			private final Attribute.AttributeIdentifier attributeIdentifier;
			
			ImageSmallAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier){
				this.attributeIdentifier = attributeIdentifier;
			}
			
			@Override
			public Attribute.AttributeIdentifier getAttributeIdentifier(){
				return attributeIdentifier;
			}
			
			public static Boolean isValid(String identifier){
				try {
					Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch (IllegalArgumentException e){
					return false;
				}
				
				return true;
			}
			
			@Override
			public String toString(){
				return attributeIdentifier.toString();
			}
		}
		
		enum ImageTinyAttributeIdentifier implements MediaAttributeMapper{
			LABEL					(Attribute.AttributeIdentifier.LABEL),
			VALUE					(Attribute.AttributeIdentifier.VALUE),
			HEIGHT					(Attribute.AttributeIdentifier.HEIGHT),
			WIDTH					(Attribute.AttributeIdentifier.WIDTH),
			TITLE					(Attribute.AttributeIdentifier.TITLE),
			URL						(Attribute.AttributeIdentifier.URL),
			BASE64_ENCODED_IMAGE	(Attribute.AttributeIdentifier.BASE64_ENCODED_IMAGE);
			
			private final Attribute.AttributeIdentifier attributeIdentifier;
			
			ImageTinyAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier){
				this.attributeIdentifier = attributeIdentifier;
			}
			
			@Override
			public Attribute.AttributeIdentifier getAttributeIdentifier(){
				return attributeIdentifier;
			}
			
			public static Boolean isValid(String identifier){
				try {
					Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch (IllegalArgumentException e){
					return false;
				}
				
				return true;
			}
			
			@Override
			public String toString(){
				return attributeIdentifier.toString();
			}
		}
		
		enum ImageTinySquareAttributeIdentifier implements MediaAttributeMapper{
			LABEL					(Attribute.AttributeIdentifier.LABEL),
			VALUE					(Attribute.AttributeIdentifier.VALUE),
			HEIGHT					(Attribute.AttributeIdentifier.HEIGHT),
			WIDTH					(Attribute.AttributeIdentifier.WIDTH),
			TITLE					(Attribute.AttributeIdentifier.TITLE),
			URL						(Attribute.AttributeIdentifier.URL),
			BASE64_ENCODED_IMAGE	(Attribute.AttributeIdentifier.BASE64_ENCODED_IMAGE);
			
			private final Attribute.AttributeIdentifier attributeIdentifier;
			
			ImageTinySquareAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier){
				this.attributeIdentifier = attributeIdentifier;
			}
			
			@Override
			public Attribute.AttributeIdentifier getAttributeIdentifier(){
				return attributeIdentifier;
			}
			
			public static Boolean isValid(String identifier){
				try {
					Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch (IllegalArgumentException e){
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
		 * Same seven mappings as the other size enums, serving IMAGE_NS.
		 */
		enum ImageNanoSquareAttributeIdentifier implements MediaAttributeMapper{
			LABEL					(Attribute.AttributeIdentifier.LABEL),
			VALUE					(Attribute.AttributeIdentifier.VALUE),
			HEIGHT					(Attribute.AttributeIdentifier.HEIGHT),
			WIDTH					(Attribute.AttributeIdentifier.WIDTH),
			TITLE					(Attribute.AttributeIdentifier.TITLE),
			URL						(Attribute.AttributeIdentifier.URL),
			BASE64_ENCODED_IMAGE	(Attribute.AttributeIdentifier.BASE64_ENCODED_IMAGE);
			
			private final Attribute.AttributeIdentifier attributeIdentifier;
			
			ImageNanoSquareAttributeIdentifier(Attribute.AttributeIdentifier attributeIdentifier){
				this.attributeIdentifier = attributeIdentifier;
			}
			
			@Override
			public Attribute.AttributeIdentifier getAttributeIdentifier(){
				return attributeIdentifier;
			}
			
			public static Boolean isValid(String identifier){
				try {
					Attribute.AttributeIdentifier.valueOf(identifier.toUpperCase());
				} catch (IllegalArgumentException e){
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
		 * The lower-case wire name returned by getMediaIdentifier() and toString.
		 */
		private final String		identifier;
		/**
		 * Filled from an enum's values() once, when the class initializes. Every element must
		 * implement MediaAttributeMapper, or the cast in addAttribute throws ClassCastException.
		 */
		private final Enum<?>[]		validAttributeIdentifiers;
		private final MediaDataType	mediaDataType;
		/**
		 * Compared against a string length through auto-unboxing in addAttribute, so a null here
		 * would throw NullPointerException there.
		 */
		private final Integer		mediaLength;
		
		MediaIdentifier(String identifier, Enum<?>[] validAttributeIdentifers, MediaDataType mediaDataType, Integer mediaLength){
			this.identifier					= identifier;
			this.validAttributeIdentifiers	= validAttributeIdentifers;
			this.mediaDataType				= mediaDataType;
			this.mediaLength				= mediaLength;
		}
		
		public String getMediaIdentifier(){
			return identifier;
		}
		
		/**
		 * Returns the stored array itself. A caller that writes into it changes which attributes
		 * addAttribute accepts for this media from then on.
		 */
		public Enum<?>[] getValidAttributeIdentifiers(){
			return validAttributeIdentifiers;
		}
		
		public MediaDataType getMediaDataType(){
			return mediaDataType;
		}
		
		public Integer getMediaLength(){
			return mediaLength;
		}
		
		/**
		 * Turns the IllegalArgumentException from valueOf into false. A null identifier still
		 * throws NullPointerException, since toUpperCase runs before valueOf.
		 */
		public static Boolean isValid(String identifier){
			try {
				getMediaIdentifier(identifier);
			} catch (IllegalArgumentException e){
				return false;
			}
			
			return true;
		}
		
		/**
		 * Throws IllegalArgumentException for names that match no constant, for example "image_x".
		 */
		public static MediaIdentifier getMediaIdentifier(String identifier){
			return MediaIdentifier.valueOf(identifier.toUpperCase());
		}
		
		/**
		 * Returns the lower-case string rather than the constant name, so messages built in
		 * addAttribute show "image_o".
		 */
		@Override
		public String toString(){
			return identifier;
		}
	}
	
	/**
	 * This constructor accepts the <code>MediaIdentifier</code> as a String and the 
	 * attributeValue as a String. The value is stored as the VALUE Attribute.
	 * 
	 * @param identifier - String
	 * @param attributeValue - String
	 * @throws MireVioApiException
	 * @see MediaIdentifier
	 */
	public Media(String identifier, String attributeValue) throws MireVioApiException{
		
		// A null identifier fails here with NullPointerException rather than MireVioApiException,
		// because isValid catches only IllegalArgumentException.
		if(!MediaIdentifier.isValid(identifier)){
			throw new MireVioApiException("The Media identifier entered was not a valid mireVio Media identifier: \"" + identifier + "\". " +
										"\nPlease check the API docs online for a list of valid Media identifiers.");
		}
		
		// Stored unnormalized. This works because addAttribute upper-cases the string again before
		// each lookup.
		this.identifier = identifier;
		// Added directly, bypassing addAttribute, so this first VALUE skips the type,
		// allowed-attribute and length checks.
		Attribute attribute = new Attribute(Attribute.AttributeIdentifier.VALUE,attributeValue);
		getAttributes().add(attribute);
	}
	
	/**
	 * Turns a text key into an Attribute.AttributeIdentifier and delegates. The media-specific
	 * checks all live in the typed overload.
	 */
	public void addAttribute(String attributeKey, Object attributeValue) throws MireVioApiException{
		
		if(!Attribute.AttributeIdentifier.isValid(attributeKey)){
			throw new MireVioApiException("The Media identifier entered was not a valid mireVio Media identifier: \"" + identifier + "\". " +
										"\nPlease check the API docs online for a list of valid Media identifiers.");
		}
		
		Attribute.AttributeIdentifier attributeIdentifier = Attribute.AttributeIdentifier.getIdentifier(attributeKey);
		
		addAttribute(attributeIdentifier, attributeValue);
	}

	/**
	 * Adds an Attribute to this <code>Media</code> object after checking that the value fits the Attribute type,
	 * that the Attribute is valid for this Media type and, for the VALUE Attribute, that the value is within the allowed data size.
	 * 
	 * @param attributeIdentifier - Attribute.AttributeIdentifier
	 * @param attributeValue - Object
	 * @see MediaIdentifier
	 * @throws MireVioApiException
	 */
	public void addAttribute(Attribute.AttributeIdentifier attributeIdentifier, Object attributeValue) throws MireVioApiException{
		
		// Runs before the media name is parsed, so a wrongly typed value is refused even if the
		// stored identifier has since been changed to an unknown name.
		if(!attributeIdentifier.isInstance(attributeValue)){
			throw new MireVioApiException("This Attribute value is not a valid type for this Attribute type: \"" + identifier + "\". " + 
										"\nPlease check the API docs online for a list of valid Media Attributes.");
		}
		
		// Parsed again on every call from the stored string. After setIdentifier, the string must
		// still name a MediaIdentifier, or this throws the unchecked IllegalArgumentException
		// instead of MireVioApiException.
		MediaIdentifier mediaIdentifier = MediaIdentifier.getMediaIdentifier(getIdentifier());
		Boolean isValid = false;
		
		// Linear scan over this media's allowed list, at most seven entries for the shown enums.
		// The loop stops at the first match.
		for(Enum<?> validAttributeIdentifier : mediaIdentifier.getValidAttributeIdentifiers()){
			// Compares enum constants by identity. For example, HEIGHT against IMAGE_M's list
			// matches on the third entry, and the flag is set.
			if(attributeIdentifier == ((MediaAttributeMapper)validAttributeIdentifier).getAttributeIdentifier()){
				isValid = true;
				break;
			}
		}
		
		// Reached when no entry in the allowed list maps to the requested attribute.
		if(!isValid){
			throw new MireVioApiException("The Attribute, \"" + attributeIdentifier.toString() + "\" is not valid for the Media type \"" + mediaIdentifier.toString() + "\". " +
										"\nPlease check the API docs online for a list of valid Media Attributes.");
		}
		
		// Only VALUE is size-limited, and the IMAGE data type, whose length is 0, skips the limit.
		// Other attributes, such as URL or BASE64_ENCODED_IMAGE, are not checked against mediaLength.
		if(attributeIdentifier == Attribute.AttributeIdentifier.VALUE && mediaIdentifier.getMediaDataType() != MediaIdentifier.MediaDataType.IMAGE){
			// The limit is the fourth constructor argument of the matching MediaIdentifier
			// constant.
			Integer mediaLength = mediaIdentifier.getMediaLength();
			// The limit is strict, so a value whose text length equals the limit passes. With a
			// limit of 5, "12345" is accepted and "123456" is rejected. Non-string values are
			// measured by their toString() text.
			if(attributeValue.toString().length() > mediaLength){
				throw new MireVioApiException("The value entered for the \"" + mediaIdentifier.toString() + "\" media exceeds the allowed data size. " +
											"\nPlease refer to the API docs for a list of Media and their data limits.");
			}
		}
		
		// Appended only after every check passes, so a rejected call leaves the list unchanged.
		// Duplicates are kept: a second VALUE sits beside the one the constructor added.
		Attribute attribute = new Attribute(attributeIdentifier, attributeValue);
		getAttributes().add(attribute);
	}
	
	/**
	 * Used to get the identifier for the <code>Media</code> object
	 * 
	 * @return
	 */
	public String getIdentifier(){
		// Returns the raw string as stored, in whatever case the caller used.
		return identifier;
	}
	
	/**
	 * Method that can be used to set the identifier for the <code>Media</code> object.
	 * 
	 * @param identifier
	 */
	public void setIdentifier(String identifier) {
		// No validation happens here. An unknown name makes the next addAttribute call throw
		// IllegalArgumentException while it parses the name.
		this.identifier = identifier;
	}
	
	/**
	 * Used to return the list of <code>Attribute</code> objects for a <code>Media</code> object.
	 * 
	 * @return - List<Attribute>
	 */
	public List<Attribute> getAttributes() {
		// Returns the live list. Callers that add to it directly skip all the checks in
		// addAttribute.
		return attributes;
	}
	
	/**
	 * Method that can be used to set a list of <code>Attribute</code> objects for a <code>Media</code> object.
	 * 
	 * @param attributes
	 */
	public void setAttributes(List<Attribute> attributes) {
		// Replaces the list reference as given. A null list makes later addAttribute calls fail
		// with NullPointerException when they append.
		this.attributes = attributes;
	}
	
}
