package com.belrotia.javasdk.core.server.adapter;

import com.google.gson.Gson;

import java.net.URI;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;

/**
 * Builds the HTTP requests of the REST service clients; bodies are sent as UTF-8 JSON.
 */
public class HttpClientHelper {

	public static final HttpClientHelper INSTANCE = new HttpClientHelper();

	private HttpClientHelper() {
	}

	/**
	 * A POST to the given URI whose body is the JSON form of the given object.
	 */
	public HttpPost createHttpPost(final URI uri, final Object body) {
		HttpPost httpPost = new HttpPost(uri);
		httpPost.setEntity(new StringEntity(new Gson().toJson(body), ContentType.APPLICATION_JSON));
		return httpPost;
	}
}
