package com.mirevio.api.dao.recentobjectrecords;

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
 * This class provides read-only operations on the collection of most
 * recent objects in the mireVio API.
 *
 */
public class RecentObjectRecordsDao {

    /**
     * Both fields are set once in the constructor and never reassigned, so every call shares one
     * transport and one Gson.
     */
    private Transport transport;
    private Gson  gson;

    public RecentObjectRecordsDao(Transport t) {
        this.transport = t;
        this.gson = new Gson();
    }

    /**
     * Get collection of most recent objects in entire mireVio.
     *
     * @param hasImages     Only objects with images
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Most recent objects in mireVio
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getRecentObjectRecordsInMireVio
                                                            (Boolean hasImages,
                                                             Integer offset,
                                                             Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // Base path for the unfiltered listing of recent objects across mireVio. The catalogue-type
        // overload below adds one segment to it.
        String urlPath = "v2/objectrecords/recent";
        // Only hasImages, offset and limit are forwarded. The remaining three arguments are null
        // in every method of this class, because scope is carried in the path. All eight methods
        // repeat this call, so they share any change to the helper's parameter order.
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        // Every scope parses into the same ObjectRecordsCollection type, matching the popular
        // listings.
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of most recent objects of the given
     * catalogue type in entire mireVio.
     *
     * @param hasImages     Only objects with images
     * @param catalogueType Catalogue type to filter on
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Most recent objects in mireVio within given catalogue type
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getRecentObjectRecordsInMireVio
                                                            (Boolean hasImages,
                                                             String catalogueType,
                                                             Integer offset,
                                                             Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // catalogueType is appended as given. A null gives "v2/objectrecords/recent/null" instead
        // of the unfiltered listing, so use the three-argument overload for no filter. For "art"
        // the path is "v2/objectrecords/recent/art".
        String urlPath = "v2/objectrecords/recent/" + catalogueType;
        // hasImages precedes catalogueType in the signature but is sent in the query string, while
        // catalogueType is sent in the path.
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of most recent objects of the
     * given account.
     *
     * @param accountId Account identifier to filter on
     * @param hasImages Only objects with images
     * @param offset    Number of object records to skip
     * @param limit     Number of object records to get
     *
     * @return Most recent objects of that account
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getRecentObjectRecordsInAccount(Integer accountId,
                                                                  Boolean hasImages,
                                                                  Integer offset,
                                                                  Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // With accountId 7 this is "v2/accounts/7/objectrecords/recent". A null id is concatenated
        // as "null" rather than rejected.
        String urlPath = "v2/accounts/" + accountId + "/objectrecords/recent";
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of most recent objects of the given catalogue type
     * and of the given account.
     *
     * @param accountId     Account identifier to filter on
     * @param hasImages     Only objects with images
     * @param catalogueType Catalogue type to filter on
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Most recent objects of that account
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getRecentObjectRecordsInAccount(Integer accountId,
                                                                  Boolean hasImages,
                                                                  String catalogueType,
                                                                  Integer offset,
                                                                  Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // Catalogue type is always the final segment, after the account scope. accountId 7 and
        // "art" give "v2/accounts/7/objectrecords/recent/art". Because the overloads differ in
        // argument count, a null catalogueType still selects this method.
        String urlPath = "v2/accounts/" + accountId + "/objectrecords/recent/" +
                          catalogueType;
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of most recent objects within community.
     *
     * @param communityId   Id of community
     * @param hasImages     Only objects with images
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Most recent objects within community
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getRecentObjectRecordsInCommunity(Integer communityId,
                                                                   Boolean hasImages,
                                                                   Integer offset,
                                                                   Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // This mirrors the account form with "communities" first. communityId 3 gives
        // "v2/communities/3/objectrecords/recent".
        String urlPath = "v2/communities/" + communityId + "/objectrecords/recent";
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of most recent objects of the given catalogue
     * type within the given community.
     *
     * @param communityId   Id of community
     * @param hasImages     Only objects with images
     * @param catalogueType Catalogue type to filter on
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Most recent objects within that community
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getRecentObjectRecordsInCommunity(Integer communityId,
                                                                   Boolean hasImages,
                                                                   String catalogueType,
                                                                   Integer offset,
                                                                   Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // catalogueType must come after "recent/" as the last segment. A null value produces
        // ".../recent/null".
        String urlPath = "v2/communities/" + communityId + "/objectrecords/recent/"
                          + catalogueType;
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of most recent objects of given
     * account in given community.
     *
     * @param communityId   Id of community
     * @param accountId     Id of account
     * @param hasImages     Only objects with images
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Most recent objects of that account in that community
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getRecentObjectRecordsInAccountInCommunity
                                 (Integer communityId, Integer accountId,
                                  Boolean hasImages, Integer offset,
                                  Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // Community comes before account, in the same order as the parameters. communityId 3 and
        // accountId 7 give "v2/communities/3/accounts/7/objectrecords/recent". Swapped ids still
        // form a valid-looking path for another scope.
        String urlPath = "v2/communities/" + communityId + "/accounts/" + accountId +
                          "/objectrecords/recent";
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }

    /**
     * Get collection of most recent objects of the given catalogue type
     * of the given account within the given community.
     *
     * @param communityId   Id of community
     * @param accountId     Id of account
     * @param hasImages     Only objects with images
     * @param catalogueType Catalogue type to filter on
     * @param offset        Number of object records to skip
     * @param limit         Number of object records to get
     *
     * @return Most recent objects of that account in that community
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public ObjectRecordsCollection getRecentObjectRecordsInAccountInCommunity
                                 (Integer communityId, Integer accountId,
                                  Boolean hasImages, String catalogueType,
                                  Integer offset, Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // Fixed segment order: community, account, "recent", catalogue type. With 3, 7 and "art"
        // the path is "v2/communities/3/accounts/7/objectrecords/recent/art".
        String urlPath = "v2/communities/" + communityId + "/accounts/" +
                         accountId + "/objectrecords/recent/" + catalogueType;
        String queryString = DaoHelper.getObjectsQueryString(null, hasImages,
                                                          null, null,
                                                          offset, limit);
        String json = this.transport.get(urlPath, queryString);
        return this.gson.fromJson(json, ObjectRecordsCollection.class);
    }
}
