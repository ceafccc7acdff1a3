package com.mirevio.api.dao.comments;

import com.mirevio.api.dao.DaoHelper;
import com.mirevio.api.domain.comments.Comment;
import com.mirevio.api.domain.comments.CommentsCollection;
import com.mirevio.api.exceptions.MireVioApiException;
import com.mirevio.api.exceptions.MireVioFatalServerException;
import com.mirevio.api.exceptions.MireVioForbiddenException;
import com.mirevio.api.exceptions.MireVioNotFoundException;
import com.mirevio.api.exceptions.MireVioUnauthorizedException;
import com.mirevio.api.transport.Transport;
import com.google.gson.Gson;

/**
 * This class provides the get and add operations for comments on object
 * records in the mireVio API.
 *
 */
public class CommentsDao {

    /**
     * Requests go through the given Transport, and replies are parsed with a Gson of its own, as
     * in the other DAOs.
     */
    private Transport transport;
    private Gson  gson;

    public CommentsDao(Transport t) {
        this.transport = t;
        this.gson = new Gson();
    }

    /**
     * Get the comments on the given object, newest first.
     *
     * @param objectRecordId    Identifier of the object
     * @param offset            Number of comments to skip
     * @param limit             Number of comments to get
     *
     * @return Collection of comments on that object
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public CommentsCollection getComments(Long objectRecordId, Integer offset, Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // getComments and addComment use this same path; only the HTTP call differs. A null id
        // yields the segment "null".
        String urlPath = "v2/objectrecords/" + objectRecordId + "/comments";
        // Only offset and limit are sent, through the object listing helper. With offset 0 and
        // limit 20 the query string is "offset=0&limit=20", and with both null it is null.
        String queryString = DaoHelper.getObjectsQueryString(null, null,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, CommentsCollection.class);
    }

    /**
     * Add the given comment to the given object.
     *
     * @param objectRecordId    Identifier of the object
     * @param comment           Comment to be added
     *
     * @return The comment that was added, with its id
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public Comment addComment(Long objectRecordId, Comment comment)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        String urlPath = "v2/objectrecords/" + objectRecordId + "/comments";
        // The returned Comment is parsed from the reply, so it is a separate object from the one
        // passed in, and its id comes from the reply.
        String json = this.transport.post(urlPath, comment, null);
        return this.gson.fromJson(json, Comment.class);
    }
}
