/*
 * Implements the thin server facade by forwarding every call to one of five service objects given
 * at construction. Session, authentication, user creation, messages, version and client properties
 * go to the core service. Check submission, status, results, cancellation, capabilities, language
 * names and report aggregation go to the checking service. User properties and privilege checks go
 * to the user service, dictionary entries to the feedback service, and term lookup to the
 * terminology service. Only findTerms and the three aggregation methods run argument checks before
 * forwarding, and the facade keeps no state beyond these references.
 */
package com.belrotia.javasdk.core.server.adapter.rest;

import com.belrotia.javasdk.api.check.Language;
import com.belrotia.javasdk.api.check.RuleSet;
import com.belrotia.javasdk.api.checksettings.CheckSettings;
import com.belrotia.javasdk.api.checksettings.DocumentCheckSettings;
import com.belrotia.javasdk.api.client.ClientInformation;
import com.belrotia.javasdk.api.exceptions.AuthorizationFailedException;
import com.belrotia.javasdk.api.exceptions.CheckFailedException;
import com.belrotia.javasdk.api.exceptions.InvalidCheckConfigurationException;
import com.belrotia.javasdk.api.exceptions.NoSuchCheckResultException;
import com.belrotia.javasdk.api.exceptions.UserMetaDataIncompleteException;
import com.belrotia.javasdk.api.extraction.CheckInformation;
import com.belrotia.javasdk.api.extraction.Document;
import com.belrotia.javasdk.api.report.CheckResultTransferMethod;
import com.belrotia.javasdk.api.server.CheckResult;
import com.belrotia.javasdk.api.server.CheckStatus;
import com.belrotia.javasdk.api.server.DictionaryScope;
import com.belrotia.javasdk.api.server.MetaInfo;
import com.belrotia.javasdk.api.server.adapter.AggregationResult;
import com.belrotia.javasdk.api.server.adapter.AggregationState;
import com.belrotia.javasdk.api.server.adapter.CheckType;
import com.belrotia.javasdk.api.server.capabilities.ServerCapabilities;
import com.belrotia.javasdk.api.server.capabilities.ServerVersion;
import com.belrotia.javasdk.api.terminology.TerminologyQuery;
import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.core.server.CheckingService;
import com.belrotia.javasdk.core.server.CoreService;
import com.belrotia.javasdk.core.server.FeedbackService;
import com.belrotia.javasdk.core.server.TerminologyService;
import com.belrotia.javasdk.core.server.ThinWsServerFacade;
import com.belrotia.javasdk.core.server.UserService;
import com.belrotia.javasdk.core.server.adapter.BroadcastMessageResult;
import com.belrotia.javasdk.core.server.adapter.SessionArea;
import com.belrotia.javasdk.core.storage.Properties;
import com.belrotia.services.v3.core.CannotCreateUserFault_Exception;
import com.belrotia.services.v3.core.InvalidUsernameFault_Exception;

import java.util.Collection;
import java.util.Map;

public class RestServerFacade implements ThinWsServerFacade {

    /**
     * Set once in the constructor and never replaced, so every call through the facade reaches the
     * same service instances.
     */
    private final CheckingService checkingService;
    private final CoreService coreService;
    private final FeedbackService feedbackService;
    private final UserService userService;
    private final TerminologyService terminologyService;

    /**
     * Arguments are stored as given without checks, so a null service fails with
     * NullPointerException only when the first call is routed to it.
     */
    public RestServerFacade(CheckingService checkingService, CoreService coreService,
            FeedbackService feedbackService, UserService userService, TerminologyService terminologyService) {
        this.checkingService = checkingService;
        this.coreService = coreService;
        this.feedbackService = feedbackService;
        this.userService = userService;
        this.terminologyService = terminologyService;
    }

    @Override
    public long ping() {
        return coreService.ping();
    }

    @Override
    public int submitCheckDocumentRequest(String sessionId,
            CheckSettings checkSettings, CheckInformation checkInformation, String userName,
            CheckType checkType, DocumentCheckSettings documentCheckSettings) throws UserMetaDataIncompleteException, AuthorizationFailedException, InvalidCheckConfigurationException
    {
        // The int from the checking service is passed back unchanged; the status, result and
        // cancel methods take an int check id.
        return checkingService.submitCheckDocumentRequest(sessionId, checkSettings, checkInformation, userName, checkType, documentCheckSettings);
    }

    @Override
    public CheckResult getCheckDocumentResult(String sessionId,
            int checkId, Document document, CheckSettings checkSettings, CheckResultTransferMethod transferMethod) throws AuthorizationFailedException, CheckFailedException
    {
        // Document, settings and transfer method are handed on untouched, so how the result is
        // fetched is decided entirely by the checking service.
        return checkingService.getCheckDocumentResult(sessionId, checkId, document, checkSettings, transferMethod);
    }

    @Override
    public void cancelCheck(String sessionId,
            int checkId) throws AuthorizationFailedException
    {
        checkingService.cancelCheck(sessionId, checkId);
    }


    @Override
    public String requestSession(String authToken,
            ClientInformation clientInformation, String username, SessionArea area) throws AuthorizationFailedException
    {
        return coreService.requestSession(authToken, clientInformation, username, area);
    }

    @Override
    public void releaseSession(String sessionId)
    {
        coreService.releaseSession(sessionId);
    }

    @Override
    public String getServerInstanceId()
    {
        return coreService.getServerInstanceId();
    }

    @Override
    public ServerCapabilities getCapabilities()
    {
        // Capabilities come from the checking service, not from the core service that serves the
        // version and instance id.
        return checkingService.getCapabilities();
    }

    @Override
    public CheckStatus getCheckStatus(String sessionId, int checkId) {
        return checkingService.getCheckStatus(sessionId, checkId);
    }

    @Override
    public Properties getUserProperties(String authToken) throws AuthorizationFailedException {
        // User properties are read and saved through the user service, keyed by auth token rather
        // than session id.
        return userService.getUserProperties(authToken);
    }

    @Override
    public Properties getClientProperties() {
        return coreService.getClientProperties();
    }

    @Override
    public void saveUserProperties(String authToken, Properties properties) throws AuthorizationFailedException {
        userService.saveUserProperties(authToken, properties);
    }

    @Override
    public boolean licensingAuthenticatePrivilege(String authToken, String privilegeName)
            throws AuthorizationFailedException {
        return userService.licensingAuthenticatePrivilege(authToken, privilegeName);
    }

    @Override
    public String getAuthToken(String username, String password, boolean useSingleSignOn) throws AuthorizationFailedException {
        return coreService.getAuthToken(username, password, useSingleSignOn);
    }

    @Override
    public void createUser(String username, String password,
            String encryptionScheme) throws CannotCreateUserFault_Exception,
            InvalidUsernameFault_Exception{
        // Declares the v3 core fault exception types, so callers of user creation see those types
        // rather than SDK exceptions.
        coreService.createUser(username, password, encryptionScheme);
    }

    @Override
    public boolean isUserSelfRegistrationEnabled() {
        return coreService.isUserSelfRegistrationEnabled();
    }

    @Override
    public void submitDictionaryEntry(String sessionId, String surface, Language language, 
            RuleSet ruleSet, DictionaryScope scope, 
            String inputDescriptionId, MetaInfo metaInfo) throws AuthorizationFailedException {
        feedbackService.submitDictionaryEntry(sessionId, surface, language, ruleSet, scope, inputDescriptionId, metaInfo);
    }

    @Override
    public BroadcastMessageResult getMessages(String sessionId,
            long lastRequestTimeInMilliseconds) throws AuthorizationFailedException {
        // The millisecond timestamp is passed through as given; the facade does not compare it
        // with the clock.
        return coreService.getMessages(sessionId, lastRequestTimeInMilliseconds);
    }

    @Override
    public Map<Language, String> getLanguageLocalizations(String languageCode) {
        return checkingService.getLanguageLocalizations(languageCode);
    }

    @Override
    public ServerVersion getVersion() {
        return coreService.getVersion();
    }

    /**
     * These getters expose the wrapped services, and calls made on them directly skip the checks
     * this facade adds to findTerms and the aggregation methods.
     */
    public CheckingService getCheckingService() {
        return checkingService;
    }

    public CoreService getCoreService() {
        return coreService;
    }

    public FeedbackService getFeedbackService() {
        return feedbackService;
    }

    public UserService getUserService() {
        return userService;
    }

	@Override
	public String findTerms(final TerminologyQuery query, final String sessionId, TerminologyService.TransferFormat transferFormat)
			throws AuthorizationFailedException
	{
        // The arguments are checked in the order format, session id, query before the terminology
        // service sees them; the facade itself does not look inside the query.
        Preconditions.checkNotNull(transferFormat, "format should not be null");
        Preconditions.checkNotNull(sessionId, "sessionId should not be null");
        Preconditions.checkNotNull(query, "query should not be null");

        return terminologyService.findTerms(query, sessionId, transferFormat);
	}

    public TerminologyService getTerminologyService() {
        return terminologyService;
    }

    @Override
    public String toString() {
        // A fixed label that does not depend on any wrapped service or address.
        return "Rest";
    }

    @Override
    public String aggregateCheckReports(String sessionId, Collection<Integer> checkIds) throws AuthorizationFailedException, NoSuchCheckResultException {
        // Only the collection reference and the session id are checked. An empty collection or
        // null elements go to the checking service as they are.
        Preconditions.checkNotNull(checkIds, "checkIds should not be null");
        Preconditions.checkNotNull(sessionId, "sessionId should not be null");

        return checkingService.aggregateCheckReports(sessionId, checkIds);
    }

    @Override
    public AggregationState getAggregationState(String sessionId, String aggregationId) {
        // Both aggregation lookups check the aggregation id before the session id. The id is a
        // string here, unlike the int check ids.
        Preconditions.checkNotNull(aggregationId, "aggregationId should not be null");
        Preconditions.checkNotNull(sessionId, "sessionId should not be null");

        return checkingService.getAggregationState(sessionId, aggregationId);
    }

    @Override
    public AggregationResult getAggregationResult(String sessionId, String aggregationId) {
        Preconditions.checkNotNull(aggregationId, "aggregationId should not be null");
        Preconditions.checkNotNull(sessionId, "sessionId should not be null");

        // The result is fetched independently of the state. The facade does not consult
        // getAggregationState first, so an early call is left to the checking service to handle.
        return checkingService.getAggregationResult(sessionId, aggregationId);
    }

}
