/*
 * Declares the checking operations that one server connection offers. An adapter is reached
 * through ServerConnection.getCheckAdapter and points back to it through getServerConnection. A
 * check call returns a Check handle; its status and result are read from that handle later.
 */
package com.belrotia.javasdk.api.server.adapter;

import com.belrotia.javasdk.api.check.Language;
import com.belrotia.javasdk.api.checksettings.CheckSettings;
import com.belrotia.javasdk.api.checksettings.DocumentCheckSettings;
import com.belrotia.javasdk.api.exceptions.AuthorizationFailedException;
import com.belrotia.javasdk.api.exceptions.CheckFailedException;
import com.belrotia.javasdk.api.exceptions.InvalidCheckConfigurationException;
import com.belrotia.javasdk.api.exceptions.NoSuchCheckResultException;
import com.belrotia.javasdk.api.exceptions.UserMetaDataIncompleteException;
import com.belrotia.javasdk.api.extraction.CheckInformation;
import com.belrotia.javasdk.api.server.CheckResult;
import com.belrotia.javasdk.api.server.DictionaryEntry;
import com.belrotia.javasdk.api.server.ServerConnection;
import com.belrotia.javasdk.api.server.capabilities.ServerCapabilities;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

/**
 * What a connection offers for checking: checks, capabilities, language names, dictionary entries
 * and report aggregation.
 */
public interface CheckAdapter {

	ServerConnection getServerConnection();

	/**
	 * Runs a check of the given type; otherwise it takes the same inputs as the overload below.
	 */
	Check check(CheckType checkType, CheckSettings checkSettings, CheckInformation checkInformation, DocumentCheckSettings documentCheckSettings)
			throws UserMetaDataIncompleteException, AuthorizationFailedException, InvalidCheckConfigurationException, CheckFailedException;

	Check check(CheckSettings checkSettings, CheckInformation checkInformation, DocumentCheckSettings documentCheckSettings)
			throws UserMetaDataIncompleteException, AuthorizationFailedException, InvalidCheckConfigurationException, CheckFailedException;

	ServerCapabilities getCapabilities();

	void submitDictionaryEntry(DictionaryEntry dictionaryEntry) throws AuthorizationFailedException;

	/**
	 * Maps each language to its name for the given locale.
	 */
	Map<Language, String> getLanguageLocalizations(Locale locale);

	/**
	 * Combines the reports of the given check results into one aggregation, whose state and result
	 * are read from the returned Aggregation.
	 */
	Aggregation aggregateCheckReports(Collection<CheckResult> checks) throws AuthorizationFailedException, NoSuchCheckResultException;

}
