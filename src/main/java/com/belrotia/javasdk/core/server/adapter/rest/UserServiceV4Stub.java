/*
 * Reads and writes a user's properties and checks a licensing privilege over REST. Each public
 * method builds a GET or POST against a path resolved from the base URI. It then passes that
 * request to the private execute, which adds the authToken header. Execute hands the request and
 * the expected result type to the shared helper.
 */
package com.belrotia.javasdk.core.server.adapter.rest;

import com.belrotia.javasdk.api.exceptions.AuthorizationFailedException;
import com.belrotia.javasdk.core.server.UserService;
import com.belrotia.javasdk.core.server.adapter.HttpClientHelper;
import com.belrotia.javasdk.core.storage.Properties;
import com.belrotia.javasdk.core.storage.PropertiesImpl;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.net.URI;
import java.util.Map;

import org.apache.http.HttpHost;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpRequestBase;

/**
 * Calls the user service (version 4) over REST; every request names its user by the authToken
 * header.
 */
public class UserServiceV4Stub implements UserService {

    private final HttpClient httpClient;
    private final HttpHost httpHost;
    private final URI serviceBaseUri;

    public UserServiceV4Stub(HttpClient httpClient, HttpHost httpHost, URI serviceBaseUri) {
        this.httpClient = httpClient;
        this.httpHost = httpHost;
        this.serviceBaseUri = serviceBaseUri;
    }

    @Override
    public Properties getUserProperties(String authToken) throws AuthorizationFailedException {
        // The anonymous TypeToken subclass keeps the full Map<String, String> type, which a plain
        // class literal would lose to erasure, so the helper can read the response as that map.
        Map<String, String> properties = execute(new HttpGet(serviceBaseUri.resolve("properties")), authToken,
                new TypeToken<Map<String, String>>() {}.getType());
        return new PropertiesImpl(properties);
    }

    @Override
    public void saveUserProperties(String authToken, Properties properties) throws AuthorizationFailedException {
        // Posts the map form of the properties to the same path the GET reads; the String result
        // is discarded.
        execute(HttpClientHelper.INSTANCE.createHttpPost(serviceBaseUri.resolve("properties"), properties.asMap()), authToken, String.class);
    }

    @Override
    public boolean licensingAuthenticatePrivilege(String authToken, String privilegeName) throws AuthorizationFailedException {
        // The explicit type witness fixes T as Boolean; privilegeName is appended to the path as
        // given, so a name of x gives privilege/x.
        return this.<Boolean> execute(new HttpGet(serviceBaseUri.resolve("privilege/" + privilegeName)), authToken, Boolean.class);
    }

    private <T> T execute(HttpRequestBase request, String authToken, Type type) throws AuthorizationFailedException {
        // setHeader overwrites an existing authToken header instead of adding a second one, so the
        // request carries only the token passed in.
        request.setHeader("authToken", authToken);
        return HttpClientHelper.INSTANCE.execute(httpClient, httpHost, request, type);
    }
}
