/*
 * Runs one HTTP request per call on a new background thread and hands the outcome to a listener on
 * the activity's UI thread. The body is read whole and decoded as UTF-8, and the first value of
 * each named header is collected before onResponse is called. Any exception, from URL parsing to
 * reading, goes to onErrorResponse as its text instead. The tag comes back unchanged, so one
 * listener can tell its requests apart.
 */
package com.priritia;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestNetwork {
	
	public interface RequestListener {
		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);
		void onErrorResponse(String tag, String message);
	}
	
	private final Activity activity;
	
	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}
	
	public void startRequestNetwork(final String method, final String url, final String tag, final RequestListener listener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setRequestMethod(method);
					int code = connection.getResponseCode();
					// Codes of 400 and up are read from the error stream, so a 404 still reaches
					// onResponse with its body rather than onErrorResponse.
					InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
					ByteArrayOutputStream body = new ByteArrayOutputStream();
					byte[] buffer = new byte[4096];
					int len;
					while (in != null && (len = in.read(buffer)) != -1) {
						body.write(buffer, 0, len);
					}
					final HashMap<String, Object> headers = new HashMap<>();
					for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
						if (header.getKey() != null) {
							// The null key holds the status line and is skipped; for a repeated
							// header only its first value is kept.
							headers.put(header.getKey(), header.getValue().get(0));
						}
					}
					connection.disconnect();
					final String response = body.toString("UTF-8");
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							listener.onResponse(tag, response, headers);
						}
					});
				} catch (final Exception e) {
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							listener.onErrorResponse(tag, e.toString());
						}
					});
				}
			}
		}).start();
	}
}
