// Stand-in for Facebook's Graph API, prefix /graph, answering from the data's "facebook" pages:
//   GET /{page}?fields=name&access_token=..&format=json   {"id", "name"}
//   GET /{page}/feed?access_token=..&format=json          {"data": [post...]}
// Other params are ignored. Errors as Graph gives them, {"error": {"message", "type", "code"}}:
// no access_token -> 400, unknown page -> 404 (#803), unknown edge -> 400 (#100).
package stubserver;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Any non-empty access_token is accepted here, unlike Graph, which also rejects tokens that are
 * invalid or expired.
 */
final class FacebookHandler extends StubServer.Area {

    @Override
    StubServer.Reply answer(String method, String path, Map<String, String> query, String body) {
        final String[] parts = path.split("/");
        if (!"GET".equals(method) || parts.length < 2 || parts.length > 3 || !parts[0].isEmpty()) {
            return error(400, "Unsupported request");
        }
        if (query.get("access_token") == null || query.get("access_token").isEmpty()) {
            return error(400, "An active access token must be used to query information about the current user.", 2500);
        }
        final JsonObject facebook = StubServer.data().getAsJsonObject("facebook");
        final JsonObject pages = facebook == null ? null : facebook.getAsJsonObject("pages");
        if (pages == null || !pages.has(parts[1])) {
            return error(404, "(#803) Some of the aliases you requested do not exist: " + parts[1], 803);
        }
        final JsonObject page = pages.getAsJsonObject(parts[1]);
        final JsonObject answer = new JsonObject();
        // The fields parameter is ignored, so id and name come back whatever it asks for, unlike
        // Graph, which returns the fields requested.
        if (parts.length == 2) {
            answer.add("id", page.get("id"));
            answer.add("name", page.get("name"));
        } else if ("feed".equals(parts[2])) {
            answer.add("data", StubServer.array(page, "feed"));
        } else {
            return error(400, "(#100) Tried accessing nonexisting field (" + parts[2] + ")", 100);
        }
        return StubServer.Reply.json(200, answer);
    }

    @Override
    StubServer.Reply error(int status, String message) {
        return error(status, message, 100);
    }

    private static StubServer.Reply error(int status, String message, int code) {
        final JsonObject error = new JsonObject();
        error.addProperty("message", message);
        error.addProperty("type", "OAuthException");
        error.addProperty("code", code);
        final JsonObject answer = new JsonObject();
        answer.add("error", error);
        return StubServer.Reply.json(status, answer);
    }
}
