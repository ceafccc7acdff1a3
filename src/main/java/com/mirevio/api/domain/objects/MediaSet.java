package com.mirevio.api.domain.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This object is used to represent a Media Set object when communicating with the mireVio API.
 * 
 * @see MediaRow
 * @see Media
 */

public class MediaSet implements Serializable{
	/**
	 * Fixed so serialized MediaSet objects stay compatible. Changing it breaks deserialization of
	 * instances written earlier.
	 */
	private static final long serialVersionUID = -8549626491347440628L;

	/**
	 * Neither constructor nor the setter checks this against MediaSetIdentifier.
	 */
	private String identifier;
	
	interface MediaSetMediaMapper {
		public Media.MediaIdentifier getMediaIdentifier();
	}
	
	public enum MediaSetIdentifier {
		IMAGE(
				"image",
				ImageMediaIdentifier.values()
		);
		
		/**
		 * Maps each member of the image set to its Media identifier. MediaSetIdentifier stores
		 * these constants as Enum<?>[].
		 */
		enum ImageMediaIdentifier implements MediaSetMediaMapper {
			IMAGE_O(Media.MediaIdentifier.IMAGE_O),
			IMAGE_L(Media.MediaIdentifier.IMAGE_L),
			IMAGE_M(Media.MediaIdentifier.IMAGE_M),
			IMAGE_S(Media.MediaIdentifier.IMAGE_S),
			IMAGE_T(Media.MediaIdentifier.IMAGE_T),
			IMAGE_TS(Media.MediaIdentifier.IMAGE_TS),
			IMAGE_NS(Media.MediaIdentifier.IMAGE_NS);
			
			private final Media.MediaIdentifier mediaIdentifier;
			
			ImageMediaIdentifier(Media.MediaIdentifier mediaIdentifer){
				this.mediaIdentifier = mediaIdentifer;
			}
			
			@Override
			public Media.MediaIdentifier getMediaIdentifier(){
				return mediaIdentifier;
			}
			
			/**
			 * Matches against Media.MediaIdentifier names, ignoring case. A null argument throws
			 * NullPointerException.
			 */
			public static Boolean isValid(String identifier){
				try {
					Media.MediaIdentifier.valueOf(identifier.toUpperCase());
				} catch (IllegalArgumentException e){
					return false;
				}
				
				return true;
			}
			
			@Override
			public String toString(){
				return mediaIdentifier.toString();
			}
		}
		
		private final String			identifier;
		private final Enum<?>[]			validMediaIdentifiers;
		
		MediaSetIdentifier(String identifier, Enum<?>[] validMediaIdentifiers){
			this.identifier 			= identifier;
			this.validMediaIdentifiers	= validMediaIdentifiers;
		}
		
		public Enum<?>[] getValidMediaIdentifiers(){
			return validMediaIdentifiers;
		}
		
		public static Boolean isValid(String identifier){
			try {
				getMediaSetIdentifier(identifier);
			} catch (IllegalArgumentException e){
				return false;
			}

			return true;
		}
		
		/**
		 * "image" upper-cases to IMAGE. Unknown names throw IllegalArgumentException, which
		 * isValid turns into false.
		 */
		public static MediaSetIdentifier getMediaSetIdentifier(String identifier){
			return MediaSetIdentifier.valueOf(identifier.toUpperCase());
		}
		
		@Override
		public String toString(){
			return identifier;
		}
	}

	public MediaSet(){ }
	
	public MediaSet(String identifier){
		this.identifier=identifier;
	}

	/**
	 * Field initialisers run before either constructor body, so both constructors start with an
	 * empty list even though this declaration comes after them.
	 */
	private List<MediaRow> mediaRows = new ArrayList<MediaRow>();
	
	/**
	 * Used to get the <code>identifier</code> of a Media Set object.
	 * @return
	 */
	public String getIdentifier() {
		return identifier;
	}
	
	/**
	 * Used to set the <code>identifier</code> for a MediaSet object.
	 * 
	 * @param identifier
	 */
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}
	
	/**
	 * Used to get the list of <code>MediaRow</code> objects for the MediaSet object.
	 * 
	 * @return - List<MediaRow>
	 */
	public List<MediaRow> getMediaRows() {
		return mediaRows;
	}
	
	/**
	 * Used to set the <code>mediaRows</code> for a MediaSet object.
	 * 
	 * @param mediaRows - List<MediaRow>
	 */
	public void setMediaRows(List<MediaRow> mediaRows) {
		this.mediaRows = mediaRows;
	}
}
