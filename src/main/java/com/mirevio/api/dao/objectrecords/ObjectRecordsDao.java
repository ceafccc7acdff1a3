package com.mirevio.api.dao.objectrecords;

import com.mirevio.api.dao.DaoHelper;
import com.mirevio.api.domain.objects.ObjectRecord;
import com.mirevio.api.domain.objects.ObjectRecordsCollection;
import com.mirevio.api.exceptions.MireVioApiException;
import com.mirevio.api.exceptions.MireVioFatalServerException;
import com.mirevio.api.exceptions.MireVioForbiddenException;
import com.mirevio.api.exceptions.MireVioNotFoundException;
import com.mirevio.api.exceptions.MireVioUnauthorizedException;
import com.mirevio.api.transport.Transport;
import com.google.gson.Gson;

/**
 * This class provides the read operations on object records in the
 * mireVio API: one record by id, and searches in each scope.
 *
 */
public class ObjectRecordsDao {

    /**
     * There is a single-record read plus four search scopes that differ only in their path. All
     * four go through search, so their query strings are built the same way.
     */
    private Transport transport;
    private Gson  gson;

    public ObjectRecordsDao(Transport t) {
        this.transport = t;
        this.gson = new Gson();
    }

    /**
     * Get one object record.
     *
     * @param objectRecordId    Identifier of the object
     *
     * @return The object record
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecord getObjectRecord(Long objectRecordId)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // objectRecordId is a Long, while account and community ids are Integers. A null id yields
        // "v2/objectrecords/null".
        String urlPath = "v2/objectrecords/" + objectRecordId;
        // No query string is sent, since a single record takes no parameters.
        String json = this.transport.get(urlPath, null);
        return this.gson.fromJson(json, ObjectRecord.class);
    }

    /**
     * Search the object records of entire mireVio.
     *
     * @param query     Query term
     * @param hasImages Only objects with images
     * @param sort      Sort algorithm
     * @param direction Sort direction
     * @param offset    Number of object records to skip
     * @param limit     Number of object records to get
     *
     * @return Matching objects in mireVio
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getObjectRecordsInMireVio(String query,
                                                             Boolean hasImages,
                                                             String sort,
                                                             String direction,
                                                             Integer offset,
                                                             Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // The whole-mireVio scope has no id in its path.
        return search("v2/objectrecords", query, hasImages, sort, direction, offset, limit);
    }

    /**
     * Search the object records of the given account.
     *
     * @param accountId Account identifier to filter on
     * @param query     Query term
     * @param hasImages Only objects with images
     * @param sort      Sort algorithm
     * @param direction Sort direction
     * @param offset    Number of object records to skip
     * @param limit     Number of object records to get
     *
     * @return Matching objects of that account
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getObjectRecordsInAccount(Integer accountId,
                                                             String query,
                                                             Boolean hasImages,
                                                             String sort,
                                                             String direction,
                                                             Integer offset,
                                                             Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // For example, accountId 7 gives "v2/accounts/7/objectrecords".
        String urlPath = "v2/accounts/" + accountId + "/objectrecords";
        return search(urlPath, query, hasImages, sort, direction, offset, limit);
    }

    /**
     * Search the object records within the given community.
     *
     * @param communityId   Id of community
     * @param query         Query term
     * @param hasImages     Only objects with images
     * @param sort          Sort algorithm
     * @param direction     Sort direction
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Matching objects within that community
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getObjectRecordsInCommunity(Integer communityId,
                                                               String query,
                                                               Boolean hasImages,
                                                               String sort,
                                                               String direction,
                                                               Integer offset,
                                                               Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // For example, communityId 3 gives "v2/communities/3/objectrecords".
        String urlPath = "v2/communities/" + communityId + "/objectrecords";
        return search(urlPath, query, hasImages, sort, direction, offset, limit);
    }

    /**
     * Search the object records of the given account within the given
     * community.
     *
     * @param communityId   Id of community
     * @param accountId     Id of account
     * @param query         Query term
     * @param hasImages     Only objects with images
     * @param sort          Sort algorithm
     * @param direction     Sort direction
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Matching objects of that account in that community
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getObjectRecordsInAccountInCommunity
                                 (Integer communityId, Integer accountId,
                                  String query, Boolean hasImages,
                                  String sort, String direction,
                                  Integer offset, Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // The community comes first, then the account, in both the parameters and the path.
        // Community 3 and account 7 give "v2/communities/3/accounts/7/objectrecords". Both are
        // Integers, so swapping them still compiles.
        String urlPath = "v2/communities/" + communityId + "/accounts/" + accountId +
                         "/objectrecords";
        return search(urlPath, query, hasImages, sort, direction, offset, limit);
    }

    /**
     * This is shared by every search scope. Only the path differs, and all six parameters go to
     * the query string in DaoHelper's fixed order.
     */
    private ObjectRecordsCollection search(String urlPath, String query, Boolean hasImages,
                                           String sort, String direction,
                                           Integer offset, Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // Query "old mill", offset 0 and limit 10, with the rest null, give
        // "query=old+mill&offset=0&limit=10". Sort and direction are sent as the given strings,
        // encoded but not checked here.
        String queryString = DaoHelper.getObjectsQueryString(query, hasImages,
                                                          sort, direction,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        // Every scope parses into the same ObjectRecordsCollection type.
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }
}
