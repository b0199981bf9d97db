/*
 * Runs a command-line walk-through of the SDK against one server. It builds a client with an
 * in-memory application store, prints the SDK and server versions, and connects with args[0] as
 * the address and args[1] and args[2] as user name and password. It then runs a flag extraction on
 * one fixed English sentence and prints the result, and after that submits the same text as an
 * interactive check. The connection is released in a finally block once the interactive step is
 * reached, whether that step succeeds or is refused.
 */
import com.belrotia.javasdk.api.check.Language;
import com.belrotia.javasdk.api.check.RuleSet;
import com.belrotia.javasdk.api.checksettings.CheckSettings;
import com.belrotia.javasdk.api.checksettings.DocumentCheckSettings;
import com.belrotia.javasdk.api.client.ClientInformation;
import com.belrotia.javasdk.api.extraction.CheckInformation;
import com.belrotia.javasdk.api.factory.ApplicationStores;
import com.belrotia.javasdk.api.factory.BelrotiaClient;
import com.belrotia.javasdk.api.factory.BelrotiaFactory;
import com.belrotia.javasdk.api.factory.BelrotiaFactoryInstantiator;
import com.belrotia.javasdk.api.report.CheckResultTransferMethod;
import com.belrotia.javasdk.api.server.CheckResult;
import com.belrotia.javasdk.api.server.ServerConnection;
import com.belrotia.javasdk.api.server.User;
import com.belrotia.javasdk.api.server.adapter.Check;
import com.belrotia.javasdk.api.server.adapter.CheckAdapter;
import com.belrotia.javasdk.api.server.adapter.CheckType;

/**
 * Connects to a server, prints its version, runs a local flag extraction and then an interactive
 * check. Usage: java -cp ... example/CheckExample.java http://127.0.0.1:8080 user password
 */
public class CheckExample {

	public static void main(final String[] args) throws Exception {
		final BelrotiaFactory factory = BelrotiaFactoryInstantiator.get();
		final ClientInformation client = factory.clientInformations().create().withClientName("CheckExample").withVersion("1.0").build();
		final BelrotiaClient belrotiaClient = factory.createClient(client, ApplicationStores.inMemory());
		System.out.println("SDK " + factory.getVersion());
		// lookupServer is a query of its own, separate from the connect call below, and is used
		// here only to read the server version.
		System.out.println("Server version: " + belrotiaClient.lookupServer(factory.serverEndpointConfigurations().create(args[0]).build()).getServerVersion());

		final ServerConnection connection = belrotiaClient.connect(factory.connectionSettings().create(args[0], new User(args[1], args[2])));
		final CheckAdapter adapter = connection.getCheckAdapter();
		// Both checks below share these settings, so each runs with language "en" and rule set
		// "Standard".
		final CheckSettings settings = factory.checkSettings().create(new Language("en"), new RuleSet("Standard")).build();
		final DocumentCheckSettings documentSettings = factory.documentCheckSettings().create().build();
		final CheckInformation text = factory.checkInformations().create(factory.documents().create("The quick brown fox jumps over the lazy dog.").build()).build();

		final Check extraction = adapter.check(CheckType.FLAG_EXTRACTION, settings, text, documentSettings);
		// The result is asked for with the URL transfer method; getReport().getContent() then
		// gives the report text printed on the next line.
		final CheckResult result = extraction.getResult(CheckResultTransferMethod.URL);
		System.out.println("Flag extraction: done=" + extraction.isDone() + ", check id " + result.getCheckId() + ", report: " + result.getReport().getContent());

		try {
			// This overload takes no CheckType and its return value is not used. A refusal that
			// arrives as a RuntimeException is printed instead of ending the program; checked
			// exceptions still leave main.
			adapter.check(settings, text, documentSettings);
			System.out.println("Interactive check submitted");
		} catch (final RuntimeException e) {
			System.out.println("Interactive check refused: " + e.getMessage());
		} finally {
			// This runs after both a submitted and a refused interactive check.
			connection.release();
		}
	}
}
