/*
 * Implements the checking service by sending JSON requests to paths resolved against one service
 * base URI. Answers are decoded into the RestPoJOs types through HttpClientHelper. Session calls
 * carry the session id in the path, and check calls also carry the check id. Submitting returns
 * the server's check id, which the status, result and cancel calls then use in the same session.
 * Getting a result first asks for the status, so it costs an extra round trip. Server enums are
 * mapped onto SDK enums by constant name.
 */
package com.belrotia.javasdk.core.server.adapter.rest;

import belrotia.ServerHttpClient;

import com.belrotia.javasdk.api.check.Language;
import com.belrotia.javasdk.api.check.RuleSet;
import com.belrotia.javasdk.api.checksettings.CheckSettings;
import com.belrotia.javasdk.api.checksettings.DocumentCheckSettings;
import com.belrotia.javasdk.api.exceptions.AuthorizationFailedException;
import com.belrotia.javasdk.api.exceptions.CheckFailedException;
import com.belrotia.javasdk.api.exceptions.InvalidCheckConfigurationException;
import com.belrotia.javasdk.api.exceptions.NoSuchCheckResultException;
import com.belrotia.javasdk.api.exceptions.SdkRuntimeException;
import com.belrotia.javasdk.api.exceptions.UserMetaDataIncompleteException;
import com.belrotia.javasdk.api.extraction.CheckInformation;
import com.belrotia.javasdk.api.extraction.Document;
import com.belrotia.javasdk.api.report.CheckResultTransferMethod;
import com.belrotia.javasdk.api.report.FlagType;
import com.belrotia.javasdk.api.report.TermStatus;
import com.belrotia.javasdk.api.server.CheckResult;
import com.belrotia.javasdk.api.server.CheckStatus;
import com.belrotia.javasdk.api.server.adapter.AggregationResult;
import com.belrotia.javasdk.api.server.adapter.AggregationState;
import com.belrotia.javasdk.api.server.adapter.CheckType;
import com.belrotia.javasdk.api.server.capabilities.ServerCapabilities;
import com.belrotia.javasdk.core.server.CheckingService;
import com.belrotia.javasdk.core.server.adapter.CheckResultV5Based;
import com.belrotia.javasdk.core.server.adapter.CheckResultWithReportContents;
import com.belrotia.javasdk.core.server.adapter.HttpClientHelper;

import java.lang.reflect.Type;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;

/**
 * Calls the checking service (version 5) over REST: checks, their status and results,
 * capabilities, language names and report aggregation.
 */
public class CheckingServiceV5Stub implements CheckingService {

    /**
     * Shared by every call here, and also wrapped in a ServerHttpClient for report files.
     */
    private final HttpClient httpClient;
    private final HttpHost httpHost;
    /**
     * Paths are resolved relative to this URI, so they are appended only when it ends with a
     * slash; without one, its last path segment is replaced.
     */
    private final URI serviceBaseUri;

    public CheckingServiceV5Stub(HttpClient httpClient, HttpHost httpHost, URI serviceBaseUri) {
        this.httpClient = httpClient;
        this.httpHost = httpHost;
        this.serviceBaseUri = serviceBaseUri;
    }

    /**
     * Sends the document's text with its language and rule set and asks for the XML and JSON
     * report and the annotated input.
     */
    @Override
    public int submitCheckDocumentRequest(String sessionId, CheckSettings checkSettings, CheckInformation checkInformation, String userName,
            CheckType checkType, DocumentCheckSettings documentCheckSettings)
            throws UserMetaDataIncompleteException, AuthorizationFailedException, InvalidCheckConfigurationException {
        RestPoJOsV5.CheckDocumentRequest request = new RestPoJOsV5.CheckDocumentRequest();
        // Only BATCH maps to batch priority; any other check type, null included, is sent as
        // interactive.
        request.checkPriority = checkType == CheckType.BATCH ? RestPoJOs.CheckPriority.BATCH : RestPoJOs.CheckPriority.INTERACTIVE;
        Document document = checkInformation.getDocument();
        request.request = document.getContent();
        request.checkSettings = new RestPoJOsV5.CheckDocumentSettings();
        request.checkSettings.languageId = checkSettings.getLanguage().getId();
        request.checkSettings.ruleSetName = checkSettings.getRuleSet().getName();
        request.requestedCheckResultTypes = new RestPoJOs.CheckResultType[] { RestPoJOs.CheckResultType.CHECK_REPORT,
                RestPoJOs.CheckResultType.ANNOTATED_INPUT_XML };
        request.checkReportFormats = new RestPoJOs.CheckReportFormat[] { RestPoJOs.CheckReportFormat.XML, RestPoJOs.CheckReportFormat.JSON };
        request.requestDescription = new RestPoJOs.RequestDescription();
        // The request name comes from the document's filename when it has one, and is null
        // otherwise.
        request.requestDescription.name = document.getFilename() == null ? null : document.getFilename().getName();
        request.requestDescription.isComplete = checkInformation.isCompleteCheck();
        request.requestDescription.scope = checkInformation.getCheckScope() == null ? null : checkInformation.getCheckScope().getScope();
        // The session id becomes the last path segment: a base of .../checking/ with session abc
        // gives .../checking/check/abc.
        HttpPost httpPost = HttpClientHelper.INSTANCE.createHttpPost(serviceBaseUri.resolve("check/" + sessionId), request);
        // The user name travels as a header, not in the JSON body.
        httpPost.setHeader("username", userName);
        // The answer is a JSON number, read as the check id that later status, cancel and result
        // calls need.
        return this.<Integer> execute(httpPost, Integer.class);
    }

    /**
     * Asks the check's status first: a failed check throws, a cancelled one gives a result without
     * report; otherwise the report comes as URLs or, for CONTENT, with the report XML loaded.
     */
    @Override
    public CheckResult getCheckDocumentResult(String sessionId, int checkId, Document document, CheckSettings checkSettings,
            CheckResultTransferMethod transferMethod) throws AuthorizationFailedException, CheckFailedException {
        // The state is read first, so a failed check ends here with an exception and no result
        // request is sent.
        CheckStatus.State state = getCheckStatus(sessionId, checkId).getState();
        if (state == CheckStatus.State.FAILED) {
            throw new CheckFailedException("Check " + checkId + " failed on the server.");
        }
        // CANCELLING counts as cancelled too. In both cases no result is requested and an empty
        // CheckDocumentResult is used instead, so every URL below is null and no flag details are
        // read.
        boolean cancelled = state == CheckStatus.State.CANCELLED || state == CheckStatus.State.CANCELLING;
        RestPoJOsV5.CheckDocumentResult result = cancelled ? new RestPoJOsV5.CheckDocumentResult()
                : this.<RestPoJOsV5.CheckDocumentResult> execute(new HttpGet(serviceBaseUri.resolve("result/" + sessionId + "/" + checkId)),
                        RestPoJOsV5.CheckDocumentResult.class);
        Set<TermStatus> termStates = EnumSet.noneOf(TermStatus.class);
        // A linked map keeps the server's order of flag types; a type listed twice keeps only its
        // last URL.
        Map<FlagType, URI> reportUris = new LinkedHashMap<FlagType, URI>();
        if (result.resultDetails != null && result.resultDetails.flagResultDetails != null) {
            for (RestPoJOsV5.FlagResultDetails details : result.resultDetails.flagResultDetails) {
                // A flag type named TERMINOLOGY_X adds term status X. This needs a TermStatus
                // constant for every such suffix, or valueOf throws IllegalArgumentException.
                if (details.type.name().startsWith("TERMINOLOGY_")) {
                    termStates.add(TermStatus.valueOf(details.type.name().substring("TERMINOLOGY_".length())));
                }
                if (details.url != null) {
                    // Every flag type that has a URL must also exist as a FlagType constant of the
                    // same name.
                    reportUris.put(FlagType.valueOf(details.type.name()), details.url);
                }
            }
        }
        // Built per call on the shared HTTP client. It downloads the report here for CONTENT, and
        // is otherwise passed into the result.
        ServerHttpClient serverHttpClient = new ServerHttpClient(httpClient);
        String reportXmlUrl = toString(result.checkReportXmlUrl);
        if (transferMethod == CheckResultTransferMethod.CONTENT) {
            // With CONTENT the report XML is downloaded right away; when the server gave no report
            // XML URL, the contents stay null and no download is attempted.
            String contents = reportXmlUrl == null ? null : serverHttpClient.get(toUri(result.checkReportXmlUrl));
            return new CheckResultWithReportContents(document, termStates, cancelled, contents, reportXmlUrl, toString(result.annotatedInputXmlUrl),
                    checkId);
        }
        // Any other transfer method, null included, gets the URLs and per-flag URIs without any
        // download here.
        return new CheckResultV5Based(document, termStates, cancelled, reportXmlUrl, toString(result.checkReportJsonUrl),
                toString(result.annotatedInputXmlUrl), reportUris, serverHttpClient, checkId);
    }

    @Override
    public void cancelCheck(String sessionId, int checkId) throws AuthorizationFailedException {
        // The answer is read as text and dropped; error statuses still surface through the
        // executor.
        execute(new HttpPost(serviceBaseUri.resolve("cancel/" + sessionId + "/" + checkId)), String.class);
    }

    @Override
    public ServerCapabilities getCapabilities() {
        // Each language in the answer becomes a key mapped to its rule sets, in server order; a
        // language listed twice keeps only its last rule sets.
        RestPoJOs.LanguageCapabilitiesResult[] results = execute(new HttpGet(serviceBaseUri.resolve("capabilities")),
                RestPoJOs.LanguageCapabilitiesResult[].class);
        Map<Language, Set<RuleSet>> capabilities = new LinkedHashMap<Language, Set<RuleSet>>();
        for (RestPoJOs.LanguageCapabilitiesResult result : results) {
            Set<RuleSet> ruleSets = new LinkedHashSet<RuleSet>();
            for (RestPoJOs.RuleSetCapabilities ruleSet : result.ruleSetCapabilities) {
                ruleSets.add(new RuleSet(ruleSet.name));
            }
            capabilities.put(new Language(result.languageId), ruleSets);
        }
        return new ServerCapabilities(capabilities);
    }

    @Override
    public CheckStatus getCheckStatus(String sessionId, int checkId) {
        RestPoJOs.CheckStatusResult result = execute(new HttpGet(serviceBaseUri.resolve("status/" + sessionId + "/" + checkId)),
                RestPoJOs.CheckStatusResult.class);
        // Server state names must match CheckStatus.State constants one for one. The percentage is
        // that of the currently running phase, not of the whole check.
        return new CheckStatus(CheckStatus.State.valueOf(result.state.name()), result.percentCurrentRunningPhase);
    }

    /**
     * Language ids and their localized names come as two lists paired by index.
     */
    @Override
    public Map<Language, String> getLanguageLocalizations(String languageCode) {
        RestPoJOs.AvailableLanguages languages = execute(new HttpGet(serviceBaseUri.resolve("languages/" + languageCode)),
                RestPoJOs.AvailableLanguages.class);
        Map<Language, String> localizations = new LinkedHashMap<Language, String>();
        // Walks the id list. A names list shorter than the ids throws IndexOutOfBoundsException,
        // and extra names are ignored.
        for (int i = 0; i < languages.languageIds.size(); i++) {
            localizations.put(new Language(languages.languageIds.get(i)), languages.localizedLanguageNames.get(i));
        }
        return localizations;
    }

    @Override
    public String aggregateCheckReports(String sessionId, Collection<Integer> checkIds) throws AuthorizationFailedException, NoSuchCheckResultException {
        RestPoJOsV5.ReportAggregationRequest request = new RestPoJOsV5.ReportAggregationRequest();
        // Ids are sent as strings in the collection's iteration order: ids 4 and 17 become "4" and
        // "17".
        request.checkIds = new String[checkIds.size()];
        int i = 0;
        for (Integer checkId : checkIds) {
            request.checkIds[i++] = String.valueOf(checkId);
        }
        // The answer is decoded as a string: the aggregation id that the state and result calls
        // take, together with the same session id.
        return execute(HttpClientHelper.INSTANCE.createHttpPost(serviceBaseUri.resolve("aggregation/" + sessionId), request), String.class);
    }

    @Override
    public AggregationState getAggregationState(String sessionId, String aggregationId) {
        RestPoJOsV5.AggregationStatus status = execute(new HttpGet(serviceBaseUri.resolve("aggregationState/" + sessionId + "/" + aggregationId)),
                RestPoJOsV5.AggregationStatus.class);
        // Mapped by constant name onto the SDK's AggregationState, so every server status needs a
        // matching constant.
        return AggregationState.valueOf(status.status.name());
    }

    @Override
    public AggregationResult getAggregationResult(String sessionId, String aggregationId) {
        RestPoJOsV5.AggregationResult result = execute(new HttpGet(serviceBaseUri.resolve("aggregationResult/" + sessionId + "/" + aggregationId)),
                RestPoJOsV5.AggregationResult.class);
        // Only the URL of the aggregated report is passed on.
        return new AggregationResult(result.url);
    }

    /**
     * Keeps null as null, so an absent URL stays absent in the result objects.
     */
    private static String toString(URL url) {
        return url == null ? null : url.toString();
    }

    private static URI toUri(URL url) {
        try {
            // A URL that is not a valid URI becomes an unchecked SdkRuntimeException carrying the
            // cause.
            return url.toURI();
        } catch (URISyntaxException e) {
            throw new SdkRuntimeException("Malformed check report url. " + e.getMessage(), e);
        }
    }

    /**
     * Every call in this class goes through here, so error statuses become SDK exceptions in
     * RestRequestExecutor and bodies are decoded as JSON of the given type.
     */
    private <T> T execute(HttpRequest request, Type type) {
        return HttpClientHelper.INSTANCE.execute(httpClient, httpHost, request, type);
    }
}
