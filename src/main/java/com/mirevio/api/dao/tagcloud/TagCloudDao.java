package com.mirevio.api.dao.tagcloud;

import com.mirevio.api.dao.DaoHelper;
import com.mirevio.api.domain.tags.TagCloud;
import com.mirevio.api.exceptions.MireVioApiException;
import com.mirevio.api.exceptions.MireVioFatalServerException;
import com.mirevio.api.exceptions.MireVioForbiddenException;
import com.mirevio.api.exceptions.MireVioNotFoundException;
import com.mirevio.api.exceptions.MireVioUnauthorizedException;
import com.mirevio.api.transport.Transport;
import com.google.gson.Gson;

/**
 * This class provides the tag clouds of an account, a community and
 * entire mireVio.
 *
 */
public class TagCloudDao {

    /**
     * The three scopes share getTagCloud; only the path differs.
     */
    private Transport transport;
    private Gson  gson;

    public TagCloudDao(Transport t) {
        this.transport = t;
        this.gson = new Gson();
    }

    /**
     * Get the tag cloud of the given account.
     *
     * @param accountId Id of account
     * @param limit     Number of tags to get
     *
     * @return Most used tags on the objects of that account
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public TagCloud getTagCloudInAccount(Integer accountId, Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // For example, accountId 7 gives "v2/accounts/7/tagcloud", and a null id gives the segment
        // "null".
        return getTagCloud("v2/accounts/" + accountId + "/tagcloud", limit);
    }

    /**
     * Get the tag cloud within the given community.
     *
     * @param communityId   Id of community
     * @param limit         Number of tags to get
     *
     * @return Most used tags on the objects within that community
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public TagCloud getTagCloudInCommunity(Integer communityId, Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // For example, communityId 3 gives "v2/communities/3/tagcloud".
        return getTagCloud("v2/communities/" + communityId + "/tagcloud", limit);
    }

    /**
     * Get the tag cloud of entire mireVio.
     *
     * @param limit Number of tags to get
     *
     * @return Most used tags in mireVio
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public TagCloud getTagCloudInMireVio(Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // The whole-mireVio cloud has no id in its path.
        return getTagCloud("v2/tagcloud", limit);
    }

    /**
     * Only limit is ever sent. The object listing helper is reused with every other value null.
     */
    private TagCloud getTagCloud(String urlPath, Integer limit)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // A limit of 5 gives "limit=5". A null limit gives a null query string, the same as a read
        // with no parameters.
        String queryString = DaoHelper.getObjectsQueryString(null, null,
                                                          null, null,
                                                          null, limit);
        String json = this.transport.get(urlPath, queryString);
        // The reply is parsed as one TagCloud, whatever the scope.
        return this.gson.fromJson(json, TagCloud.class);
    }
}
