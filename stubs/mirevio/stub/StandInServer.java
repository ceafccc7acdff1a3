/*
 * A stand-in for the mireVio API server, written for this project's tests and runs; it is not the
 * real server. It serves the wire contract of shared/api.md from the seed in stubs/data.json and
 * keeps every change in memory.
 */
package mirevio.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class StandInServer {

	/** An answer that is not 2xx, sent as {"error": message}. */
	static class Failure extends Exception {
		final int status;

		Failure(int status, String message) {
			super(message);
			this.status = status;
		}
	}

	private static final Comparator<JsonObject> BY_ID = Comparator.comparingLong(StandInServer::id);

	private final Gson gson = new Gson();
	private final HttpServer server;

	private final Map<String, String> clients = new HashMap<String, String>();
	private final Set<String> tokens = new HashSet<String>();
	private final Map<Integer, JsonObject> accounts = new LinkedHashMap<Integer, JsonObject>();
	private final Map<Integer, Set<Integer>> communities = new HashMap<Integer, Set<Integer>>();
	private final Map<Long, JsonObject> records = new LinkedHashMap<Long, JsonObject>();
	private final Map<Long, Boolean> allowTagging = new HashMap<Long, Boolean>();
	private final Map<Long, Integer> views = new HashMap<Long, Integer>();
	private final List<JsonObject> comments = new ArrayList<JsonObject>();
	/** objectRecordId to its tags, each {cleanTagName, rawTagName}. */
	private final Map<Long, List<JsonObject>> tags = new HashMap<Long, List<JsonObject>>();

	/** Arguments: the port (default 8080, 0 for a free one) and the seed file (default stubs/data.json). */
	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		String seed = args.length > 1 ? args[1] : "stubs/data.json";
		StandInServer standIn = start(port, seed);
		System.out.println("mireVio stand-in serving http://localhost:" + standIn.getPort());
	}

	public static StandInServer start(int port, String seedPath) throws IOException {
		return new StandInServer(port, seedPath);
	}

	private StandInServer(int port, String seedPath) throws IOException {
		JsonObject seed;
		try (Reader reader = Files.newBufferedReader(Paths.get(seedPath), StandardCharsets.UTF_8)) {
			seed = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (JsonElement client : seed.getAsJsonArray("clients"))
			clients.put(text(client, "clientId"), text(client, "clientSecret"));
		for (JsonElement account : seed.getAsJsonArray("accounts"))
			accounts.put(account.getAsJsonObject().get("accountId").getAsInt(), account.getAsJsonObject());
		for (JsonElement community : seed.getAsJsonArray("communities")) {
			Set<Integer> members = new HashSet<Integer>();
			for (JsonElement accountId : community.getAsJsonObject().getAsJsonArray("accountIds"))
				members.add(accountId.getAsInt());
			communities.put(community.getAsJsonObject().get("communityId").getAsInt(), members);
		}
		for (JsonElement element : seed.getAsJsonArray("objectRecords")) {
			JsonObject record = element.getAsJsonObject();
			long id = record.get("objectRecordId").getAsLong();
			JsonElement allow = record.remove("allowTagging");
			allowTagging.put(id, allow != null && allow.getAsBoolean());
			records.put(id, record);
			tags.put(id, new ArrayList<JsonObject>());
		}
		for (JsonElement comment : seed.getAsJsonArray("comments"))
			comments.add(comment.getAsJsonObject());
		for (JsonElement tag : seed.getAsJsonArray("tags"))
			tags.get(tag.getAsJsonObject().get("objectRecordId").getAsLong()).add(newTag(text(tag, "rawTagName")));

		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		Object answer;
		try {
			String method = exchange.getRequestMethod();
			List<String> path = new ArrayList<String>();
			for (String segment : exchange.getRequestURI().getRawPath().split("/"))
				if (!segment.isEmpty())
					path.add(URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8));
			Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
			if (String.join("/", path).equals("oauth2/v2/authorize")) {
				answer = authorize(query);
			} else if (!path.isEmpty() && path.get(0).equals("v2")) {
				if (!tokens.contains(query.get("oauthToken")))
					throw new Failure(401, "A valid oauthToken is required.");
				String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
				answer = route(method, path.subList(1, path.size()), query, body);
				if (method.equals("POST"))
					status = 201;
			} else {
				throw new Failure(404, "No such resource.");
			}
		} catch (Failure failure) {
			status = failure.status;
			answer = error(failure.getMessage());
		} catch (RuntimeException e) {
			status = 500;
			answer = error("The stand-in failed: " + e);
		}
		byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private JsonObject authorize(Map<String, String> query) throws Failure {
		if (!"client_credentials".equals(query.get("grantType")))
			throw new Failure(400, "grantType must be client_credentials.");
		String secret = clients.get(query.get("clientId"));
		if (secret == null || !secret.equals(query.get("clientSecret")))
			throw new Failure(401, "Unknown clientId or clientSecret.");
		String token = UUID.randomUUID().toString();
		tokens.add(token);
		JsonObject answer = new JsonObject();
		answer.addProperty("oauthToken", token);
		return answer;
	}

	/** path is what follows v2/. */
	private Object route(String method, List<String> path, Map<String, String> query, String body) throws Failure {
		int size = path.size();
		if (size >= 2 && path.get(0).equals("objectrecords") && path.get(1).matches("\\d+")) {
			long id = Long.parseLong(path.get(1));
			JsonObject record = records.get(id);
			if (record == null)
				throw new Failure(404, "No object record " + id + ".");
			if (size == 2 && method.equals("GET")) {
				views.merge(id, 1, Integer::sum);
				return record;
			}
			if (size == 3 && path.get(2).equals("comments"))
				return method.equals("POST") ? addComment(id, body) : listComments(id, query, method);
			if (size == 3 && path.get(2).equals("tags"))
				return method.equals("POST") ? addTag(id, body) : listTags(id, method);
			if (size == 4 && path.get(2).equals("tags") && method.equals("DELETE"))
				return deleteTag(id, path.get(3));
			throw new Failure(404, "No such resource.");
		}
		if (!method.equals("GET"))
			throw new Failure(405, "Only GET is served here.");

		// The scope: all of mireVio, an account, a community or an account in a community.
		Set<Integer> scope = null;
		Integer accountId = null;
		int next = 0;
		if (size >= 2 && path.get(0).equals("communities")) {
			scope = communities.get(parseId(path.get(1)));
			if (scope == null)
				throw new Failure(404, "No community " + path.get(1) + ".");
			next = 2;
		}
		if (size >= next + 2 && path.get(next).equals("accounts")) {
			accountId = parseId(path.get(next + 1));
			if (!accounts.containsKey(accountId) || (scope != null && !scope.contains(accountId)))
				throw new Failure(404, "No account " + path.get(next + 1) + " here.");
			scope = Set.of(accountId);
			next += 2;
		}
		List<String> rest = path.subList(next, size);
		if (rest.isEmpty() && accountId != null)
			return accounts.get(accountId);
		List<JsonObject> inScope = new ArrayList<JsonObject>();
		for (JsonObject record : records.values())
			if (scope == null || scope.contains(record.get("accountId").getAsInt()))
				inScope.add(record);
		if (rest.size() == 1 && rest.get(0).equals("tagcloud"))
			return tagCloud(inScope, query);
		if (rest.size() == 1 && rest.get(0).equals("objectrecords"))
			return search(inScope, query);
		if ((rest.size() == 2 || rest.size() == 3) && rest.get(0).equals("objectrecords")) {
			if (rest.size() == 3)
				inScope.removeIf(record -> !rest.get(2).equals(text(record, "catalogueType")));
			switch (rest.get(1)) {
				case "interesting":
					inScope.removeIf(record -> interest(record) == 0);
					return page(inScope, descending(this::interest).thenComparing(BY_ID), query, null);
				case "popular":
					return page(inScope, descending(record -> views.getOrDefault(id(record), 0)).thenComparing(BY_ID), query, null);
				case "recent":
					return page(inScope, BY_ID.reversed(), query, null);
				default:
			}
		}
		throw new Failure(404, "No such resource.");
	}

	private ObjectRecordsPage search(List<JsonObject> inScope, Map<String, String> query) throws Failure {
		String sort = query.get("sort");
		String direction = query.getOrDefault("direction", "asc");
		if (sort != null && !sort.equals("name") && !sort.equals("id"))
			throw new Failure(400, "sort must be name or id.");
		if (!direction.equals("asc") && !direction.equals("desc"))
			throw new Failure(400, "direction must be asc or desc.");
		Map<Long, Integer> scores = null;
		String term = query.get("query");
		if (term != null) {
			scores = new HashMap<Long, Integer>();
			String lowerTerm = term.toLowerCase(Locale.ROOT);
			for (JsonObject record : inScope) {
				int score = 0;
				for (String value : fieldValues(record, null))
					if (value.toLowerCase(Locale.ROOT).contains(lowerTerm))
						score++;
				if (score > 0)
					scores.put(id(record), score);
			}
			final Map<Long, Integer> matched = scores;
			inScope.removeIf(record -> !matched.containsKey(id(record)));
		}
		Comparator<JsonObject> order;
		if (sort != null) {
			order = sort.equals("id") ? BY_ID
					: Comparator.comparing((JsonObject record) -> name(record)).thenComparing(BY_ID);
			if (direction.equals("desc"))
				order = order.reversed();
		} else if (scores != null) {
			final Map<Long, Integer> matched = scores;
			order = descending(record -> matched.get(id(record))).thenComparing(BY_ID);
		} else {
			order = BY_ID;
		}
		return page(inScope, order, query, scores);
	}

	/** The answer of a listing, in the shape of ObjectRecordsCollection. */
	static class ObjectRecordsPage {
		long totalObjects;
		Float maxSearchScore;
		List<JsonObject> objectRecords;
	}

	private ObjectRecordsPage page(List<JsonObject> matches, Comparator<JsonObject> order, Map<String, String> query,
			Map<Long, Integer> scores) throws Failure {
		if ("true".equals(query.get("hasImages")))
			matches.removeIf(record -> !hasMediaRow(record));
		matches.sort(order);
		ObjectRecordsPage page = new ObjectRecordsPage();
		page.totalObjects = matches.size();
		page.objectRecords = new ArrayList<JsonObject>();
		for (JsonObject record : cut(matches, query)) {
			if (scores != null) {
				record = record.deepCopy();
				record.addProperty("searchScore", scores.get(id(record)));
			}
			page.objectRecords.add(record);
		}
		if (scores != null && !matches.isEmpty())
			page.maxSearchScore = (float) matches.stream().mapToInt(record -> scores.get(id(record))).max().getAsInt();
		return page;
	}

	private <T> List<T> cut(List<T> items, Map<String, String> query) throws Failure {
		int offset = number(query, "offset", 0);
		int limit = number(query, "limit", 20);
		if (offset >= items.size())
			return new ArrayList<T>();
		return items.subList(offset, Math.min(items.size(), offset + limit));
	}

	private JsonObject listComments(long id, Map<String, String> query, String method) throws Failure {
		if (!method.equals("GET"))
			throw new Failure(405, "Comments are listed with GET and added with POST.");
		List<JsonObject> onRecord = commentsOn(id)
				.sorted(descending(comment -> comment.get("commentId").getAsInt()))
				.collect(Collectors.toList());
		JsonObject answer = new JsonObject();
		answer.addProperty("totalComments", onRecord.size());
		answer.add("comments", gson.toJsonTree(cut(onRecord, query)));
		return answer;
	}

	private JsonObject addComment(long id, String body) throws Failure {
		JsonObject comment = parseBody(body);
		if (isBlank(text(comment, "commenterName")) || isBlank(text(comment, "commentText")))
			throw new Failure(400, "A comment needs a commenterName and a commentText.");
		long next = 1;
		for (JsonObject existing : comments)
			next = Math.max(next, existing.get("commentId").getAsLong() + 1);
		JsonObject added = new JsonObject();
		added.addProperty("commentId", next);
		added.addProperty("objectRecordId", id);
		added.addProperty("commenterName", text(comment, "commenterName"));
		added.addProperty("commentText", text(comment, "commentText"));
		comments.add(added);
		return added;
	}

	private JsonObject listTags(long id, String method) throws Failure {
		if (!method.equals("GET"))
			throw new Failure(405, "Tags are listed with GET, added with POST and removed with DELETE.");
		JsonObject answer = new JsonObject();
		answer.addProperty("objectRecordId", id);
		answer.addProperty("allowTagging", allowTagging.get(id));
		answer.add("objectRecordTags", gson.toJsonTree(tags.get(id)));
		return answer;
	}

	private JsonObject addTag(long id, String body) throws Failure {
		String rawTagName = text(parseBody(body), "rawTagName");
		if (isBlank(rawTagName))
			throw new Failure(400, "A tag needs a rawTagName.");
		if (!allowTagging.get(id))
			throw new Failure(403, "Tagging is not allowed on object record " + id + ".");
		JsonObject tag = newTag(rawTagName);
		for (JsonObject existing : tags.get(id))
			if (text(existing, "cleanTagName").equals(text(tag, "cleanTagName")))
				return existing;
		tags.get(id).add(tag);
		return tag;
	}

	private JsonObject deleteTag(long id, String name) throws Failure {
		for (JsonObject tag : tags.get(id)) {
			if (text(tag, "rawTagName").equals(name) || text(tag, "cleanTagName").equals(name)) {
				tags.get(id).remove(tag);
				return tag;
			}
		}
		throw new Failure(404, "No tag \"" + name + "\" on object record " + id + ".");
	}

	private JsonObject tagCloud(List<JsonObject> inScope, Map<String, String> query) throws Failure {
		Map<String, Integer> counts = new HashMap<String, Integer>();
		for (JsonObject record : inScope)
			for (JsonObject tag : tags.get(id(record)))
				counts.merge(text(tag, "cleanTagName"), 1, Integer::sum);
		List<Map.Entry<String, Integer>> sorted = new ArrayList<Map.Entry<String, Integer>>(counts.entrySet());
		sorted.sort(Map.Entry.<String, Integer>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()));
		int limit = number(query, "limit", 20);
		JsonArray cloud = new JsonArray();
		for (Map.Entry<String, Integer> entry : sorted.subList(0, Math.min(limit, sorted.size()))) {
			JsonObject tag = new JsonObject();
			tag.addProperty("cleanTagName", entry.getKey());
			tag.addProperty("percentage", entry.getValue() * 100 / sorted.get(0).getValue());
			cloud.add(tag);
		}
		JsonObject answer = new JsonObject();
		answer.add("tagCloudTags", cloud);
		return answer;
	}

	private static JsonObject newTag(String rawTagName) {
		JsonObject tag = new JsonObject();
		tag.addProperty("cleanTagName", rawTagName.trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", " "));
		tag.addProperty("rawTagName", rawTagName);
		return tag;
	}

	private int interest(JsonObject record) {
		return (int) commentsOn(id(record)).count() + tags.get(id(record)).size();
	}

	private Stream<JsonObject> commentsOn(long id) {
		return comments.stream().filter(comment -> comment.get("objectRecordId").getAsLong() == id);
	}

	/** The value attributes of the record's fields, of every field or only of the one named. */
	private static List<String> fieldValues(JsonObject record, String fieldIdentifier) {
		List<String> values = new ArrayList<String>();
		for (JsonElement fieldSet : array(record, "fieldSets"))
			for (JsonElement fieldRow : array(fieldSet.getAsJsonObject(), "fieldRows"))
				for (JsonElement field : array(fieldRow.getAsJsonObject(), "fields"))
					if (fieldIdentifier == null || fieldIdentifier.equals(text(field, "identifier")))
						for (JsonElement attribute : array(field.getAsJsonObject(), "attributes"))
							if ("value".equals(text(attribute, "key")))
								values.add(attribute.getAsJsonObject().get("value").getAsString());
		return values;
	}

	private static String name(JsonObject record) {
		List<String> names = fieldValues(record, "name");
		return names.isEmpty() ? "" : names.get(0).toLowerCase(Locale.ROOT);
	}

	private static boolean hasMediaRow(JsonObject record) {
		for (JsonElement mediaSet : array(record, "mediaSets"))
			if (array(mediaSet.getAsJsonObject(), "mediaRows").size() > 0)
				return true;
		return false;
	}

	private static JsonArray array(JsonObject object, String name) {
		JsonElement element = object.get(name);
		return element != null && element.isJsonArray() ? element.getAsJsonArray() : new JsonArray();
	}

	private static String text(JsonElement object, String name) {
		JsonElement element = object.getAsJsonObject().get(name);
		return element == null || element.isJsonNull() ? null : element.getAsString();
	}

	private static long id(JsonObject record) {
		return record.get("objectRecordId").getAsLong();
	}

	private static Comparator<JsonObject> descending(ToIntFunction<JsonObject> key) {
		return Comparator.comparingInt(key).reversed();
	}

	private static boolean isBlank(String text) {
		return text == null || text.isBlank();
	}

	private static int parseId(String segment) throws Failure {
		try {
			return Integer.parseInt(segment);
		} catch (NumberFormatException e) {
			throw new Failure(404, "No such resource.");
		}
	}

	private static int number(Map<String, String> query, String name, int fallback) throws Failure {
		String value = query.get(name);
		if (value == null)
			return fallback;
		try {
			int number = Integer.parseInt(value);
			if (number >= 0)
				return number;
		} catch (NumberFormatException e) {
			// answered below
		}
		throw new Failure(400, name + " must be a whole number of 0 or more.");
	}

	private static JsonObject parseBody(String body) throws Failure {
		try {
			return JsonParser.parseString(body).getAsJsonObject();
		} catch (JsonSyntaxException | IllegalStateException e) {
			throw new Failure(400, "The body must be a JSON object.");
		}
	}

	private static Map<String, String> parseQuery(String rawQuery) {
		Map<String, String> query = new HashMap<String, String>();
		if (rawQuery != null)
			for (String pair : rawQuery.split("&")) {
				int equals = pair.indexOf('=');
				if (equals > 0)
					query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
							URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
			}
		return query;
	}

	private static JsonObject error(String message) {
		JsonObject error = new JsonObject();
		error.addProperty("error", message);
		return error;
	}
}
