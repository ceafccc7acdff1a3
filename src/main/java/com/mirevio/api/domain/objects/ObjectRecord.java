/*
 * Holds one catalogue record: its identifiers, owning account, search score, and ordered lists of
 * field sets and media sets. Rows enter through the add methods. Each add method first checks
 * every field or media identifier in the row against the identifiers the target set allows, then
 * finds or creates that set by name, appends the row, and rebuilds the name-to-position index.
 * Lookups by identifier read only that index, so they see just the sets present when it was last
 * rebuilt, either by an add method or by readObject.
 */
package com.mirevio.api.domain.objects;

import com.mirevio.api.domain.objects.Field.FieldIdentifier;
import com.mirevio.api.domain.objects.FieldSet.FieldSetFieldMapper;
import com.mirevio.api.domain.objects.FieldSet.FieldSetIdentifier;
import com.mirevio.api.domain.objects.Media.MediaIdentifier;
import com.mirevio.api.domain.objects.MediaSet.MediaSetIdentifier;
import com.mirevio.api.domain.objects.MediaSet.MediaSetMediaMapper;
import com.mirevio.api.exceptions.MireVioApiException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ObjectRecord implements Serializable {

	private static final long serialVersionUID = 6224553305064897082L;

	private Long objectRecordId;
	private String externalId;
	private String objectUrl;
	private String slug;
	private String catalogueType;
	private String metadataRights;
	private Integer accountId;
	private Float searchScore;
	/**
	 * Both lists start empty so the add methods can append without a null check; setFieldSets and
	 * setMediaSets swap the list but leave the matching index holding positions from the old one.
	 */
	private List<FieldSet> fieldSets = new ArrayList<FieldSet>();
	private List<MediaSet> mediaSets = new ArrayList<MediaSet>();
	
	/**
	 * Maps a set identifier to its position in fieldSets or mediaSets. Transient, so they are not
	 * written when the record is serialized. The add methods rebuild them, and so does readObject
	 * when a serialized record is read back.
	 */
	private transient Map<String, Integer> fieldSetIndex = new HashMap<String, Integer>();
	/**
	 * Unlike fieldSetIndex, this map has no getter or setter, so only addMediaRowToMediaSet and
	 * readObject write it.
	 */
	private transient Map<String, Integer> mediaSetIndex = new HashMap<String, Integer>();

	
	public Long getObjectRecordId() {
		return objectRecordId;
	}

	public void setObjectRecordId(Long objectRecordId) {
		this.objectRecordId = objectRecordId;
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}	
	
	public Integer getAccountId() {
		return accountId;
	}

	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}	

	public Float getSearchScore() {
		return searchScore;
	}

	public void setSearchScore(Float searchScore) {
		this.searchScore = searchScore;
	}	

	public List<FieldSet> getFieldSets() {
		return fieldSets;
	}

	public void setFieldSets(List<FieldSet> fieldSets) {
		this.fieldSets = fieldSets;
	}

	public String getObjectUrl() {
		return objectUrl;
	}

	public void setObjectUrl(String objectUrl) {
		this.objectUrl = objectUrl;
	}

	public String getSlug() {
		return slug;
	}

	public void setSlug(String slug) {
		this.slug = slug;
	}

	public String getCatalogueType() {
		return catalogueType;
	}

	public void setCatalogueType(String catalogueType) {
		this.catalogueType = catalogueType;
	}

	public String getMetadataRights() {
		return metadataRights;
	}

	public void setMetadataRights(String metadataRights) {
		this.metadataRights = metadataRights;
	}

	/**
	 * Returns the live map rather than a copy, so changes made through it alter what
	 * getFieldSetByIdentifier finds.
	 */
	public Map<String, Integer> getFieldSetIndex() {
		return fieldSetIndex;
	}

	public void setFieldSetIndex(Map<String, Integer> fieldSetIndex) {
		this.fieldSetIndex = fieldSetIndex;
	}

	public List<MediaSet> getMediaSets() {
		return mediaSets;
	}

	public void setMediaSets(List<MediaSet> mediaSets) {
		this.mediaSets = mediaSets;
	}
	
	/**
	 * Rejects an unknown set name with MireVioApiException, quoting the bad value, before
	 * converting it to the enum and delegating.
	 */
	public void addMediaRowToMediaSet(String identifier, MediaRow mediaRow) throws MireVioApiException {
		
		if (!MediaSetIdentifier.isValid(identifier)) {
			throw new MireVioApiException("The Media Set identifier entered was not a valid mireVio Media Set identifier: \"" + identifier + "\". \nPlease check the API docs online for a list of valid Media Set identifiers.");
		}

		MediaSetIdentifier mediaSetIdentifier = MediaSetIdentifier.getMediaSetIdentifier(identifier);
		addMediaRowToMediaSet(mediaSetIdentifier, mediaRow);
	}
	
	/**
	 * The whole row is checked before any set is touched, so the first media that fails throws and
	 * leaves the record unchanged.
	 */
	public void addMediaRowToMediaSet(MediaSetIdentifier mediaSetIdentifier, MediaRow mediaRow) throws MireVioApiException {
		
		for (Media media : mediaRow.getMedia()) {
			
			Boolean isValid = false;
			
			if (!MediaIdentifier.isValid(media.getIdentifier())) {
				throw new MireVioApiException("The Media identifier entered was not a valid mireVio Media identifier: \"" + media.getIdentifier() + "\". \nPlease check the API docs online for a list of valid Media identifiers.");
			}
			
			MediaIdentifier mediaIdentifier = MediaIdentifier.getMediaIdentifier(media.getIdentifier());

			for(Enum<?> validMediaIdentifier : mediaSetIdentifier.getValidMediaIdentifiers()) {
				// Each allowed entry is cast to MediaSetMediaMapper to read its media identifier;
				// == is enough because enum constants are single instances.
				if (mediaIdentifier == ((MediaSetMediaMapper) validMediaIdentifier).getMediaIdentifier()) {
					isValid = true;
					break;
				}
			}		
			
			if (!isValid) {
				throw new MireVioApiException("The Field, \"" + media.getIdentifier() + "\" is not valid for this Field Set. \nPlease check the API docs online for the correct Field groupings.");
			}
			
		}
		
		MediaSet newMediaSet = null;
		
		// A linear scan by name finds an existing set; a set whose identifier is null stops the
		// add with an exception before the row is stored.
		for (MediaSet mediaSet : getMediaSets()) {
			if (mediaSet.getIdentifier() == null) {
				throw new MireVioApiException("A field set Exists that has a NULL identifier.");
			} else if (mediaSet.getIdentifier().equals(mediaSetIdentifier.toString())) {
				newMediaSet = mediaSet;
				break;
			}
		}
		
		// A new set is named by the enum's toString and appended last, so the positions of
		// existing sets do not shift.
		if (newMediaSet == null) {
			newMediaSet = new MediaSet(mediaSetIdentifier.toString());
			this.mediaSets.add(newMediaSet);
		}
		
		newMediaSet.getMediaRows().add(mediaRow);
		
		// The index is rebuilt from scratch in list order; with sets A and B, adding to a new set
		// C gives A→0, B→1, C→2. If two sets share a name, the later position overwrites the
		// earlier.
		this.mediaSetIndex.clear();
		int position = 0;
		
		for (MediaSet mediaSet : mediaSets) {
			mediaSetIndex.put(mediaSet.getIdentifier(), position++);
		}		
		
	}	
	
	/**
	 * Same entry point as the media variant: the name is validated against FieldSetIdentifier,
	 * then handed to the enum overload.
	 */
	public void addFieldRowToFieldSet(String identifier, FieldRow fieldRow) throws MireVioApiException {
		
		if (!FieldSetIdentifier.isValid(identifier)) {
			throw new MireVioApiException("The Field Set identifier entered was not a valid mireVio Field Set identifier: \"" + identifier + "\". \nPlease check the API docs online for a list of valid Field Set identifiers.");
		}

		FieldSetIdentifier fieldSetIdentifier = FieldSetIdentifier.getFieldSetIdentifier(identifier);
		addFieldRowToFieldSet(fieldSetIdentifier, fieldRow);
	}
	
	public void addFieldRowToFieldSet(FieldSetIdentifier fieldSetIdentifier, FieldRow fieldRow) throws MireVioApiException {
		
		/**
		 *  Check there are no invalid fields - all fields are in a list of defined constants
		 */
		for (Field field : fieldRow.getFields()) {
			
			Boolean isValid = false;
			
			if (!FieldIdentifier.isValid(field.getIdentifier())) {
				throw new MireVioApiException("The Field identifier entered was not a valid mireVio Field identifier: \"" + field.getIdentifier() + "\". \nPlease check the API docs online for a list of valid Field identifiers.");
			}
			
			FieldIdentifier fieldIdentifier = FieldIdentifier.getFieldIdentifier(field.getIdentifier());

			for(Enum<?> validFieldIdentifier : fieldSetIdentifier.getValidFieldIdentifiers()) {
				// Cast to FieldSetFieldMapper to compare the row's field with each field the set
				// allows; a field missing from that list throws below.
				if (fieldIdentifier == ((FieldSetFieldMapper) validFieldIdentifier).getFieldIdentifier()) {
					isValid = true;
					break;
				}
			}		
			
			if (!isValid) {
				throw new MireVioApiException("The Field, \"" + field.getIdentifier() + "\" is not valid for this Field Set. \nPlease check the API docs online for the correct Field groupings.");
			}
			
		}
		
		FieldSet newFieldSet = null;
		
		// Finding the set by name keeps one FieldSet per identifier when rows are added only
		// through this method.
		for (FieldSet fieldSet : getFieldSets()) {
			if (fieldSet.getIdentifier() == null) {
				throw new MireVioApiException("A field set Exists that has a NULL identifier.");
			} else if (fieldSet.getIdentifier().equals(fieldSetIdentifier.toString())) {
				newFieldSet = fieldSet;
				break;
			}
		}
		
		if (newFieldSet == null) {
			newFieldSet = new FieldSet(fieldSetIdentifier.toString());
			this.fieldSets.add(newFieldSet);
		}
		
		newFieldSet.getFieldRows().add(fieldRow);
		
		// Rebuilt after every add, so the index always matches fieldSets as this method leaves it.
		this.fieldSetIndex.clear();
		int position = 0;
		
		for (FieldSet fieldSet : fieldSets) {
			fieldSetIndex.put(fieldSet.getIdentifier(), position++);
		}
		
	}

	/**
	 * Deserialization runs no field initializers, so the transient indexes are rebuilt here from
	 * the lists that were read back.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads the non-transient fields, including both lists, first; the transient maps come
		// back null and must be created before the loops fill them with the same positions the add
		// methods would assign.
		in.defaultReadObject();
		this.fieldSetIndex = new HashMap<String, Integer>();
		this.mediaSetIndex = new HashMap<String, Integer>();
		for (int position = 0; position < fieldSets.size(); position++) {
			fieldSetIndex.put(fieldSets.get(position).getIdentifier(), position);
		}
		for (int position = 0; position < mediaSets.size(); position++) {
			mediaSetIndex.put(mediaSets.get(position).getIdentifier(), position);
		}
	}

	/**
	 * Uses the enum's toString, the same key format the add methods store.
	 */
	public FieldSet getFieldSetByIdentifier(FieldSetIdentifier fieldSetIdentifier) {
		return getFieldSetByIdentifier(fieldSetIdentifier.toString());
	}
	
	/**
	 * Returns null when the name is unknown or no index has been built. A found position is read
	 * straight from the current list, so if the list was replaced or shortened after indexing, get
	 * may return another set or throw IndexOutOfBoundsException.
	 */
	public FieldSet getFieldSetByIdentifier(String fieldSetIdentifier) {
		
		if (this.fieldSetIndex.containsKey(fieldSetIdentifier)) {
			int index = fieldSetIndex.get(fieldSetIdentifier);
			return getFieldSets().get(index);
		}
		
		return null;
	}
	
	/**
	 * Takes the string form only; the lookup works like getFieldSetByIdentifier but uses
	 * mediaSetIndex and mediaSets.
	 */
	public MediaSet getMediaSetByIdentifier(String mediaSetIdentifier) {
		
		if (this.mediaSetIndex.containsKey(mediaSetIdentifier)) {
			int index = mediaSetIndex.get(mediaSetIdentifier);
			return getMediaSets().get(index);
		}
		
		return null;
	}	
	
}
