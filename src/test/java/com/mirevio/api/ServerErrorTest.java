/*
 * Checks that a 500 answer becomes MireVioFatalServerException carrying the text of the error
 * property.
 */
package com.mirevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.mirevio.api.exceptions.MireVioFatalServerException;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ServerErrorTest {

	@Test
	public void anAnswerOf500IsAFatalServerError() throws Exception {
		// Port 0 lets the system pick a free port, which is read back by getAddress.
		HttpServer broken = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Every path gets the same 500, so whichever request the client sends first fails.
		broken.createContext("/", exchange -> {
			byte[] body = "{\"error\":\"database down\"}".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(500, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		broken.start();
		try {
			MireVioApi api = new MireVioApi("example-client", "example-secret", "tests");
			api.setApiUrl("http://localhost:" + broken.getAddress().getPort());
			MireVioFatalServerException e = assertThrows(MireVioFatalServerException.class, () -> api.getObjectRecord(1L));
			assertEquals("database down", e.getMessage());
		} finally {
			// Stopping in finally frees the port even when an assertion fails.
			broken.stop(0);
		}
	}
}
