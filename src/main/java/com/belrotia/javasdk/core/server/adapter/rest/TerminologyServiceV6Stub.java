/*
 * Sends a term lookup to the terminology service as one POST request. The query's surface and the
 * requested transfer format go into a request object, and the session id becomes the last path
 * segment. The helper's string result is returned. The three fields are set once in the
 * constructor and shared by every call.
 */
package com.belrotia.javasdk.core.server.adapter.rest;

import com.belrotia.javasdk.api.exceptions.AuthorizationFailedException;
import com.belrotia.javasdk.api.terminology.TerminologyQuery;
import com.belrotia.javasdk.core.server.TerminologyService;
import com.belrotia.javasdk.core.server.adapter.HttpClientHelper;

import java.net.URI;

import org.apache.http.HttpHost;
import org.apache.http.client.HttpClient;

/**
 * Looks up terms through the terminology service (version 6) over REST; the found terms come back
 * as the server's text in the format asked for.
 */
public class TerminologyServiceV6Stub implements TerminologyService {

    private final HttpClient httpClient;
    private final HttpHost httpHost;
    private final URI serviceBaseUri;

    public TerminologyServiceV6Stub(HttpClient httpClient, HttpHost httpHost, URI serviceBaseUri) {
        this.httpClient = httpClient;
        this.httpHost = httpHost;
        this.serviceBaseUri = serviceBaseUri;
    }

    @Override
    public String findTerms(TerminologyQuery query, String sessionId, TransferFormat transferFormat) throws AuthorizationFailedException {
        RestPoJosTerminologyV6.FindTermsRequest request = new RestPoJosTerminologyV6.FindTermsRequest();
        request.surface = query.getSurface();
        request.format = transferFormat.name();
        // Relative resolution keeps the base path only up to its last slash. For session s1, a
        // base path /terms/ gives /terms/findTerms/s1, while /terms gives /findTerms/s1.
        return HttpClientHelper.INSTANCE.execute(httpClient, httpHost,
                HttpClientHelper.INSTANCE.createHttpPost(serviceBaseUri.resolve("findTerms/" + sessionId), request));
    }
}
