/*
 * Queries the server's REST service registry with GET requests run through RestRequestExecutor,
 * exposed as a singleton. One call returns the version numbers offered for a named service, parsed
 * from a JSON array with Gson; the other returns the URI of one service version, always ending in
 * a slash.
 */
package com.belrotia.javasdk.core.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import org.apache.http.client.HttpClient;
import org.apache.http.HttpHost;
import org.apache.http.client.methods.HttpGet;

import com.belrotia.javasdk.api.exceptions.SdkRuntimeException;
import com.belrotia.javasdk.core.server.adapter.rest.RestRequestExecutor;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

public class RestServiceHelper {
	
	public static final RestServiceHelper INSTANCE = new RestServiceHelper();
	
	private RestServiceHelper() {
	}
	public List<Integer> getAvailableServiceVersions(HttpClient httpClient, HttpHost httpHost, String serviceName) {
		// The path is relative; execute receives httpHost separately, which supplies scheme, host
		// and port.
		HttpGet httpGet = new HttpGet(String.format("/iq/services/rest/registry/availableServiceVersions/%s/REST", serviceName));
		return new RestRequestExecutor<List<Integer>, RuntimeException>(){
			@Override
			protected List<Integer> handleResponse(String responseString) throws RuntimeException {
				// The TypeToken subclass keeps the generic List<Integer> type at runtime, so Gson
				// builds Integers rather than its default Doubles for JSON numbers; e.g. "[1,2]"
				// gives [1, 2].
				return new Gson().fromJson(responseString, new TypeToken<List<Integer>>() {}.getType());
			}
			
		}.execute(httpClient, httpHost, httpGet);
	}
	
	public URI getServiceUri(HttpClient httpClient, HttpHost httpHost, String serviceName, int version) {
		HttpGet httpGet = new HttpGet(String.format("/iq/services/rest/registry/serviceUri/%s/%s/REST", serviceName, version));
		return new RestRequestExecutor<URI, RuntimeException>(){
			@Override
			protected URI handleResponse(String responseString) throws RuntimeException {
                try {
                    return new URI(responseString.endsWith("/") ? responseString : responseString + "/");
                } catch (URISyntaxException e) {
                    throw new SdkRuntimeException(e);
                }
			}
			
		}.execute(httpClient, httpHost, httpGet);
	}


}
