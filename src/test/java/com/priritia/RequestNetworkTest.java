/*
 * Checks both outcomes of RequestNetwork against a local HTTP server. A successful GET delivers
 * the tag, the body and one header to onResponse, and an empty URL delivers onErrorResponse
 * exactly once. Callbacks are posted to the main looper, so the test keeps idling it while it
 * waits.
 */
package com.priritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {
	
	/**
	 * Each callback appends one string, so the list's size counts callbacks and await stops at the
	 * first one.
	 */
	private final List<String> results = new ArrayList<>();
	
	private final RequestNetwork.RequestListener listener = new RequestNetwork.RequestListener() {
		@Override
		public void onResponse(String tag, String response, HashMap<String, Object> headers) {
			// Etag is looked up with the same spelling the server sent, because HashMap keys are
			// case sensitive.
			results.add(tag + ":" + response + ":" + headers.get("Etag"));
		}
		
		@Override
		public void onErrorResponse(String tag, String message) {
			results.add(tag + ":error");
		}
	};
	
	private void await() throws InterruptedException {
		// Up to 100 rounds of 50 ms, about five seconds, each idling the main looper so that a
		// runOnUiThread post gets to run.
		for (int i = 0; i < 100 && results.isEmpty(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
	
	@Test
	public void answersOnTheUiThreadWithBodyAndHeadersOrWithAnError() throws Exception {
		// Port 0 lets the system pick a free port, which is read back through getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = "{\"version\":\"2\"}".getBytes("UTF-8");
			exchange.getResponseHeaders().add("Etag", "yes");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		try {
			new RequestNetwork(activity).startRequestNetwork("GET", "http://127.0.0.1:" + server.getAddress().getPort() + "/", "update", listener);
			await();
			assertEquals("update:{\"version\":\"2\"}:yes", results.get(0));
		} finally {
			server.stop(0);
		}
		results.clear();
		// An empty string has no protocol, so new URL throws MalformedURLException and the error
		// path runs.
		new RequestNetwork(activity).startRequestNetwork("GET", "", "update", listener);
		await();
		assertEquals("update:error", results.get(0));
		// The failure produces exactly one callback, never a response as well.
		assertTrue(results.size() == 1);
	}
}
