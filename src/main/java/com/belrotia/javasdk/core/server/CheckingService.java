/*
 * Declares the checking calls the SDK sends to the server, all keyed by a session id string except
 * getCapabilities and getLanguageLocalizations. A check is submitted first and yields an int id,
 * which the status, result and cancel calls take back; several check ids can then be aggregated,
 * and the aggregation is then followed through a string id.
 */
package com.belrotia.javasdk.core.server;

import com.belrotia.javasdk.api.check.Language;
import com.belrotia.javasdk.api.checksettings.CheckSettings;
import com.belrotia.javasdk.api.checksettings.DocumentCheckSettings;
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
import com.belrotia.javasdk.api.server.adapter.AggregationResult;
import com.belrotia.javasdk.api.server.adapter.AggregationState;
import com.belrotia.javasdk.api.server.adapter.CheckType;
import com.belrotia.javasdk.api.server.capabilities.ServerCapabilities;

import java.util.Collection;
import java.util.Map;

/**
 * The server's checking service: checks, their status and results, capabilities, language names
 * and report aggregation.
 */
public interface CheckingService {

	/**
	 * Returns the int that the checkId parameters of the later calls expect, and declares separate
	 * exceptions for incomplete user meta data, failed authorisation and an invalid check
	 * configuration.
	 */
	int submitCheckDocumentRequest(String sessionId, CheckSettings checkSettings, CheckInformation checkInformation, String userName, CheckType checkType,
			DocumentCheckSettings documentCheckSettings) throws UserMetaDataIncompleteException, AuthorizationFailedException, InvalidCheckConfigurationException;

	/**
	 * Besides the check id it takes the document, the check settings and a
	 * CheckResultTransferMethod, and it may throw CheckFailedException as well as
	 * AuthorizationFailedException.
	 */
	CheckResult getCheckDocumentResult(String sessionId, int checkId, Document document, CheckSettings checkSettings, CheckResultTransferMethod transferMethod)
			throws AuthorizationFailedException, CheckFailedException;

	void cancelCheck(String sessionId, int checkId) throws AuthorizationFailedException;

	ServerCapabilities getCapabilities();

	CheckStatus getCheckStatus(String sessionId, int checkId);

	Map<Language, String> getLanguageLocalizations(String languageCode);

	/**
	 * Returns a String of the kind getAggregationState and getAggregationResult take as their
	 * aggregationId.
	 */
	String aggregateCheckReports(String sessionId, Collection<Integer> checkIds) throws AuthorizationFailedException, NoSuchCheckResultException;

	AggregationState getAggregationState(String sessionId, String aggregationId);

	AggregationResult getAggregationResult(String sessionId, String aggregationId);
}
