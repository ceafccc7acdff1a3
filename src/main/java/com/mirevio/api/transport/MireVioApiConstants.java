package com.mirevio.api.transport;

public class MireVioApiConstants
{
	//->> Versioning ->> 
	public static final String VERSION_ID = "v2";	// Handle versioning separately
	
	//->> API Paths and Resources ->>
	public static final String AUTHORIZATION_SERVER_PATH = "/oauth2/" + VERSION_ID + "/authorize";
	
	//->> OAuth Grant Type ->>
	public static final String GRANT_TYPE_AUTHORIZATION_CODE = "authorization_code";
	/**
	 * Grant type values are sent as written, so changing their spelling changes the request.
	 */
	public static final String GRANT_TYPE_CLIENT_CREDENTIALS = "client_credentials";
	
	//->> General Path / Query Parameters ->>
	public static final String OAUTH_TOKEN = "oauthToken";
	public static final String GRANT_TYPE = "grantType";
	/**
	 * These are parameter names, not values; renaming one changes the key sent with requests.
	 */
	public static final String CLIENT_ID = "clientId";
	public static final String CLIENT_SECRET = "clientSecret";
	public static final String TRACKING_ID = "trackingId";
}
