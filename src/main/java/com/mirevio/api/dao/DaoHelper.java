package com.mirevio.api.dao;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Builds the query strings that the DAOs hand to the transport.
 *
 */
public class DaoHelper {

    /**
     * Query string of an object record listing: each pair only when its value is not null,
     * values URL-encoded as UTF-8, in the order of the parameters.
     *
     * @return The query string, or null when every value is null
     */
    public static String getObjectsQueryString(String query, Boolean hasImages,
                                               String sort, String direction,
                                               Integer offset, Integer limit) {
        // Pairs always come in this fixed order. For query "old mill" and limit 10 the result is
        // "query=old+mill&limit=10", with the space encoded as '+'.
        StringBuilder queryString = new StringBuilder();
        append(queryString, "query", query);
        append(queryString, "hasImages", hasImages);
        append(queryString, "sort", sort);
        append(queryString, "direction", direction);
        append(queryString, "offset", offset);
        append(queryString, "limit", limit);
        // This gives null rather than an empty string when every value was null.
        return queryString.length() == 0 ? null : queryString.toString();
    }

    private static void append(StringBuilder queryString, String name, Object value) {
        if (value == null) {
            return;
        }
        // The '&' goes only between pairs, never first or last.
        if (queryString.length() > 0) {
            queryString.append('&');
        }
        // Only null is left out, so a false Boolean is still sent as "false".
        queryString.append(name).append('=')
                   .append(URLEncoder.encode(value.toString(), StandardCharsets.UTF_8));
    }
}
