package com.mirevio.api.dao.popularobjectrecords;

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
 * This class provides read-only operations on the collection of the
 * most popular objects in the mireVio API.
 *
 */
public class PopularObjectRecordsDao {

    /**
     * Both fields are set once in the constructor and never reassigned, so every call shares one
     * transport and one Gson.
     */
    private Transport transport;
    private Gson  gson;

    public PopularObjectRecordsDao(Transport t) {
        this.transport = t;
        this.gson = new Gson();
    }

    /**
     * Get collection of most popular objects in entire mireVio.
     *
     * @param hasImages     Only objects with images
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Most popular objects in mireVio
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getPopularObjectRecordsInMireVio
                                                            (Boolean hasImages,
                                                             Integer offset,
                                                             Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // Base path for the unfiltered listing across all of mireVio. The catalogue-type overload
        // below appends one more segment to this same base.
        String urlPath = "v2/objectrecords/popular";
        // Only hasImages, offset and limit are passed through. The other three arguments are null
        // in every method of this class, and the scoping values go into the path instead. Each
        // method repeats this call, so a change to the helper's parameter order touches all eight.
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        // Every scope is parsed into the same ObjectRecordsCollection type, so callers can treat
        // the results of all eight methods alike.
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of most popular objects of the given catalogue type in
     * entire mireVio.
     *
     * @param hasImages     Only objects with images
     * @param catalogueType Catalogue type to filter on
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Most popular objects in mireVio within given catalogue type
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getPopularObjectRecordsInMireVio
                                                            (Boolean hasImages,
                                                             String catalogueType,
                                                             Integer offset,
                                                             Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // catalogueType is appended as given. A null yields the segment "null", not the unfiltered
        // listing, so callers who want no filter must use the three-argument overload. For "art"
        // the path is "v2/objectrecords/popular/art".
        String urlPath = "v2/objectrecords/popular/" + catalogueType;
        // hasImages comes before catalogueType in the signature, but it goes to the query string
        // while catalogueType goes to the path.
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of most popular objects of the given account.
     *
     * @param accountId Account identifier to filter on
     * @param hasImages Only objects with images
     * @param offset    Number of object records to skip
     * @param limit     Number of object records to get
     *
     * @return Most popular objects of that account
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getPopularObjectRecordsInAccount(Integer accountId,
                                                                  Boolean hasImages,
                                                                  Integer offset,
                                                                  Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // With accountId 7 this is "v2/accounts/7/objectrecords/popular". A null id becomes the
        // text "null" in the path, not an error.
        String urlPath = "v2/accounts/" + accountId + "/objectrecords/popular";
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of most popular objects of the given catalogue type and
     * of the given account.
     *
     * @param accountId     Account identifier to filter on
     * @param hasImages     Only objects with images
     * @param catalogueType Catalogue type to filter on
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Most popular objects of that account
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getPopularObjectRecordsInAccount(Integer accountId,
                                                                  Boolean hasImages,
                                                                  String catalogueType,
                                                                  Integer offset,
                                                                  Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // Account scope comes first and catalogue type is always the last segment. For example,
        // accountId 7 and "art" give "v2/accounts/7/objectrecords/popular/art". The overloads
        // differ in argument count, so passing null for catalogueType still picks this one.
        String urlPath = "v2/accounts/" + accountId + "/objectrecords/popular/" +
                          catalogueType;
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of most popular objects within community.
     *
     * @param communityId   Id of community
     * @param hasImages     Only objects with images
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Most popular objects within community
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getPopularObjectRecordsInCommunity(Integer communityId,
                                                                   Boolean hasImages,
                                                                   Integer offset,
                                                                   Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // This has the same shape as the account form with "communities" as the first segment.
        // communityId 3 gives "v2/communities/3/objectrecords/popular".
        String urlPath = "v2/communities/" + communityId + "/objectrecords/popular";
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of most popular objects of the given catalogue type
     * within the given community.
     *
     * @param communityId   Id of community
     * @param hasImages     Only objects with images
     * @param catalogueType Catalogue type to filter on
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Most popular objects within that community
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getPopularObjectRecordsInCommunity(Integer communityId,
                                                                   Boolean hasImages,
                                                                   String catalogueType,
                                                                   Integer offset,
                                                                   Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // catalogueType must follow "popular/" as the final segment. A null catalogueType produces
        // ".../popular/null".
        String urlPath = "v2/communities/" + communityId + "/objectrecords/popular/"
                          + catalogueType;
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of most popular objects of given account
     * in given community.
     *
     * @param communityId   Id of community
     * @param accountId     Id of account
     * @param hasImages     Only objects with images
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Most popular objects of that account in that community
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getPopularObjectRecordsInAccountInCommunity
                                 (Integer communityId, Integer accountId,
                                  Boolean hasImages, Integer offset,
                                  Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // Community precedes account in the path, matching the parameter order. communityId 3 and
        // accountId 7 give "v2/communities/3/accounts/7/objectrecords/popular". Swapping the two
        // ids produces a valid-looking path for a different scope.
        String urlPath = "v2/communities/" + communityId + "/accounts/" + accountId +
                          "/objectrecords/popular";
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of most popular objects of the given catalogue type
     * of the given account within the given community.
     *
     * @param communityId   Id of community
     * @param accountId     Id of account
     * @param hasImages     Only objects with images
     * @param catalogueType Catalogue type to filter on
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Most popular objects of that account in that community
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getPopularObjectRecordsInAccountInCommunity
                                 (Integer communityId, Integer accountId,
                                  Boolean hasImages, String catalogueType,
                                  Integer offset, Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // This is the longest path, with its parts in a fixed order: community, account,
        // "popular", catalogue type. With 3, 7 and "art" it is
        // "v2/communities/3/accounts/7/objectrecords/popular/art".
        String urlPath = "v2/communities/" + communityId + "/accounts/" +
                         accountId + "/objectrecords/popular/" + catalogueType;
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }
}
