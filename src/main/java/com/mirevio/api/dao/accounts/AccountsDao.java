package com.mirevio.api.dao.accounts;

import com.mirevio.api.domain.accounts.Account;
import com.mirevio.api.exceptions.MireVioApiException;
import com.mirevio.api.exceptions.MireVioFatalServerException;
import com.mirevio.api.exceptions.MireVioForbiddenException;
import com.mirevio.api.exceptions.MireVioNotFoundException;
import com.mirevio.api.exceptions.MireVioUnauthorizedException;
import com.mirevio.api.transport.Transport;
import com.google.gson.Gson;

/**
 * This class provides the read operations on accounts in the mireVio API.
 *
 */
public class AccountsDao {

    /**
     * All requests go through the Transport handed in. Each DAO keeps a Gson of its own for
     * parsing replies.
     */
    private Transport transport;
    private Gson  gson;

    public AccountsDao(Transport t) {
        this.transport = t;
        this.gson = new Gson();
    }

    /**
     * Get the given account.
     *
     * @param accountId Id of account
     *
     * @return The account
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public Account getAccount(Integer accountId)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // The id is concatenated as is, so a null id yields the path "v2/accounts/null".
        String urlPath = "v2/accounts/" + accountId;
        // No query string is sent, since this read takes no parameters.
        String json = this.transport.get(urlPath, null);
        // Gson maps the body onto Account and ignores JSON members that have no matching field.
        return this.gson.fromJson(json, Account.class);
    }

    /**
     * Get the given account as a member of the given community.
     *
     * @param communityId   Id of community
     * @param accountId     Id of account
     *
     * @return The account
     *
     * @exception MireVioApiException
     * @exception MireVioFatalServerException
     * @exception MireVioNotFoundException
     * @exception MireVioUnauthorizedException
     * @exception MireVioForbiddenException
     */
    public Account getAccountInCommunity(Integer communityId, Integer accountId)
        throws MireVioApiException, MireVioFatalServerException,
               MireVioNotFoundException, MireVioUnauthorizedException,
               MireVioForbiddenException {
        // The community id comes first in both the parameters and the path. Both ids are Integers,
        // so swapping them still compiles.
        String urlPath = "v2/communities/" + communityId + "/accounts/" + accountId;
        String json = this.transport.get(urlPath, null);
        return this.gson.fromJson(json, Account.class);
    }
}
