// Stand-in for Flickr's API, prefix /flickr, answering from the data's "flickr" photosets and feeds:
//   GET /services/rest/?method=flickr.photosets.getPhotos&api_key=..&photoset_id=..&format=json&nojsoncallback=1
//       JSON {"photoset": {..}, "stat": "ok"}, or {"stat": "fail", "code", "message"} (HTTP 200, as Flickr does)
//   GET /services/feeds/photos_public.gne?id=..&lang=..&format=rss_200
//       RSS 2.0 with the media namespace (unknown id -> 404)
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

final class FlickrHandler extends StubServer.Area {

    @Override
    StubServer.Reply answer(String method, String path, Map<String, String> query, String body) {
        final JsonObject flickr = StubServer.data().has("flickr") ? StubServer.data().getAsJsonObject("flickr") : new JsonObject();
        if ("GET".equals(method) && "/services/rest/".equals(path)) {
            if (!"flickr.photosets.getPhotos".equals(query.get("method"))) {
                return fail(112, "Method \"" + query.get("method") + "\" not found");
            }
            // Any non-empty api_key passes here, unlike Flickr, which rejects keys it does not
            // know with code 100.
            if (query.get("api_key") == null || query.get("api_key").isEmpty()) {
                return fail(100, "Invalid API Key");
            }
            final JsonObject photosets = flickr.getAsJsonObject("photosets");
            final String id = query.get("photoset_id");
            if (id == null || photosets == null || !photosets.has(id)) {
                return fail(1, "Photoset not found");
            }
            // Only id, ownername and photo are filled, and format and nojsoncallback are ignored,
            // so the answer is always bare JSON; Flickr also gives paging fields, and wraps JSON
            // in a jsonFlickrApi callback when nojsoncallback is not set.
            final JsonObject photoset = new JsonObject();
            photoset.addProperty("id", id);
            photoset.add("ownername", photosets.getAsJsonObject(id).get("ownername"));
            photoset.add("photo", StubServer.array(photosets.getAsJsonObject(id), "photos"));
            final JsonObject answer = new JsonObject();
            answer.add("photoset", photoset);
            answer.addProperty("stat", "ok");
            return StubServer.Reply.json(200, answer);
        }
        if ("GET".equals(method) && "/services/feeds/photos_public.gne".equals(path)) {
            final JsonObject feeds = flickr.getAsJsonObject("feeds");
            final String id = query.get("id");
            if (id == null || feeds == null || !feeds.has(id)) {
                return error(404, "Feed not found");
            }
            return new StubServer.Reply(200, "text/xml; charset=UTF-8", rss(id, feeds.getAsJsonObject(id)));
        }
        return error(404, "Not found");
    }

    @Override
    StubServer.Reply error(int status, String message) {
        return new StubServer.Reply(status, "text/plain; charset=UTF-8", message);
    }

    private static StubServer.Reply fail(int code, String message) {
        final JsonObject answer = new JsonObject();
        answer.addProperty("stat", "fail");
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        return StubServer.Reply.json(200, answer);
    }

    /** The feed's photos as RSS items, each credited to the feed's nickname. */
    private static String rss(String id, JsonObject feed) {
        final String nickname = escape(feed.get("nickname").getAsString());
        final String link = "https://www.flickr.com/photos/" + escape(id) + "/";
        final StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n")
                .append("<rss version=\"2.0\" xmlns:media=\"http://search.yahoo.com/mrss/\">\n<channel>\n")
                .append("<title>Uploads from ").append(nickname).append("</title>\n")
                .append("<link>").append(link).append("</link>\n");
        for (JsonElement element : StubServer.array(feed, "photos")) {
            final JsonObject photo = element.getAsJsonObject();
            xml.append("<item>\n<title>").append(escape(photo.get("title").getAsString())).append("</title>\n")
                    .append("<link>").append(link).append("</link>\n")
                    .append("<media:content url=\"").append(escape(photo.get("url").getAsString())).append("\" type=\"image/jpeg\"/>\n")
                    .append("<media:credit role=\"photographer\">").append(nickname).append("</media:credit>\n</item>\n");
        }
        return xml.append("</channel>\n</rss>\n").toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
