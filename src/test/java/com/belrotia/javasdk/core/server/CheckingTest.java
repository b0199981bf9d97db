/*
 * Runs checks, report aggregation, dictionary entries, term look-ups and capability queries
 * through a ServerConnectionImpl against a StandInServer started once on a free port. The
 * connection is not made by connecting. It is built by hand from a checking Session and a
 * terminology Session, whose ids the server's openSession hands out. The server, facade,
 * connection and adapter are static and shared by all tests; they are released and stopped after
 * the last one. Server checks are driven by polling their progress until they report done.
 */
package com.belrotia.javasdk.core.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import belrotia.ServerHttpClient;

import com.belrotia.javasdk.api.check.Language;
import com.belrotia.javasdk.api.check.RuleSet;
import com.belrotia.javasdk.api.checksettings.CheckSettings;
import com.belrotia.javasdk.api.client.ClientInformation;
import com.belrotia.javasdk.api.extraction.CheckInformation;
import com.belrotia.javasdk.api.factory.BelrotiaFactory;
import com.belrotia.javasdk.api.factory.BelrotiaFactoryInstantiator;
import com.belrotia.javasdk.api.report.CheckResultTransferMethod;
import com.belrotia.javasdk.api.server.CheckResult;
import com.belrotia.javasdk.api.server.DictionaryScope;
import com.belrotia.javasdk.api.server.User;
import com.belrotia.javasdk.api.server.adapter.Aggregation;
import com.belrotia.javasdk.api.server.adapter.AggregationState;
import com.belrotia.javasdk.api.server.adapter.Check;
import com.belrotia.javasdk.api.server.adapter.CheckAdapter;
import com.belrotia.javasdk.api.server.adapter.CheckType;
import com.belrotia.javasdk.api.server.capabilities.ServerCapabilities;
import com.belrotia.javasdk.api.terminology.TerminologyQuery;
import com.belrotia.javasdk.core.server.adapter.AuthorizationManager;
import com.belrotia.javasdk.core.server.adapter.FlagExtractionCheckResult;
import com.belrotia.javasdk.core.server.adapter.Session;
import com.belrotia.javasdk.core.server.adapter.SessionArea;
import com.belrotia.javasdk.core.server.adapter.rest.RestServerFacade;
import com.belrotia.stubs.server.StandInServer;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.http.impl.client.HttpClients;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks, aggregation, feedback and terminology behind the licence gate: the connection's sessions
 * are ones the stand-in's own call opened.
 */
class CheckingTest {

	private static final BelrotiaFactory FACTORY = BelrotiaFactoryInstantiator.get();
	private static final User ALICE = new User("alice", "secret");
	/**
	 * Two sentences, one ending in "." and one in "!", with "The" twice; the report test expects a
	 * word count of 2 for "The" and a sentence count of 2.
	 */
	private static final String TEXT = "The cat sat. The dog ran!";
	/**
	 * A plain HTTP client that fetches the report URIs the server returns, independent of the
	 * SDK's own transport.
	 */
	private static final ServerHttpClient HTTP = new ServerHttpClient(HttpClients.createDefault());
	private static StandInServer server;
	private static RestServerFacade facade;
	private static ServerConnectionImpl connection;
	private static CheckAdapter adapter;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 lets the system choose a free port, read back through getPort; the map gives the
		// user name and password the server accepts.
		server = StandInServer.start(0, Map.of("alice", "secret"));
		facade = BelrotiaClientImpl.createServerFacade(FACTORY.serverEndpointConfigurations()
				.create("http://127.0.0.1:" + server.getPort()).build());
		AuthorizationManager authorization = new AuthorizationManager(facade, FACTORY.applicationStores().inMemory(), ALICE,
				FACTORY.singleSignOnConfigurations().none());
		ClientInformation client = FACTORY.clientInformations().create().withClientName("CheckingTest").build();
		// The checking and the terminology session are each opened directly on the server for the
		// same user. Unlike a session from a normal connect, which ConnectTest shows being refused
		// as not licensed, these pass the licence gate.
		connection = new ServerConnectionImpl(facade, ALICE, new Session(facade, authorization, client, SessionArea.CHECKING, server.openSession("alice")),
				new Session(facade, authorization, client, SessionArea.TERMINOLOGY, server.openSession("alice")));
		adapter = connection.getCheckAdapter();
	}

	@AfterAll
	static void stop() {
		// The connection is released before the server stops, while the server can still answer
		// the release calls.
		connection.release();
		server.stop();
	}

	private static CheckSettings settings() {
		// English with rule set Standard, a pair that the capabilities test expects the server to
		// offer.
		return FACTORY.checkSettings().create(new Language("en"), new RuleSet("Standard")).build();
	}

	private static CheckInformation text(final String text) {
		return FACTORY.checkInformations().create(FACTORY.documents().create(text).build()).build();
	}

	/**
	 * Passes an explicit check type; the first test uses the adapter's overload without one.
	 */
	private static Check check(final CheckType type, final String text) {
		return adapter.check(type, settings(), text(text), FACTORY.documentCheckSettings().create().build());
	}

	/**
	 * Each loop pass asks for progress once, for at most ten passes, and the progress must rise
	 * strictly each time. Starting from -1 lets a first value of 0 pass. A check that is already
	 * done skips the loop, and any check that has not reached 100 by then fails the final
	 * assertion.
	 */
	private static Check runToDone(final Check check) {
		int progress = -1;
		for (int i = 0; i < 10 && !check.isDone(); i++) {
			int next = check.getProgress();
			assertTrue(next > progress, "progress grows: " + next);
			progress = next;
		}
		assertEquals(100, check.getProgress());
		return check;
	}

	@Test
	void checkRunsToDoneWithReportsMadeFromText() {
		Check check = runToDone(adapter.check(settings(), text(TEXT), FACTORY.documentCheckSettings().create().build()));
		// With the URL transfer method the reports are fetched from their URIs; the report content
		// read from the result must match the fetched text exactly.
		CheckResult result = check.getResult(CheckResultTransferMethod.URL);
		assertTrue(result.hasReport() && result.hasJsonCheckReport() && result.hasAnnotatedXml());
		String report = result.getReport().getContent();
		assertTrue(report.contains("<word surface=\"The\" count=\"2\"/>") && report.contains("sentenceCount=\"2\""), report);
		assertEquals(report, HTTP.get(result.getReportUri()));
		assertTrue(HTTP.get(result.getJsonCheckReportUri()).contains("{\"surface\":\"cat\",\"count\":1}"));
		// The annotated XML wraps each word in a w element and leaves the punctuation outside.
		assertTrue(HTTP.get(result.getAnnotatedXmlUri()).contains("<w>dog</w> <w>ran</w>!"));

		// A BATCH check with the CONTENT transfer method carries the report text inside the result
		// itself.
		CheckResult withContents = runToDone(check(CheckType.BATCH, "Belrotia checks.")).getResult(CheckResultTransferMethod.CONTENT);
		assertTrue(withContents.getReport().getContent().contains("<word surface=\"Belrotia\" count=\"1\"/>"));
	}

	@Test
	void cancelledCheckReportsCancelled() {
		Check check = check(CheckType.INTERACTIVE, TEXT);
		// Cancelled right after it starts, without polling; progress must still read 100, and the
		// result must have neither a report nor a report URI.
		check.cancel();
		assertTrue(check.isCancelled());
		assertEquals(100, check.getProgress());
		CheckResult result = check.getResult(CheckResultTransferMethod.URL);
		assertTrue(result.isCancelled());
		assertFalse(result.hasReport());
		assertNull(result.getReportUri());
	}

	@Test
	void flagExtractionRunsLocally() {
		// A FLAG_EXTRACTION check is done at once, with no polling. Its report is the input text
		// unchanged, and it has no URI because the result never comes from the server.
		Check check = check(CheckType.FLAG_EXTRACTION, "<flag type=\"SPELLING\">teh</flag>");
		assertTrue(check.isDone());
		CheckResult result = check.getResult(CheckResultTransferMethod.URL);
		assertTrue(result instanceof FlagExtractionCheckResult && result.hasReport());
		assertEquals("<flag type=\"SPELLING\">teh</flag>", result.getReport().getContent());
		assertNull(result.getReportUri());
	}

	@Test
	void aggregationLeavesOutNullCancelledAndLocalResults() {
		CheckResult done = runToDone(check(CheckType.INTERACTIVE, "One two.")).getResult(CheckResultTransferMethod.URL);
		Check cancelled = check(CheckType.INTERACTIVE, "Three four.");
		cancelled.cancel();
		CheckResult local = check(CheckType.FLAG_EXTRACTION, "Five.").getResult(CheckResultTransferMethod.URL);
		// The list holds a finished result, a null, a cancelled result and a local flag-extraction
		// result; Arrays.asList accepts the null element.
		Aggregation aggregation = adapter.aggregateCheckReports(Arrays.asList(done, null, cancelled.getResult(CheckResultTransferMethod.URL), local));
		assertEquals(AggregationState.DONE, aggregation.getState());
		String aggregated = HTTP.get(aggregation.getResult().getUri());
		assertTrue(aggregated.contains("checkId=\"" + done.getCheckId() + "\""), aggregated);
		// Splitting on the opening tag gives one more piece than there are tags, hence the minus
		// one; a single report gives 2 pieces, so only the finished check may be aggregated.
		assertEquals(1, aggregated.split("<checkReport ").length - 1, aggregated);
	}

	@Test
	void dictionaryEntryReachesServerAndIsFoundAsTerm() {
		// Every field of the entry is set, so the term search below can show that each field
		// reached the server.
		adapter.submitDictionaryEntry(FACTORY.dictionaryEntries().create().withSurface("Belrotia").withLanguage(new Language("en"))
				.withRuleSet(new RuleSet("Standard")).withScope(DictionaryScope.USER).withInputDescriptionId("input-1")
				.withMethaInfo(FACTORY.metaInfos().create().withEntry("source", "example").build()).build());
		TerminologyQuery query = FACTORY.terminologyQueries().create().withSurface("Belrotia").build();
		// Goes through the connection's terminology session and searches by surface alone; the
		// answer is JSON text.
		String terms = connection.findTerms(query);
		// Each field is checked with contains, so the order of the fields in the JSON does not
		// matter.
		for (String field : new String[] { "\"surface\":\"Belrotia\"", "\"languageId\":\"en\"", "\"ruleSetName\":\"Standard\"", "\"scope\":\"USER\"",
				"\"inputDescriptionId\":\"input-1\"", "\"keys\":[\"source\"]", "\"values\":[\"example\"]" }) {
			assertTrue(terms.contains(field), field + " in " + terms);
		}
		// Asks the facade directly for XML with a newly opened session rather than the
		// connection's.
		assertTrue(facade.findTerms(query, server.openSession("alice"), TerminologyService.TransferFormat.XML).contains("<surface>Belrotia</surface>"));
	}

	@Test
	void capabilitiesAndLanguageNames() {
		ServerCapabilities capabilities = adapter.getCapabilities();
		assertEquals(Set.of(new RuleSet("Standard"), new RuleSet("Technical")), capabilities.getLanguageCapabilities().get(new Language("en")));
		assertEquals(Set.of(new Language("en"), new Language("de"), new Language("fr")), capabilities.getLanguageCapabilities().keySet());
		// With a German locale the language names come back in German.
		assertEquals("Englisch", adapter.getLanguageLocalizations(Locale.GERMANY).get(new Language("en")));
	}
}
