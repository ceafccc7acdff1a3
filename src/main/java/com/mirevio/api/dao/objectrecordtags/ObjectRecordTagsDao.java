package com.mirevio.api.dao.objectrecordtags;

import com.mirevio.api.domain.tags.ObjectRecordTag;
import com.mirevio.api.domain.tags.ObjectRecordTagsCollection;
import com.mirevio.api.exceptions.MireVioApiException;
import com.mirevio.api.exceptions.MireVioFatalServerException;
import com.mirevio.api.exceptions.MireVioForbiddenException;
import com.mirevio.api.exceptions.MireVioNotFoundException;
import com.mirevio.api.exceptions.MireVioUnauthorizedException;
import com.mirevio.api.transport.Transport;
import com.google.gson.Gson;

/**
 * This class provides the get, add and delete operations for tags attached
 * to object records in the mireVio API.
 *
 */
public class ObjectRecordTagsDao {

    private Transport transport;
    private Gson  gson;

    /**
     * The transport is stored as given and nothing is called on it here, so a null transport fails
     * only on the first request.
     */
    public ObjectRecordTagsDao(Transport t) {
        this.transport = t;
        this.gson = new Gson();
    }

    /**
     * Get tags currently attached to the given object.
     *
     * @param objectRecordId    Identifier of the object
     *
     * @return Collection of tags attached to that object
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordTagsCollection getObjectRecordTags(Long objectRecordId)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // A null objectRecordId is concatenated as the text "null", giving
        // "v2/objectrecords/null/tags" rather than failing here. For id 15 the path is
        // "v2/objectrecords/15/tags".
        String urlPath = "v2/objectrecords/" + objectRecordId + "/tags";
        String json = this.transport.get(urlPath, null);
        return this.gson.fromJson(json, ObjectRecordTagsCollection.class);
    }

    /**
     * Add the given tag to the given object.
     *
     * @param objectRecordId    Identifier of the object
     * @param objectTag         Tag to be added
     *
     * @return The tag that was added to that object
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordTag addObjectRecordTag(Long objectRecordId,
                                              ObjectRecordTag objectTag)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        String urlPath = "v2/objectrecords/" + objectRecordId + "/tags";
        // Same path as the listing. The tag object is handed over as the request body, so only the
        // transport method tells adding from listing.
        String json = this.transport.post(urlPath, objectTag, null);
        return this.gson.fromJson(json, ObjectRecordTag.class);
    }

    /**
     * Remove the given tag from the given object.
     *
     * @param objectRecordId    Identifier of the object
     * @param objectTag         Tag to be removed
     *
     * @return The tag that was removed
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordTag deleteObjectRecordTag(Long objectRecordId,
                                                 ObjectRecordTag objectTag)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // Only the raw tag name identifies the tag to remove. It is appended as given, so it must
        // already fit a single URL path segment. A null objectTag throws NullPointerException
        // before any request is made.
        String urlPath = "v2/objectrecords/" + objectRecordId + "/tags/" +
                         objectTag.getRawTagName();
        String json = this.transport.delete(urlPath);
        // The response is parsed as one tag, which is returned as the removed tag.
        return this.gson.fromJson(json, ObjectRecordTag.class);
    }
}
