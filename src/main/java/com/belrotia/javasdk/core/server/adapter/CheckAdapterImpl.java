/*
 * Runs document checks for one user inside a checking session and forwards capability, dictionary,
 * localization and aggregation requests to the server facade. Flag extraction checks are built
 * locally and never reach the server. Every other check type is submitted, and its check id is
 * wrapped in a CheckImpl. Each call that needs a session id takes it from session.getOrCreateId(),
 * so checks, dictionary entries and aggregations all share one session id, created on first use.
 * Before aggregation, results that are null, have no report, were cancelled or are local flag
 * extraction results are dropped, and only the remaining check ids are sent.
 */
package com.belrotia.javasdk.core.server.adapter;

import belrotia.CollectionUtils;
import com.belrotia.javasdk.gui.util.Function;
import belrotia.Lists;
import belrotia.Predicate;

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
import com.belrotia.javasdk.api.factory.BelrotiaFactoryInstantiator;
import com.belrotia.javasdk.api.server.CheckResult;
import com.belrotia.javasdk.api.server.DictionaryEntry;
import com.belrotia.javasdk.api.server.ServerConnection;
import com.belrotia.javasdk.api.server.User;
import com.belrotia.javasdk.api.server.adapter.Aggregation;
import com.belrotia.javasdk.api.server.adapter.Check;
import com.belrotia.javasdk.api.server.adapter.CheckAdapter;
import com.belrotia.javasdk.api.server.adapter.CheckType;
import com.belrotia.javasdk.api.server.capabilities.ServerCapabilities;
import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.core.server.ThinWsServerFacade;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.logging.Log;

public class CheckAdapterImpl implements CheckAdapter {

	/**
	 * The logger is looked up on every call, which lets the static helpers and the anonymous
	 * predicate log without an instance.
	 */
	private static Log getLog() {
		return BelrotiaFactoryInstantiator.getLoggerFactory().getLogger(CheckAdapterImpl.class);
	}

	private final Session session;
	private final ThinWsServerFacade serverFacade;

	private final ServerConnection serverConnection;
	private final User user;

	public CheckAdapterImpl(Session checkAreaSession, final ThinWsServerFacade serverFacade, User user, ServerConnection serverConnection) {
		Preconditions.checkNotNull(serverFacade, "serverFacade should not be null");
		Preconditions.checkNotNull(checkAreaSession, "checkAreaSession should not be null");
		// The constructor refuses a session from any area other than CHECKING, because every
		// server call made here runs under this session's id.
		Preconditions.checkArgument(SessionArea.CHECKING.equals(checkAreaSession.getArea()), "checkAreaSession should be a checking session");
		Preconditions.checkNotNull(serverConnection, "serverConnection should not be null");
		Preconditions.checkNotNull(user, "user should not be null");

		this.session = checkAreaSession;
		this.serverFacade = serverFacade;
		this.user = user;
		this.serverConnection = serverConnection;
	}

	@Override
	public ServerConnection getServerConnection() {
		return serverConnection;
	}

	@Override
	public Check check(CheckType checkType, CheckSettings checkSettings, CheckInformation checkInformation, DocumentCheckSettings documentCheckSettings)
			throws UserMetaDataIncompleteException, AuthorizationFailedException, InvalidCheckConfigurationException, CheckFailedException {
		Preconditions.checkNotNull(checkType, "checkType should not be null");
		Preconditions.checkNotNull(checkInformation, "checkInformation should not be null");

		Document document = checkInformation.getDocument();
		Preconditions.checkNotNull(document, "checkInformation.getDocument() should not be null");

		Preconditions.checkNotNull(checkSettings, "checkSettings should not be null");
		Preconditions.checkNotNull(documentCheckSettings, "documentCheckSettings should not be null");
		Preconditions.checkNotNull(document, "checkInformation.getDocument() should not be null");
		getLog().debug("Checking file " + document.getFilename() + " with settings " + checkSettings + " via " + this);

		// FLAG_EXTRACTION is handled from the check information alone. checkSettings and
		// documentCheckSettings are checked for null but not used on this path.
		if (CheckType.FLAG_EXTRACTION.equals(checkType)) {
			return checkExtractionLocally(checkInformation);
		} else {
			return checkWithServer(checkType, checkSettings, checkInformation, documentCheckSettings);
		}

	}

	private Check checkWithServer(CheckType checkType, CheckSettings checkSettings, CheckInformation checkInformation, DocumentCheckSettings documentCheckSettings) throws AuthorizationFailedException,
			UserMetaDataIncompleteException, InvalidCheckConfigurationException {
		Preconditions.checkNotNull(documentCheckSettings, "documentCheckSettings should not be null");
		// The first server-bound call creates the session id. Later calls reuse it.
		String sessionId = session.getOrCreateId();				
		// The server answers with an integer check id. CheckImpl keeps that id together with the
		// session id it was submitted under and with the facade.
		int checkId = serverFacade.submitCheckDocumentRequest(sessionId, checkSettings, checkInformation, user.getUsername(), checkType, documentCheckSettings);		
		Check check = new CheckImpl(checkId, sessionId, checkInformation, checkSettings, serverFacade);
		getLog().debug("Check submitted " + check);
		return check;
	}

	private static Check checkExtractionLocally( CheckInformation checkInformation) {
		Check flagExtractionCheck = new FlagExtractionCheck(checkInformation);
		getLog().debug("FlagPoJo extraction check created " + flagExtractionCheck);
		return flagExtractionCheck;
	}

	@Override
	public ServerCapabilities getCapabilities() {	
		getLog().debug("Getting server capabilities for " + this);	
		ServerCapabilities capabilities = serverFacade.getCapabilities();
		getLog().debug("Got server capabilities: " + capabilities.getLanguageCapabilities().size());
		return capabilities;
	}

	@Override
	public void submitDictionaryEntry(DictionaryEntry dictionaryEntry) throws AuthorizationFailedException {
		Preconditions.checkNotNull(dictionaryEntry, "dictionaryEntry should not be null");
		// The entry is sent under the same session id as the checks, with each field passed
		// through unchanged.
		serverFacade.submitDictionaryEntry(session.getOrCreateId(), dictionaryEntry.getSurface(), dictionaryEntry.getLanguage(), dictionaryEntry.getRuleSet(), dictionaryEntry.getScope(),
				dictionaryEntry.getInputDescriptionId(), dictionaryEntry.getMetaInfo());
	}

	@Override
	public String toString() {
		return "CheckAdapterImpl [session=" + session + ", serverFacade=" + serverFacade + ", serverConnection=" + serverConnection + "]";
	}

	@Override
	public Check check(CheckSettings checkSettings, CheckInformation checkInformation, DocumentCheckSettings documentCheckSettings) throws UserMetaDataIncompleteException,
			AuthorizationFailedException, InvalidCheckConfigurationException, CheckFailedException {
		Preconditions.checkNotNull(checkInformation, "checkInformation should not be null");
		Preconditions.checkNotNull(checkSettings, "checkSettings should not be null");
		Preconditions.checkNotNull(documentCheckSettings, "documentCheckSettings should not be null");
		// This overload fixes the type to INTERACTIVE. The other check method repeats the same
		// null checks.
		return check(CheckType.INTERACTIVE, checkSettings, checkInformation, documentCheckSettings);
	}

	@Override
	public Map<Language, String> getLanguageLocalizations(Locale locale) {
		Preconditions.checkNotNull(locale, "locale should not be null");
		// Only the language part of the locale is sent. For example, Locale.GERMANY and
		// Locale.GERMAN both become "de", so country variants get the same localizations.
		return serverFacade.getLanguageLocalizations(locale.getLanguage());
	}

	@Override
	public Aggregation aggregateCheckReports(Collection<CheckResult> checks) throws AuthorizationFailedException, NoSuchCheckResultException {
		Preconditions.checkNotNull(checks, "checks should not be null");

		// Filtering runs before id mapping so that nulls never reach getCheckId. If every result
		// is filtered out, an empty id collection is still sent to the server.
		Collection<Integer> checkIds = getCheckIds(filterInvalidCheckResults(checks));
		String sessionId = session.getOrCreateId();
		String aggregationId = serverFacade.aggregateCheckReports(sessionId, checkIds);
		// The returned aggregation keeps the facade, the session id and the server's aggregation
		// id.
		return new AggregationImpl(serverFacade, sessionId, aggregationId);
	}

	private static Collection<Integer> getCheckIds(Collection<CheckResult> filtered) {
		return Lists.newArrayList(CollectionUtils.transform(filtered, new Function<CheckResult, Integer>() {

			@Override
			public Integer apply(CheckResult check) {
				// filterInvalidCheckResults has already removed nulls, so this check only fires
				// when the method gets unfiltered input.
				Preconditions.checkNotNull(check, "check should not be null");
				return check.getCheckId();
			}
		}));
	}

	private static Collection<CheckResult> filterInvalidCheckResults(Collection<CheckResult> checks) {
		return CollectionUtils.filter(checks, new Predicate<CheckResult>() {

			@Override
			public boolean apply(CheckResult check) {
				// The null test comes first because every later test calls a method on check.
				if (check == null){
					getLog().warn("Ignored report for aggregation: Report was null");
					return false;
				}
				if (!check.hasReport()) {
					getLog().warn("Ignored report for aggregation. Check: " + check.getCheckId() + " has no report.");
					return false;
				}
				if (check.isCancelled()){
					getLog().warn("Ignored report for aggregation. Check: " + check.getCheckId() + " was chanceled.");
					return false;
				}
				// Local flag extraction results are dropped even when they have a report.
				if (check instanceof FlagExtractionCheckResult){
					getLog().warn("Ignored report for aggregation. Check was local");
					return false;
				}
				return true;
			}
		});
	}
}
