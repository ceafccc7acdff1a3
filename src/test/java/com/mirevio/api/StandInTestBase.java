package com.mirevio.api;

import com.mirevio.api.domain.objects.ObjectRecord;
import com.mirevio.api.domain.objects.ObjectRecordsCollection;

import java.util.ArrayList;
import java.util.List;

import mirevio.stub.StandInServer;

import org.junit.After;
import org.junit.Before;

/**
 * Starts the stand-in server with its seed on a free port before each test, and gives a facade
 * built with the seed client.
 */
public abstract class StandInTestBase {

	protected static final String CLIENT_ID = "example-client";
	protected static final String CLIENT_SECRET = "example-secret";

	protected StandInServer server;
	protected String apiUrl;
	protected MireVioApi api;

	@Before
	public void startStandIn() throws Exception {
		// A fresh server for each test, so views, comments and tags changed by one test never
		// reach another.
		server = StandInServer.start(0, "stubs/data.json");
		apiUrl = "http://localhost:" + server.getPort();
		api = new MireVioApi(CLIENT_ID, CLIENT_SECRET, "tests");
		api.setApiUrl(apiUrl);
	}

	@After
	public void stopStandIn() {
		server.stop();
	}

	/**
	 * The record ids of the page, in the order the server sent them.
	 */
	protected static List<Long> ids(ObjectRecordsCollection collection) {
		List<Long> ids = new ArrayList<Long>();
		for (ObjectRecord record : collection.getObjectRecords())
			ids.add(record.getObjectRecordId());
		return ids;
	}
}
