/*
 * Builds each request URL from the base address, the caller's path and query, and the cached
 * token, then sends it with HttpURLConnection and turns the answer into a string or an exception.
 * Credentials come from the constructors, a properties file or the setters; apiUrl comes only from
 * the file or setApiUrl. Every public request reaches getOauthToken through resourceUrl, which on
 * a cache miss sends its own GET to the authorization path, so one call can make two HTTP
 * requests. send maps non-2xx statuses onto exception types by code.
 */
package com.mirevio.api.transport;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.mirevio.api.exceptions.MireVioApiException;
import com.mirevio.api.exceptions.MireVioFatalServerException;
import com.mirevio.api.exceptions.MireVioForbiddenException;
import com.mirevio.api.exceptions.MireVioNotFoundException;
import com.mirevio.api.exceptions.MireVioUnauthorizedException;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Sends the DAOs' requests to the mireVio API over HTTP. It fetches an OAuth token with the client
 * credentials on the first request, keeps it, and adds it and the tracking id to every request.
 */
public class Transport
{
	/**
	 * Each may be null; appendParameter drops a null value, so a missing client id, secret or
	 * tracking id leaves that parameter out of the URL.
	 */
	private String clientId;
	private String clientSecret;
	private String trackingId;
	/**
	 * Set only by the four-argument constructor or setApiUrl; with the other constructors it stays
	 * null until setApiUrl is called, and every request needs it.
	 */
	private String apiUrl;

	/**
	 * Fetched on the first request; every setter drops it, so the next request fetches a new one.
	 */
	private String oauthToken;

	private final Gson gson = new Gson();

	public Transport()
	{
	}

	public Transport(String clientId, String clientSecret, String trackingId)
	{
		this.clientId = clientId;
		this.clientSecret = clientSecret;
		this.trackingId = trackingId;
	}

	public Transport(String pathToOauthPropertiesFile) throws MireVioApiException
	{
		this(null, null, null, pathToOauthPropertiesFile);
	}

	/**
	 * A non-null argument wins over the value the properties file holds under the same key.
	 */
	public Transport(String clientId, String clientSecret, String trackingId, String pathToOauthPropertiesFile) throws MireVioApiException
	{
		Properties properties = new Properties();
		// try-with-resources closes the file even when load fails; a missing file surfaces here as
		// an IOException too.
		try (InputStream in = new FileInputStream(pathToOauthPropertiesFile))
		{
			properties.load(in);
		}
		catch (IOException e)
		{
			throw new MireVioApiException("The OAuth properties file could not be read: " + pathToOauthPropertiesFile, e);
		}
		// Example: clientId "abc" with a file holding another id keeps "abc"; a null argument
		// takes the file's value, and a key absent from both gives null.
		this.clientId = clientId != null ? clientId : properties.getProperty(MireVioApiConstants.CLIENT_ID);
		this.clientSecret = clientSecret != null ? clientSecret : properties.getProperty(MireVioApiConstants.CLIENT_SECRET);
		this.trackingId = trackingId != null ? trackingId : properties.getProperty(MireVioApiConstants.TRACKING_ID);
		// No argument overrides apiUrl; it is read under the literal key "apiUrl".
		this.apiUrl = properties.getProperty("apiUrl");
	}

	public void setClientId(String clientId)
	{
		this.clientId = clientId;
		this.oauthToken = null;
	}

	public void setClientSecret(String clientSecret)
	{
		this.clientSecret = clientSecret;
		this.oauthToken = null;
	}

	public void setTrackingId(String trackingId)
	{
		this.trackingId = trackingId;
		this.oauthToken = null;
	}

	public void setApiUrl(String apiUrl)
	{
		this.apiUrl = apiUrl;
		this.oauthToken = null;
	}

	public String get(String urlPath, String queryString)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException
	{
		return send("GET", resourceUrl(urlPath, queryString), null);
	}

	/**
	 * The body is sent as JSON.
	 */
	public String post(String urlPath, Object body, String queryString)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException
	{
		// gson.toJson(null) yields the text "null", so a POST always carries a body and a
		// Content-Type.
		return send("POST", resourceUrl(urlPath, queryString), gson.toJson(body));
	}

	public String delete(String urlPath)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException
	{
		return send("DELETE", resourceUrl(urlPath, null), null);
	}

	/**
	 * apiUrl + "/" + urlPath, then the DAO's query string and after it the token and tracking id.
	 */
	private String resourceUrl(String urlPath, String queryString)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException
	{
		// queryString is used as given, not encoded, so the caller must pass it already encoded;
		// only the values added below are encoded. Example: "limit=10" is followed by "&", then
		// the token and tracking parameters.
		StringBuilder query = new StringBuilder(queryString == null ? "" : queryString);
		appendParameter(query, MireVioApiConstants.OAUTH_TOKEN, getOauthToken());
		appendParameter(query, MireVioApiConstants.TRACKING_ID, trackingId);
		return apiUrl + "/" + urlPath + "?" + query;
	}

	private String getOauthToken()
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException
	{
		if (oauthToken == null)
		{
			StringBuilder query = new StringBuilder();
			appendParameter(query, MireVioApiConstants.GRANT_TYPE, MireVioApiConstants.GRANT_TYPE_CLIENT_CREDENTIALS);
			appendParameter(query, MireVioApiConstants.CLIENT_ID, clientId);
			appendParameter(query, MireVioApiConstants.CLIENT_SECRET, clientSecret);
			// Sent straight through send, not through resourceUrl, so the token request carries no
			// token and cannot recurse; the path constant is appended to apiUrl with no "/" in
			// between.
			String json = send("GET", apiUrl + MireVioApiConstants.AUTHORIZATION_SERVER_PATH + "?" + query, null);
			JsonElement token = parseObject(json).get(MireVioApiConstants.OAUTH_TOKEN);
			// On this throw, or any throw from send, oauthToken stays null, so the next request
			// asks again.
			if (token == null || !token.isJsonPrimitive())
				throw new MireVioApiException("The authorization server gave no OAuth token.");
			oauthToken = token.getAsString();
		}
		return oauthToken;
	}

	private static void appendParameter(StringBuilder query, String name, String value)
	{
		if (value == null)
			return;
		if (query.length() > 0)
			query.append('&');
		// Only the value is encoded, as form data: "a b&c" becomes "a+b%26c"; the name goes in as
		// is.
		query.append(name).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
	}

	/**
	 * Returns the body of a 2xx answer; any other status throws with the message the server put
	 * under "error".
	 */
	private String send(String method, String url, String jsonBody)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException
	{
		int status;
		String body;
		try
		{
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod(method);
			connection.setRequestProperty("Accept", "application/json");
			if (jsonBody != null)
			{
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
				try (OutputStream out = connection.getOutputStream())
				{
					out.write(jsonBody.getBytes(StandardCharsets.UTF_8));
				}
			}
			status = connection.getResponseCode();
			// getErrorStream can return null, which read turns into an empty string.
			body = read(status >= 200 && status < 300 ? connection.getInputStream() : connection.getErrorStream());
			connection.disconnect();
		}
		catch (IOException e)
		{
			throw new MireVioApiException("The request to the mireVio API failed: " + e.getMessage(), e);
		}
		if (status >= 200 && status < 300)
			return body;

		// Default message when the body has no usable "error" entry; an empty or non-object body
		// makes parseObject throw, and the catch below absorbs it.
		String message = "HTTP " + status;
		try
		{
			JsonElement error = parseObject(body).get("error");
			if (error != null && error.isJsonPrimitive())
				message = error.getAsString();
		}
		catch (MireVioApiException e)
		{
			// no error message in the body: the status stands for it
		}
		// 401, 403 and 404 get their own types; other 4xx and 3xx statuses fall through to the
		// general MireVioApiException.
		if (status == 401)
			throw new MireVioUnauthorizedException(message);
		if (status == 403)
			throw new MireVioForbiddenException(message);
		if (status == 404)
			throw new MireVioNotFoundException(message);
		if (status >= 500)
			throw new MireVioFatalServerException(message);
		throw new MireVioApiException(message);
	}

	private static JsonObject parseObject(String json) throws MireVioApiException
	{
		try
		{
			// getAsJsonObject throws IllegalStateException for arrays, primitives or JSON null, so
			// both kinds of failure end as MireVioApiException.
			return JsonParser.parseString(json).getAsJsonObject();
		}
		catch (JsonParseException | IllegalStateException e)
		{
			throw new MireVioApiException("The mireVio API answered with no JSON object: " + e.getMessage(), e);
		}
	}

	private static String read(InputStream in) throws IOException
	{
		if (in == null)
			return "";
		// Closes the stream whether or not the copy succeeds; the bytes are decoded as UTF-8.
		try (InputStream stream = in)
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			stream.transferTo(bytes);
			return bytes.toString(StandardCharsets.UTF_8);
		}
	}
}
