/*
 * Gathers every call of CheckingService, CoreService, FeedbackService and TerminologyService with
 * identical signatures, plus three user and licensing calls found in none of them, 24 methods in
 * all. requestSession and those three take an auth token from getAuthToken, eleven calls take a
 * session id returned by requestSession, and the remaining nine take neither. ServerConnectionImpl
 * holds a facade of this type and passes it to its check adapter.
 */
package com.belrotia.javasdk.core.server;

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
import com.belrotia.javasdk.core.server.adapter.BroadcastMessageResult;
import com.belrotia.javasdk.core.server.adapter.SessionArea;
import com.belrotia.javasdk.core.storage.Properties;
import com.belrotia.services.v3.core.CannotCreateUserFault_Exception;
import com.belrotia.services.v3.core.InvalidUsernameFault_Exception;

import java.util.Collection;
import java.util.Map;

/**
 * All server calls the SDK makes, in one place; RestServerFacade routes each to its service.
 */
public interface ThinWsServerFacade {

	long ping();

	/**
	 * Its int result is the checkId that getCheckDocumentResult, cancelCheck and getCheckStatus
	 * accept.
	 */
	int submitCheckDocumentRequest(String sessionId, CheckSettings checkSettings, CheckInformation checkInformation, String userName, CheckType checkType,
			DocumentCheckSettings documentCheckSettings) throws UserMetaDataIncompleteException, AuthorizationFailedException, InvalidCheckConfigurationException;

	CheckResult getCheckDocumentResult(String sessionId, int checkId, Document document, CheckSettings checkSettings, CheckResultTransferMethod transferMethod)
			throws AuthorizationFailedException, CheckFailedException;

	void cancelCheck(String sessionId, int checkId) throws AuthorizationFailedException;

	/**
	 * Trades an auth token for a session id for one SessionArea, and the returned string is what
	 * the session-keyed calls expect.
	 */
	String requestSession(String authToken, ClientInformation clientInformation, String username, SessionArea area) throws AuthorizationFailedException;

	/**
	 * Takes back a session id obtained from requestSession.
	 */
	void releaseSession(String sessionId);

	String getServerInstanceId();

	ServerCapabilities getCapabilities();

	CheckStatus getCheckStatus(String sessionId, int checkId);

	/**
	 * This call, saveUserProperties and licensingAuthenticatePrivilege are the three members
	 * declared in none of the four service interfaces, and each takes an auth token rather than a
	 * session id.
	 */
	Properties getUserProperties(String authToken) throws AuthorizationFailedException;

	Properties getClientProperties();

	/**
	 * Writes user properties under the same kind of auth token that getUserProperties reads them
	 * with.
	 */
	void saveUserProperties(String authToken, Properties properties) throws AuthorizationFailedException;

	boolean licensingAuthenticatePrivilege(String authToken, String privilegeName) throws AuthorizationFailedException;

	/**
	 * Supplies the auth token that requestSession and the user property and licensing calls take;
	 * the boolean selects single sign-on.
	 */
	String getAuthToken(String username, String password, boolean useSingleSignOn) throws AuthorizationFailedException;

	void createUser(String username, String password, String encryptionScheme) throws CannotCreateUserFault_Exception, InvalidUsernameFault_Exception;

	boolean isUserSelfRegistrationEnabled();

	void submitDictionaryEntry(String sessionId, String surface, Language language, RuleSet ruleSet, DictionaryScope scope, String inputDescriptionId,
			MetaInfo metaInfo) throws AuthorizationFailedException;

	BroadcastMessageResult getMessages(String sessionId, long lastRequestTimeInMilliseconds) throws AuthorizationFailedException;

	Map<Language, String> getLanguageLocalizations(String languageCode);

	ServerVersion getVersion();

	/**
	 * The TransferFormat type is nested in TerminologyService, and ServerConnectionImpl always
	 * asks for JSON.
	 */
	String findTerms(TerminologyQuery query, String sessionId, TerminologyService.TransferFormat transferFormat) throws AuthorizationFailedException;

	/**
	 * Its result is the aggregationId that getAggregationState and getAggregationResult take.
	 */
	String aggregateCheckReports(String sessionId, Collection<Integer> checkIds) throws AuthorizationFailedException, NoSuchCheckResultException;

	AggregationState getAggregationState(String sessionId, String aggregationId);

	AggregationResult getAggregationResult(String sessionId, String aggregationId);
}
