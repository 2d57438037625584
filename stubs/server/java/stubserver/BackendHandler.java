// Stand-in for the app's backend (the LannorenApi server), prefix /backend; {v} is any api version,
// {uid} must be the data's "app_uid" (else 404). Errors are {"error": ".."}.
//   GET  /api/{v}/apps/{uid}/status
//   GET  /api/{v}/apps/{uid}/publish
//   GET  /api/{v}/apps/{uid}/content[?aaid=..]
//   GET  /api/{v}/apps/{uid}/gadgets/{id}
//   POST /api/{v}/apps/{uid}/programs/{programId}/next_step?widget_id={id}   body {"code": ".."}
//   .../apps/{uid}/take_away/...: see TakeAwayHandler
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.Map;

final class BackendHandler extends StubServer.Area {

    @Override
    StubServer.Reply answer(String method, String path, Map<String, String> query, String body) {
        final String[] parts = path.split("/");
        // parts: "", "api", v, "apps", uid, route...
        if (parts.length < 6 || !parts[0].isEmpty() || !"api".equals(parts[1]) || !"apps".equals(parts[3])) {
            return error(404, "Not found");
        }
        final JsonObject data = StubServer.data();
        if (!parts[4].equals(data.get("app_uid").getAsString())) {
            return error(404, "App not found");
        }
        final String[] route = Arrays.copyOfRange(parts, 5, parts.length);
        final boolean get = "GET".equals(method);
        if (get && route.length == 1 && data.has(route[0]) && Arrays.asList("status", "publish", "content").contains(route[0])) {
            return StubServer.Reply.json(200, data.get(route[0]));
        }
        if (get && route.length == 2 && "gadgets".equals(route[0])) {
            final JsonObject gadget = gadget(Long.parseLong(route[1]));
            return gadget == null ? error(404, "Gadget not found") : StubServer.Reply.json(200, gadget);
        }
        if ("POST".equals(method) && route.length == 3 && "programs".equals(route[0]) && "next_step".equals(route[2])) {
            return nextStep(Long.parseLong(route[1]), body);
        }
        if (route.length >= 2 && "take_away".equals(route[0])) {
            return new TakeAwayHandler(this).answer(method, Long.parseLong(route[1]),
                    Arrays.copyOfRange(route, 2, route.length), query, body);
        }
        return error(404, "Not found");
    }

    @Override
    StubServer.Reply error(int status, String message) {
        final JsonObject error = new JsonObject();
        error.addProperty("error", message);
        return StubServer.Reply.json(status, error);
    }

    /** The gadget with this id from the content, else from the data's extra "gadgets"; null if none. */
    static JsonObject gadget(long id) {
        final JsonArray gadgets = new JsonArray();
        gadgets.addAll(StubServer.array(StubServer.data().getAsJsonObject("content"), "gadgets"));
        gadgets.addAll(StubServer.array(StubServer.data(), "gadgets"));
        for (JsonElement gadget : gadgets) {
            if (gadget.getAsJsonObject().get("id").getAsLong() == id) {
                return gadget.getAsJsonObject();
            }
        }
        return null;
    }

    /** Moves the program's step on by one (not past its steps) and answers the Participation. */
    private StubServer.Reply nextStep(long programId, String body) {
        final JsonElement request = body.isEmpty() ? null : JsonParser.parseString(body);
        if (request == null || !request.isJsonObject() || !request.getAsJsonObject().has("code")) {
            return error(400, "code is missing");
        }
        final JsonArray programs = StubServer.array(StubServer.data(), "programs");
        for (int i = 0; i < programs.size(); i++) {
            final JsonObject program = programs.get(i).getAsJsonObject();
            if (program.get("id").getAsLong() == programId) {
                final long steps = program.get("steps").getAsLong();
                final long step = Math.min(program.get("step").getAsLong() + 1, steps);
                program.addProperty("step", step);
                final JsonObject participation = new JsonObject();
                // one participation per program for this app's user, numbered from 1
                participation.addProperty("id", i + 1);
                participation.addProperty("program_id", programId);
                participation.addProperty("step", step);
                participation.addProperty("steps", steps);
                participation.addProperty("is_completed", step >= steps);
                return StubServer.Reply.json(200, participation);
            }
        }
        return error(404, "Program not found");
    }
}
