/*
 * Stand-in for the Belrotia Server, which is not rebuilt here. It answers, on 127.0.0.1 only, the
 * REST and SOAP calls the SDK makes, computing its answers from the requests. It is the licence
 * authority and always refuses: no session can be requested over HTTP; only openSession, a Java
 * call of this class, opens one (for tests behind the licence gate).
 */
package com.belrotia.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in Belrotia Server: REST registry and services under /iq/services/rest, SOAP (see
 * StandInSoap) under /iq/services/soap.
 */
public final class StandInServer {

	public static final String VERSION = "1.0.0";
	static final String REST = "/iq/services/rest/";
	static final String SOAP = "/iq/services/soap/";
	/** Service name -> versions offered, per protocol. */
	static final Map<String, List<Integer>> REST_VERSIONS = Map.of("core", List.of(3), "checking", List.of(5), "user", List.of(4), "feedback",
			List.of(4), "terminology", List.of(6));
	static final Map<String, List<Integer>> SOAP_VERSIONS = Map.of("core", List.of(2, 3), "checking", List.of(4), "user", List.of(4), "feedback",
			List.of(3), "terminology", List.of(6));
	/** Language id -> rule set names the stand-in "checks" with. */
	static final Map<String, List<String>> LANGUAGES = new LinkedHashMap<>(Map.of("en", List.of("Standard", "Technical")));
	static {
		LANGUAGES.put("de", List.of("Standard"));
		LANGUAGES.put("fr", List.of("Standard"));
	}
	private static final List<String> STATES = List.of("WAITING", "RUNNING_PREPROCESSING", "RUNNING_PROCESSING", "RUNNING_POSTPROCESSING", "DONE");
	private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{N}']+");

	private final Gson gson = new Gson();
	private final HttpServer server;
	private final ExecutorService executor = Executors.newCachedThreadPool();
	private final StandInSoap soap;
	private final String instanceId = UUID.randomUUID().toString();
	private final Map<String, String> users = new ConcurrentHashMap<>();
	private final Map<String, String> tokens = new ConcurrentHashMap<>();
	private final Map<String, String> sessions = new ConcurrentHashMap<>();
	private final Map<String, Map<String, String>> userProperties = new ConcurrentHashMap<>();
	private final Map<Integer, Check> checks = new ConcurrentHashMap<>();
	private final Map<String, List<Integer>> aggregations = new ConcurrentHashMap<>();
	private final List<JsonObject> dictionaryEntries = new CopyOnWriteArrayList<>();
	private final List<JsonObject> messages = new CopyOnWriteArrayList<>();
	private final AtomicInteger nextId = new AtomicInteger(1);

	/** A submitted check; its state advances one step with each status request. */
	private static final class Check {
		final int id;
		final String sessionId;
		final String text;
		final JsonObject request;
		int step;
		boolean cancelled;

		Check(int id, String sessionId, String text, JsonObject request) {
			this.id = id;
			this.sessionId = sessionId;
			this.text = text;
			this.request = request;
		}
	}

	/** A fault: answered as HTTP 403 with exception_type and exception_message headers. */
	static final class Fault extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final String type;

		Fault(String type, String message) {
			super(message);
			this.type = type;
		}
	}

	private StandInServer(int port, Map<String, String> users) throws IOException {
		this.users.putAll(users);
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setExecutor(executor);
		server.createContext(REST, this::handle);
		soap = new StandInSoap(this, server);
		server.start();
	}

	/** Starts a stand-in on 127.0.0.1 (port 0: a free port) with the given users and passwords. */
	public static StandInServer start(int port, Map<String, String> users) throws IOException {
		return new StandInServer(port, users);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		soap.stop();
		server.stop(0);
		executor.shutdownNow();
	}

	/** The licence gate's only opener: a session for a known user, reachable from Java only. */
	public String openSession(String username) {
		if (!users.containsKey(username)) {
			throw new IllegalArgumentException("Unknown user " + username);
		}
		String sessionId = UUID.randomUUID().toString();
		sessions.put(sessionId, username);
		return sessionId;
	}

	/** Adds a broadcast message that getMessages hands out. */
	public void broadcast(String text) {
		JsonObject message = new JsonObject();
		message.addProperty("text", text);
		message.addProperty("timeInMilliseconds", System.currentTimeMillis());
		messages.add(message);
	}

	/** Usage: StandInServer PORT [USER:PASSWORD ...] */
	public static void main(String[] args) throws IOException {
		if (args.length == 0) {
			System.err.println("Usage: StandInServer PORT [USER:PASSWORD ...]");
			System.exit(2);
		}
		Map<String, String> users = new LinkedHashMap<>();
		for (String arg : Arrays.asList(args).subList(1, args.length)) {
			int colon = arg.indexOf(':');
			users.put(arg.substring(0, colon), arg.substring(colon + 1));
		}
		StandInServer server = start(Integer.parseInt(args[0]), users);
		System.out.println("Belrotia stand-in listening on http://127.0.0.1:" + server.getPort() + "/");
	}

	List<Integer> versions(String name, String protocol) {
		return ("SOAP".equals(protocol) ? SOAP_VERSIONS : REST_VERSIONS).getOrDefault(name, List.of());
	}

	/** The service's base path, or null when that name, version and protocol is not offered. */
	String serviceUri(String name, int version, String protocol) {
		return versions(name, protocol).contains(version) ? ("SOAP".equals(protocol) ? SOAP : REST) + name + "/v" + version : null;
	}

	private void handle(HttpExchange exchange) throws IOException {
		try (exchange) {
			String path = exchange.getRequestURI().getPath().substring(REST.length());
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			String[] segments = path.split("/");
			Object answer;
			try {
				if (segments[0].equals("registry") && segments.length == 4 && segments[1].equals("availableServiceVersions")) {
					answer = versions(segments[2], segments[3]);
				} else if (segments[0].equals("registry") && segments.length == 5 && segments[1].equals("serviceUri")) {
					answer = serviceUri(segments[2], Integer.parseInt(segments[3]), segments[4]);
					if (answer != null) {
						send(exchange, 200, "text/plain", (String) answer);
						return;
					}
				} else if (segments.length >= 3 && segments[1].equals("v" + versions(segments[0], "REST").stream().findFirst().orElse(-1))) {
					answer = service(segments[0], segments[2], Arrays.copyOfRange(segments, 3, segments.length), exchange, body);
				} else {
					answer = null;
				}
			} catch (Fault fault) {
				exchange.getResponseHeaders().add("exception_type", fault.type);
				exchange.getResponseHeaders().add("exception_message", fault.getMessage());
				send(exchange, 403, "text/plain", fault.type + ": " + fault.getMessage());
				return;
			} catch (RuntimeException e) {
				send(exchange, 400, "text/plain", String.valueOf(e));
				return;
			}
			if (answer == null) {
				send(exchange, 404, "text/plain", "Not found: " + path);
			} else if (answer instanceof Raw) {
				send(exchange, 200, ((Raw) answer).type, ((Raw) answer).text);
			} else {
				send(exchange, 200, "application/json; charset=UTF-8", gson.toJson(answer));
			}
		}
	}

	/** A body sent as it is. */
	static final class Raw {
		final String type;
		final String text;

		Raw(String type, String text) {
			this.type = type;
			this.text = text;
		}
	}

	private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private Object service(String service, String op, String[] args, HttpExchange exchange, String body) {
		String key = service + "/" + op + "/" + args.length;
		JsonObject json = body.isEmpty() || !body.trim().startsWith("{") ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
		switch (key) {
		case "core/ping/0":
			return System.currentTimeMillis();
		case "core/serverId/0":
			return instanceId;
		case "core/version/0":
			return VERSION;
		case "core/clientProperties/0":
			return Map.of("serverVersion", VERSION, "serverInstanceId", instanceId);
		case "core/userSelfRegistration/0":
			return true;
		case "core/authToken/0": {
			String username = str(json, "username");
			if (username == null || users.get(username) == null || !users.get(username).equals(str(json, "password"))) {
				throw new Fault("InvalidCredentialsFault", "Invalid user name or password for " + username);
			}
			String token = UUID.randomUUID().toString();
			tokens.put(token, username);
			return token;
		}
		case "core/user/0":
			return createUser(str(json, "username"), str(json, "password"));
		case "core/session/0":
			user(exchange);
			throw new Fault("LicensingFault", "27: Client not licensed");
		case "core/releaseSession/1":
			session(args[0]);
			sessions.remove(args[0]);
			return "";
		case "core/messages/1": {
			session(args[0]);
			String query = exchange.getRequestURI().getQuery();
			long since = query != null && query.startsWith("since=") ? Long.parseLong(query.substring(6)) : 0;
			JsonObject result = new JsonObject();
			JsonArray list = new JsonArray();
			messages.stream().filter(m -> m.get("timeInMilliseconds").getAsLong() > since).forEach(list::add);
			result.addProperty("lastRequestTimeInMilliseconds", System.currentTimeMillis());
			result.add("messages", list);
			return result;
		}
		case "user/properties/0":
			if ("POST".equals(exchange.getRequestMethod())) {
				Map<String, String> properties = new LinkedHashMap<>();
				json.entrySet().forEach(e -> properties.put(e.getKey(), e.getValue().getAsString()));
				userProperties.put(user(exchange), properties);
				return "";
			}
			return userProperties.getOrDefault(user(exchange), Map.of());
		case "user/privilege/1":
			user(exchange);
			return false;
		case "checking/check/1":
			return submit(args[0], json);
		case "checking/status/2":
			return status(check(args[0], args[1]));
		case "checking/result/2":
			return result(check(args[0], args[1]));
		case "checking/cancel/2":
			return cancel(args[0], args[1]);
		case "checking/capabilities/0":
			return capabilities();
		case "checking/languages/1":
			return languages(args[0]);
		case "checking/aggregation/1":
			return aggregate(args[0], json);
		case "checking/aggregationState/2":
			aggregation(args[0], args[1]);
			return Map.of("status", "DONE");
		case "checking/aggregationResult/2":
			aggregation(args[0], args[1]);
			return Map.of("url", base() + "aggregationReport/" + args[1]);
		case "checking/aggregationReport/1": {
			StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<aggregatedReport id=\"" + esc(args[0]) + "\">\n");
			for (int id : aggregation(null, args[0])) {
				xml.append(reportXml(checks.get(id)));
			}
			return new Raw("application/xml", xml.append("</aggregatedReport>\n").toString());
		}
		case "checking/report/2":
			return report(check(null, args[0]), args[1]);
		case "feedback/dictionaryEntry/1":
			return keep(args[0], json);
		case "terminology/findTerms/1":
			session(args[0]);
			return findTerms(json);
		default:
			return null;
		}
	}

	private static String str(JsonObject json, String name) {
		JsonElement element = json.get(name);
		return element == null || element.isJsonNull() ? null : element.getAsString();
	}

	private String base() {
		return "http://127.0.0.1:" + getPort() + REST + "checking/v5/";
	}

	/** The user of the request's authToken header. */
	private String user(HttpExchange exchange) {
		String token = exchange.getRequestHeaders().getFirst("authToken");
		String username = token == null ? null : tokens.get(token);
		if (username == null) {
			throw new Fault("NoSuchUserInAuthTokenFault", "No user for auth token " + token);
		}
		return username;
	}

	String session(String sessionId) {
		String username = sessions.get(sessionId);
		if (username == null) {
			throw new Fault("InvalidSessionFault", "Unknown session " + sessionId);
		}
		return username;
	}

	private Check check(String sessionId, String checkId) {
		if (sessionId != null) {
			session(sessionId);
		}
		Check check = checkId.matches("\\d+") ? checks.get(Integer.parseInt(checkId)) : null;
		if (check == null || sessionId != null && !sessionId.equals(check.sessionId)) {
			throw new Fault("NoSuchCheckIdFault", "Unknown check id " + checkId);
		}
		return check;
	}

	private List<Integer> aggregation(String sessionId, String aggregationId) {
		if (sessionId != null) {
			session(sessionId);
		}
		List<Integer> ids = aggregations.get(aggregationId);
		if (ids == null) {
			throw new Fault("NoSuchAggregationFault", "Unknown aggregation id " + aggregationId);
		}
		return ids;
	}

	private String createUser(String username, String password) {
		if (username == null || !username.matches("[\\w.@-]+") || password == null) {
			throw new Fault("InvalidUsernameFault", "Invalid user name " + username);
		}
		if (users.putIfAbsent(username, password) != null) {
			throw new Fault("CannotCreateUserFault", "User " + username + " exists");
		}
		return "";
	}

	String cancel(String sessionId, String checkId) {
		Check check = check(sessionId, checkId);
		synchronized (check) {
			check.cancelled = check.step < STATES.size() - 1;
		}
		return "";
	}

	String keep(String sessionId, JsonObject dictionaryEntry) {
		session(sessionId);
		dictionaryEntries.add(dictionaryEntry);
		return "";
	}

	private int submit(String sessionId, JsonObject request) {
		session(sessionId);
		JsonObject settings = request.has("checkSettings") ? request.getAsJsonObject("checkSettings") : new JsonObject();
		String language = str(settings, "languageId");
		String ruleSet = str(settings, "ruleSetName");
		if (!LANGUAGES.containsKey(language) || !LANGUAGES.get(language).contains(ruleSet)) {
			throw new Fault("ConfigurationUnavailableFault", "No configuration for language " + language + " and rule set " + ruleSet);
		}
		String text = String.valueOf(str(request, "request"));
		if (!"TEXT".equals(String.valueOf(str(request, "requestFormat")))) {
			text = text.replaceAll("<[^>]*>", " ");
		}
		int id = nextId.getAndIncrement();
		checks.put(id, new Check(id, sessionId, text, request));
		return id;
	}

	private static Map<String, Object> status(Check check) {
		synchronized (check) {
			int step = check.step;
			if (!check.cancelled && check.step < STATES.size() - 1) {
				check.step++;
			}
			boolean running = step > 0 && step < STATES.size() - 1;
			return Map.of("state", check.cancelled ? "CANCELLED" : STATES.get(step), "percentCurrentRunningPhase", running ? 50.0 : 0.0);
		}
	}

	private Map<String, Object> result(Check check) {
		Map<String, Object> result = new LinkedHashMap<>();
		result.put("languageServerInstance", instanceId);
		synchronized (check) {
			if (check.cancelled) {
				return result;
			}
			check.step = STATES.size() - 1;
		}
		String report = base() + "report/" + check.id + "/";
		if (requested(check, "requestedCheckResultTypes", "CHECK_REPORT")) {
			if (requested(check, "checkReportFormats", "XML")) {
				result.put("checkReportXmlUrl", report + "xml");
			}
			if (requested(check, "checkReportFormats", "JSON")) {
				result.put("checkReportJsonUrl", report + "json");
			}
		}
		if (requested(check, "requestedCheckResultTypes", "ANNOTATED_INPUT_XML")) {
			result.put("annotatedInputXmlUrl", report + "annotated");
		}
		result.put("resultDetails", Map.of("wordCount", wordCount(check.text), "sentenceCount", sentences(check.text), "flagResultDetails", List.of()));
		return result;
	}

	/** A missing list in the request asks for everything. */
	private static boolean requested(Check check, String field, String value) {
		JsonElement list = check.request.get(field);
		return list == null || list.isJsonNull() || list.getAsJsonArray().contains(new JsonPrimitive(value));
	}

	private static Map<String, Integer> words(String text) {
		Map<String, Integer> words = new LinkedHashMap<>();
		Matcher matcher = WORD.matcher(text);
		while (matcher.find()) {
			words.merge(matcher.group(), 1, Integer::sum);
		}
		return words;
	}

	private static int wordCount(String text) {
		return words(text).values().stream().mapToInt(Integer::intValue).sum();
	}

	private static int sentences(String text) {
		return (int) Arrays.stream(text.split("[.!?]+")).filter(s -> WORD.matcher(s).find()).count();
	}

	private static String esc(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static String reportXml(Check check) {
		JsonObject settings = check.request.getAsJsonObject("checkSettings");
		StringBuilder xml = new StringBuilder("<checkReport checkId=\"" + check.id + "\" language=\"" + esc(str(settings, "languageId")) + "\" ruleSet=\""
				+ esc(str(settings, "ruleSetName")) + "\" wordCount=\"" + wordCount(check.text) + "\" sentenceCount=\"" + sentences(check.text) + "\">\n");
		words(check.text).forEach((word, count) -> xml.append("  <word surface=\"").append(esc(word)).append("\" count=\"").append(count).append("\"/>\n"));
		return xml.append("</checkReport>\n").toString();
	}

	private static Raw report(Check check, String kind) {
		switch (kind) {
		case "xml":
			return new Raw("application/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + reportXml(check));
		case "json": {
			JsonObject json = new JsonObject();
			JsonArray list = new JsonArray();
			words(check.text).forEach((word, count) -> {
				JsonObject entry = new JsonObject();
				entry.addProperty("surface", word);
				entry.addProperty("count", count);
				list.add(entry);
			});
			JsonObject settings = check.request.getAsJsonObject("checkSettings");
			json.addProperty("checkId", check.id);
			json.addProperty("language", str(settings, "languageId"));
			json.addProperty("ruleSet", str(settings, "ruleSetName"));
			json.addProperty("wordCount", wordCount(check.text));
			json.addProperty("sentenceCount", sentences(check.text));
			json.add("words", list);
			return new Raw("application/json; charset=UTF-8", json.toString());
		}
		case "annotated": {
			StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<annotatedInput checkId=\"" + check.id + "\">");
			Matcher matcher = WORD.matcher(check.text);
			int end = 0;
			while (matcher.find()) {
				xml.append(esc(check.text.substring(end, matcher.start()))).append("<w>").append(esc(matcher.group())).append("</w>");
				end = matcher.end();
			}
			return new Raw("application/xml", xml.append(esc(check.text.substring(end))).append("</annotatedInput>\n").toString());
		}
		default:
			return null;
		}
	}

	private static List<Map<String, Object>> capabilities() {
		List<Map<String, Object>> result = new ArrayList<>();
		LANGUAGES.forEach((language, ruleSets) -> {
			List<Map<String, Object>> ruleSetCapabilities = new ArrayList<>();
			ruleSets.forEach(ruleSet -> ruleSetCapabilities.add(Map.of("name", ruleSet)));
			result.add(Map.of("languageId", language, "ruleSetCapabilities", ruleSetCapabilities));
		});
		return result;
	}

	/** Language names as Java localizes them into the asked language. */
	private static Map<String, Object> languages(String languageCode) {
		List<String> names = new ArrayList<>();
		for (String language : LANGUAGES.keySet()) {
			names.add(new Locale(language).getDisplayLanguage(new Locale(languageCode)));
		}
		return Map.of("languageIds", new ArrayList<>(LANGUAGES.keySet()), "localizedLanguageNames", names);
	}

	private String aggregate(String sessionId, JsonObject request) {
		session(sessionId);
		List<Integer> ids = new ArrayList<>();
		JsonArray checkIds = request.has("checkIds") ? request.getAsJsonArray("checkIds") : new JsonArray();
		for (JsonElement checkId : checkIds) {
			ids.add(check(sessionId, checkId.getAsString()).id);
		}
		String aggregationId = "aggregation-" + nextId.getAndIncrement();
		aggregations.put(aggregationId, ids);
		return aggregationId;
	}

	/** The kept dictionary entries with the asked surface (and language, if asked), as JSON or XML. */
	Raw findTerms(JsonObject request) {
		String surface = str(request, "surface");
		List<JsonObject> found = new ArrayList<>();
		String language = str(request, "language");
		for (JsonObject entry : dictionaryEntries) {
			if (surface != null && surface.equalsIgnoreCase(str(entry, "surface")) && (language == null || language.equals(str(entry, "languageId")))) {
				found.add(entry);
			}
		}
		if ("XML".equals(str(request, "format"))) {
			StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<terms surface=\"" + esc(String.valueOf(surface)) + "\">");
			found.forEach(entry -> xml.append(xml("term", entry)));
			return new Raw("application/xml", xml.append("</terms>\n").toString());
		}
		JsonObject json = new JsonObject();
		json.addProperty("surface", surface);
		JsonArray terms = new JsonArray();
		found.forEach(terms::add);
		json.add("terms", terms);
		return new Raw("application/json; charset=UTF-8", json.toString());
	}

	private static String xml(String name, JsonElement element) {
		StringBuilder xml = new StringBuilder();
		if (element.isJsonArray()) {
			element.getAsJsonArray().forEach(item -> xml.append(xml(name, item)));
			return xml.toString();
		}
		xml.append('<').append(name).append('>');
		if (element.isJsonObject()) {
			element.getAsJsonObject().entrySet().forEach(e -> xml.append(xml(e.getKey(), e.getValue())));
		} else if (!element.isJsonNull()) {
			xml.append(esc(element.getAsString()));
		}
		return xml.append("</").append(name).append('>').toString();
	}
}
