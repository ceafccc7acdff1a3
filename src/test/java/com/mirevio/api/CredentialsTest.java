/*
 * Checks that each way of giving MireVioApi its credentials reaches the server, and that a wrong
 * secret is refused as unauthorized, even one set after a token was fetched.
 */
package com.mirevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.mirevio.api.exceptions.MireVioUnauthorizedException;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class CredentialsTest extends StandInTestBase {

	private String propertiesFile(String clientSecret) throws Exception {
		File file = File.createTempFile("mirevio", ".properties");
		file.deleteOnExit();
		// The apiUrl holds this test's port, so the file suits only this test's server.
		Files.writeString(file.toPath(), "clientId=" + CLIENT_ID + "\nclientSecret=" + clientSecret
				+ "\ntrackingId=tests\napiUrl=" + apiUrl + "\n");
		return file.getPath();
	}

	@Test
	public void eachConstructorReachesARecord() throws Exception {
		assertEquals(Long.valueOf(1), api.getObjectRecord(1L).getObjectRecordId());

		MireVioApi fromFile = new MireVioApi(propertiesFile(CLIENT_SECRET));
		assertEquals(Long.valueOf(2), fromFile.getObjectRecord(2L).getObjectRecordId());

		// The server refuses wrong-secret, so this passes only if the secret argument beats the
		// file's, while the null clientId must be filled from the file.
		MireVioApi argumentsWin = new MireVioApi(null, CLIENT_SECRET, null, propertiesFile("wrong-secret"));
		assertEquals(Long.valueOf(3), argumentsWin.getObjectRecord(3L).getObjectRecordId());

		MireVioApi bare = new MireVioApi();
		bare.setOAuthCredentials(CLIENT_ID, CLIENT_SECRET, "tests");
		bare.setApiUrl(apiUrl);
		assertEquals(Long.valueOf(4), bare.getObjectRecord(4L).getObjectRecordId());
	}

	@Test
	public void wrongSecretIsRefused() throws Exception {
		MireVioApi wrong = new MireVioApi(CLIENT_ID, "wrong-secret", "tests");
		wrong.setApiUrl(apiUrl);
		assertThrows(MireVioUnauthorizedException.class, () -> wrong.getObjectRecord(1L));
	}

	@Test
	public void newCredentialsDropTheTokenFetchedBefore() throws Exception {
		api.getObjectRecord(1L);
		// The server never drops a token it issued, so the 401 shows a new token was requested
		// with the new secret.
		api.setOAuthCredentials(CLIENT_ID, "wrong-secret", "tests");
		assertThrows(MireVioUnauthorizedException.class, () -> api.getObjectRecord(1L));
	}
}
