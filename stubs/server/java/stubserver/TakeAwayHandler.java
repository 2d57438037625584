// Stand-in for the app backend's take-away calls, under /backend/api/{v}/apps/{uid}/take_away/{gid}
// ({gid}: a take_away gadget, else 404). Products are the gadget's top-level items with
// a price and the items of its categories (top-level items without one); prices come from them.
//   GET  .../tabs                              newest (is_new), hot (is_hot), discounted (discount > 0)
//   GET  .../cart                              the gadget's cart, a TakeAwayOrder with id 0, status "cart"
//   POST .../cart    {"product_id", "quantity"} adds to the cart (unknown product -> 404)
//   GET  .../orders[?all_gadgets=true]         the gadget's (or every take-away gadget's) orders, newest first
//   POST .../orders  {"delivery", "address"}   places the cart as a new order (empty cart -> 400)
//   POST .../orders/{orderId}/reorder          puts the order's products still sold into the cart
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class TakeAwayHandler {

    private final BackendHandler backend;

    TakeAwayHandler(BackendHandler backend) {
        this.backend = backend;
    }

    StubServer.Reply answer(String method, long gadgetId, String[] route, Map<String, String> query, String body) {
        final JsonObject gadget = BackendHandler.gadget(gadgetId);
        if (gadget == null || !"take_away".equals(gadget.get("key").getAsString())) {
            return backend.error(404, "Take-away gadget not found");
        }
        final String call = method + " " + String.join("/", route);
        if ("GET tabs".equals(call)) {
            return StubServer.Reply.json(200, tabs(products(gadget)));
        }
        if ("GET cart".equals(call)) {
            return StubServer.Reply.json(200, cart(gadgetId));
        }
        if ("POST cart".equals(call)) {
            final JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            final long productId = request.get("product_id").getAsLong();
            if (product(gadget, productId) == null) {
                return backend.error(404, "Product not found");
            }
            addToCart(gadgetId, productId, request.get("quantity").getAsLong());
            return StubServer.Reply.json(200, cart(gadgetId));
        }
        if ("GET orders".equals(call)) {
            return StubServer.Reply.json(200, orders(gadgetId, "true".equals(query.get("all_gadgets"))));
        }
        if ("POST orders".equals(call)) {
            return placeOrder(gadgetId);
        }
        if ("POST".equals(method) && route.length == 3 && "orders".equals(route[0]) && "reorder".equals(route[2])) {
            return reorder(gadget, Long.parseLong(route[1]));
        }
        return backend.error(404, "Not found");
    }

    /** The gadget's products: top-level items with a price and the items of its categories. */
    private static List<JsonObject> products(JsonObject gadget) {
        final List<JsonObject> products = new ArrayList<>();
        for (JsonElement item : StubServer.array(gadget, "items")) {
            if (item.getAsJsonObject().has("price")) {
                products.add(item.getAsJsonObject());
            } else {
                for (JsonElement product : StubServer.array(item.getAsJsonObject(), "items")) {
                    products.add(product.getAsJsonObject());
                }
            }
        }
        return products;
    }

    private static JsonObject product(JsonObject gadget, long productId) {
        for (JsonObject product : products(gadget)) {
            if (product.get("id").getAsLong() == productId) {
                return product;
            }
        }
        return null;
    }

    private static JsonObject tabs(List<JsonObject> products) {
        final JsonArray newest = new JsonArray();
        final JsonArray hot = new JsonArray();
        final JsonArray discounted = new JsonArray();
        for (JsonObject product : products) {
            if (product.has("is_new") && product.get("is_new").getAsBoolean()) {
                newest.add(product);
            }
            if (product.has("is_hot") && product.get("is_hot").getAsBoolean()) {
                hot.add(product);
            }
            if (product.has("discount") && product.get("discount").getAsDouble() > 0) {
                discounted.add(product);
            }
        }
        final JsonObject tabs = new JsonObject();
        tabs.add("newest_items", newest);
        tabs.add("hot_items", hot);
        tabs.add("discounted_items", discounted);
        return tabs;
    }

    /** The gadget's cart lines ({"product_id", "quantity"}), kept in the data's "carts". */
    private static JsonArray cartLines(long gadgetId) {
        final JsonObject data = StubServer.data();
        if (!data.has("carts")) {
            data.add("carts", new JsonObject());
        }
        final JsonObject carts = data.getAsJsonObject("carts");
        if (!carts.has(String.valueOf(gadgetId))) {
            carts.add(String.valueOf(gadgetId), new JsonArray());
        }
        return carts.getAsJsonArray(String.valueOf(gadgetId));
    }

    private static void addToCart(long gadgetId, long productId, long quantity) {
        final JsonArray lines = cartLines(gadgetId);
        for (JsonElement line : lines) {
            if (line.getAsJsonObject().get("product_id").getAsLong() == productId) {
                line.getAsJsonObject().addProperty("quantity", line.getAsJsonObject().get("quantity").getAsLong() + quantity);
                return;
            }
        }
        final JsonObject line = new JsonObject();
        line.addProperty("product_id", productId);
        line.addProperty("quantity", quantity);
        lines.add(line);
    }

    /** The cart as a TakeAwayOrder: each line with the product's title and price, and the total. */
    private static JsonObject cart(long gadgetId) {
        final JsonObject gadget = BackendHandler.gadget(gadgetId);
        final JsonArray items = new JsonArray();
        double total = 0;
        for (JsonElement line : cartLines(gadgetId)) {
            final long productId = line.getAsJsonObject().get("product_id").getAsLong();
            final long quantity = line.getAsJsonObject().get("quantity").getAsLong();
            final JsonObject product = product(gadget, productId);
            if (product != null) {
                final JsonObject item = new JsonObject();
                item.addProperty("product_id", productId);
                item.add("title", product.get("title"));
                item.add("price", product.get("price"));
                item.addProperty("quantity", quantity);
                items.add(item);
                total += product.get("price").getAsDouble() * quantity;
            }
        }
        final JsonObject cart = new JsonObject();
        cart.addProperty("id", 0);
        cart.add("items", items);
        cart.add("widgets", widgets(gadgetId));
        cart.addProperty("total_price", Math.round(total * 100) / 100.0);
        cart.addProperty("status", "cart");
        return cart;
    }

    private static JsonArray widgets(long gadgetId) {
        final JsonArray widgets = new JsonArray();
        widgets.add(gadgetId);
        return widgets;
    }

    /** A stored order (with "gadget_id") as a TakeAwayOrder (with "widgets"). */
    private static JsonObject order(JsonObject stored) {
        final JsonObject order = stored.deepCopy();
        order.remove("gadget_id");
        order.add("widgets", widgets(stored.get("gadget_id").getAsLong()));
        return order;
    }

    private static JsonArray orders(long gadgetId, boolean allGadgets) {
        final List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : StubServer.array(StubServer.data(), "orders")) {
            final JsonObject stored = element.getAsJsonObject();
            final JsonObject gadget = BackendHandler.gadget(stored.get("gadget_id").getAsLong());
            final boolean takeAway = gadget != null && "take_away".equals(gadget.get("key").getAsString());
            if (allGadgets ? takeAway : stored.get("gadget_id").getAsLong() == gadgetId) {
                found.add(stored);
            }
        }
        found.sort(Comparator.comparing((JsonObject o) -> OffsetDateTime.parse(o.get("created_at").getAsString()).toInstant())
                .thenComparing(o -> o.get("id").getAsLong()).reversed());
        final JsonArray orders = new JsonArray();
        for (JsonObject stored : found) {
            orders.add(order(stored));
        }
        return orders;
    }

    /** Places the cart as a new order: next id, status "new", created now; the cart is emptied. */
    private StubServer.Reply placeOrder(long gadgetId) {
        final JsonObject cart = cart(gadgetId);
        if (cart.getAsJsonArray("items").size() == 0) {
            return backend.error(400, "The cart is empty");
        }
        final JsonObject data = StubServer.data();
        if (!data.has("orders")) {
            data.add("orders", new JsonArray());
        }
        long id = 0;
        for (JsonElement order : data.getAsJsonArray("orders")) {
            id = Math.max(id, order.getAsJsonObject().get("id").getAsLong());
        }
        final JsonObject stored = new JsonObject();
        stored.addProperty("id", id + 1);
        stored.addProperty("gadget_id", gadgetId);
        stored.add("items", cart.get("items"));
        stored.add("total_price", cart.get("total_price"));
        stored.addProperty("created_at", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        stored.addProperty("status", "new");
        data.getAsJsonArray("orders").add(stored);
        data.getAsJsonObject("carts").add(String.valueOf(gadgetId), new JsonArray());
        return StubServer.Reply.json(200, order(stored));
    }

    /** Puts the order's products still among the gadget's into its cart and counts the others. */
    private StubServer.Reply reorder(JsonObject gadget, long orderId) {
        for (JsonElement element : StubServer.array(StubServer.data(), "orders")) {
            if (element.getAsJsonObject().get("id").getAsLong() == orderId) {
                final long gadgetId = gadget.get("id").getAsLong();
                int absent = 0;
                for (JsonElement item : StubServer.array(element.getAsJsonObject(), "items")) {
                    final long productId = item.getAsJsonObject().get("product_id").getAsLong();
                    if (product(gadget, productId) == null) {
                        absent++;
                    } else {
                        addToCart(gadgetId, productId, item.getAsJsonObject().get("quantity").getAsLong());
                    }
                }
                final JsonObject answer = new JsonObject();
                answer.add("cart", cart(gadgetId));
                answer.addProperty("number_of_absent", absent);
                return StubServer.Reply.json(200, answer);
            }
        }
        return backend.error(404, "Order not found");
    }
}
