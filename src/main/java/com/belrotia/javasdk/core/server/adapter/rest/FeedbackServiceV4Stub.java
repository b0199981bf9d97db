/*
 * Submits a user dictionary entry to the server over REST. Converter turns the API-level arguments
 * into a v3 request object, HttpClientHelper wraps it in a POST addressed to a session-specific
 * path under the base URI, and a RestRequestExecutor sends it and maps error statuses to
 * exceptions. The body of a successful reply is discarded.
 */
package com.belrotia.javasdk.core.server.adapter.rest;

import org.apache.http.HttpHost;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;

import com.belrotia.javasdk.api.check.Language;
import com.belrotia.javasdk.api.check.RuleSet;
import com.belrotia.javasdk.api.exceptions.AuthorizationFailedException;
import com.belrotia.javasdk.api.server.DictionaryScope;
import com.belrotia.javasdk.api.server.MetaInfo;
import com.belrotia.javasdk.core.server.FeedbackService;
import com.belrotia.javasdk.core.server.adapter.Converter;
import com.belrotia.javasdk.core.server.adapter.HttpClientHelper;
import com.belrotia.services.v3.feedback.SubmitDictionaryEntryRequest;

import java.net.URI;

public class FeedbackServiceV4Stub implements FeedbackService {

    private final HttpClient httpClient;
    private final HttpHost httpHost;
    /**
     * Relative paths are resolved against this URI, so whether it ends in a slash decides the
     * final request URL.
     */
    private final URI serviceBaseUri;

    public FeedbackServiceV4Stub(HttpClient httpClient, HttpHost httpHost, URI serviceBaseUri) {
        this.httpClient = httpClient;
        this.httpHost = httpHost;
        this.serviceBaseUri = serviceBaseUri;
    }

    @Override
    public void submitDictionaryEntry(String sessionId, String surface, Language language,
            RuleSet ruleSet, DictionaryScope scope, String inputDescriptionId,
            MetaInfo metaInfo) throws AuthorizationFailedException {

        SubmitDictionaryEntryRequest submitDictionaryEntryRequest = Converter
                .toV3SubmitDictionaryEntryRequest(surface, language, ruleSet, scope,
                        inputDescriptionId, metaInfo);

        HttpPost httpPost = HttpClientHelper.INSTANCE
                .createHttpPost(serviceBaseUri.resolve("dictionaryEntry/" + sessionId), submitDictionaryEntryRequest);

        // The executor returns the body unchanged and that result is ignored, so success is
        // signalled only by the absence of an exception.
        new RestRequestExecutor<String, AuthorizationFailedException>() {
            @Override
            protected String handleResponse(String responseString)
                    throws AuthorizationFailedException {
                return responseString;
            }

        }.execute(httpClient, httpHost, httpPost);
    }
}
