package com.belrotia.javasdk.core.server.adapter;

import com.belrotia.javasdk.core.server.adapter.rest.RestRequestExecutor;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.net.URI;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;

/**
 * Builds and runs the HTTP requests of the REST service clients; bodies are sent as UTF-8 JSON.
 */
public class HttpClientHelper {

	/**
	 * Single shared instance; it keeps no state between calls.
	 */
	public static final HttpClientHelper INSTANCE = new HttpClientHelper();

	private HttpClientHelper() {
	}

	/**
	 * A POST to the given URI whose body is the JSON form of the given object.
	 */
	public HttpPost createHttpPost(final URI uri, final Object body) {
		HttpPost httpPost = new HttpPost(uri);
		// ContentType.APPLICATION_JSON carries the UTF-8 charset, so non-ASCII text is encoded as
		// UTF-8. A null body is sent as the JSON text null.
		httpPost.setEntity(new StringEntity(new Gson().toJson(body), ContentType.APPLICATION_JSON));
		return httpPost;
	}

	/**
	 * Runs the request through RestRequestExecutor, so error responses become SDK exceptions, and
	 * returns the body as text.
	 */
	public String execute(final HttpClient httpClient, final HttpHost httpHost, final HttpRequest request) {
		// With RuntimeException as the exception type, no checked exception needs declaring here.
		return new RestRequestExecutor<String, RuntimeException>() {
			@Override
			protected String handleResponse(final String responseString) {
				return responseString;
			}
		}.execute(httpClient, httpHost, request);
	}

	/**
	 * Like {@link #execute(HttpClient, HttpHost, HttpRequest)}, with the body read as JSON of the
	 * given type.
	 */
	public <T> T execute(final HttpClient httpClient, final HttpHost httpHost, final HttpRequest request, final Type type) {
		// The JSON must match the given type; a primitive wrapper type yields null for an empty
		// body, which fails if the caller unboxes it.
		return new Gson().fromJson(execute(httpClient, httpHost, request), type);
	}
}
