package com.mirevio.api.dao.interestingobjectrecords;

import com.mirevio.api.dao.DaoHelper;
import com.mirevio.api.domain.objects.ObjectRecordsCollection;
import com.mirevio.api.exceptions.MireVioApiException;
import com.mirevio.api.exceptions.MireVioFatalServerException;
import com.mirevio.api.exceptions.MireVioForbiddenException;
import com.mirevio.api.exceptions.MireVioNotFoundException;
import com.mirevio.api.exceptions.MireVioUnauthorizedException;
import com.mirevio.api.transport.Transport;
import com.google.gson.Gson;

/**
 * This class provides read-only operations on the collection of
 * interesting objects in the mireVio API: those with the most comments
 * and tags.
 *
 */
public class InterestingObjectRecordsDao {

    /**
     * Every method here sends only hasImages, offset and limit. Query, sort and direction are
     * always left null. The overloads differ by arity, so a null catalogueType still selects the
     * overload that takes it.
     */
    private Transport transport;
    private Gson  gson;

    public InterestingObjectRecordsDao(Transport t) {
        this.transport = t;
        this.gson = new Gson();
    }

    /**
     * Get collection of interesting objects in entire mireVio.
     *
     * @param hasImages     Only objects with images
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Interesting objects in mireVio
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getInterestingObjectRecordsInMireVio
                                                            (Boolean hasImages,
                                                             Integer offset,
                                                             Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // This is the whole-mireVio scope, with no id in the path. The overload below adds a
        // catalogue type as a further path segment.
        String urlPath = "v2/objectrecords/interesting";
        // With hasImages true, offset 20 and limit 10 the query string is
        // "hasImages=true&offset=20&limit=10". A false hasImages is sent as "hasImages=false", not
        // left out. Only nulls are dropped.
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        // The listing is parsed into the same ObjectRecordsCollection type that the searches
        // return.
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of interesting objects of the given catalogue type in
     * entire mireVio.
     *
     * @param hasImages     Only objects with images
     * @param catalogueType Catalogue type to filter on
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Interesting objects in mireVio within given catalogue type
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getInterestingObjectRecordsInMireVio
                                                            (Boolean hasImages,
                                                             String catalogueType,
                                                             Integer offset,
                                                             Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // catalogueType goes into the path as given. Unlike query values it is not URL-encoded,
        // and a null yields the segment "null".
        String urlPath = "v2/objectrecords/interesting/" + catalogueType;
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of interesting objects of the given account.
     *
     * @param accountId Account identifier to filter on
     * @param hasImages Only objects with images
     * @param offset    Number of object records to skip
     * @param limit     Number of object records to get
     *
     * @return Interesting objects of that account
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getInterestingObjectRecordsInAccount(Integer accountId,
                                                                  Boolean hasImages,
                                                                  Integer offset,
                                                                  Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // Account scope. For example, accountId 7 gives "v2/accounts/7/objectrecords/interesting",
        // and a null id gives the segment "null".
        String urlPath = "v2/accounts/" + accountId + "/objectrecords/interesting";
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of interesting objects of the given catalogue type and
     * of the given account.
     *
     * @param accountId     Account identifier to filter on
     * @param hasImages     Only objects with images
     * @param catalogueType Catalogue type to filter on
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Interesting objects of that account
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getInterestingObjectRecordsInAccount(Integer accountId,
                                                                  Boolean hasImages,
                                                                  String catalogueType,
                                                                  Integer offset,
                                                                  Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // This is the account path above with the catalogue type as its last segment. For example,
        // accountId 7 and "books" give "v2/accounts/7/objectrecords/interesting/books".
        String urlPath = "v2/accounts/" + accountId + "/objectrecords/interesting/" +
                          catalogueType;
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of interesting objects within community.
     *
     * @param communityId   Id of community
     * @param hasImages     Only objects with images
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Interesting objects within community
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getInterestingObjectRecordsInCommunity(Integer communityId,
                                                                   Boolean hasImages,
                                                                   Integer offset,
                                                                   Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // Community scope. For example, communityId 3 gives
        // "v2/communities/3/objectrecords/interesting".
        String urlPath = "v2/communities/" + communityId + "/objectrecords/interesting";
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of interesting objects of the given catalogue type
     * within the given community.
     *
     * @param communityId   Id of community
     * @param hasImages     Only objects with images
     * @param catalogueType Catalogue type to filter on
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Interesting objects within that community
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getInterestingObjectRecordsInCommunity(Integer communityId,
                                                                   Boolean hasImages,
                                                                   String catalogueType,
                                                                   Integer offset,
                                                                   Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // The catalogue type comes last, after the community path, as in the account overload. It
        // is appended without encoding.
        String urlPath = "v2/communities/" + communityId + "/objectrecords/interesting/"
                          + catalogueType;
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of interesting objects of given account
     * in given community.
     *
     * @param communityId   Id of community
     * @param accountId     Id of account
     * @param hasImages     Only objects with images
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Interesting objects of that account in that community
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getInterestingObjectRecordsInAccountInCommunity
                                 (Integer communityId, Integer accountId,
                                  Boolean hasImages, Integer offset,
                                  Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // The community comes before the account in both the parameters and the path. Community 3
        // and account 7 give "v2/communities/3/accounts/7/objectrecords/interesting". Both are
        // Integers, so swapping them still compiles.
        String urlPath = "v2/communities/" + communityId + "/accounts/" + accountId +
                          "/objectrecords/interesting";
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of interesting objects of the given catalogue type
     * of the given account within the given community.
     *
     * @param communityId   Id of community
     * @param accountId     Id of account
     * @param hasImages     Only objects with images
     * @param catalogueType Catalogue type to filter on
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Interesting objects of that account in that community
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getInterestingObjectRecordsInAccountInCommunity
                                 (Integer communityId, Integer accountId,
                                  Boolean hasImages, String catalogueType,
                                  Integer offset, Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // This adds the catalogue type as the final segment after the community and account ids,
        // e.g. "v2/communities/3/accounts/7/objectrecords/interesting/books".
        String urlPath = "v2/communities/" + communityId + "/accounts/" +
                         accountId + "/objectrecords/interesting/" + catalogueType;
        // As in every method here, only hasImages, offset and limit reach the query string. When
        // all three are null it is null.
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }
}
