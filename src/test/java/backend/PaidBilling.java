package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Test code only: what the card processor would tell the backend once it has charged a card. The
 * account's pending payments turn paid, and each opens its modules on the stores it names until
 * the end of its period; the account's apps are told through the realtime socket.
 */
public final class PaidBilling {
    public static java.util.List<JsonObject> payments(BackendServer server, String phone) {
        return server.accountsByPhone.get(phone).payments;
    }

    /** A plan the account has paid by card: the modules open on all its stores until the end (seconds). */
    public static void paidPlan(BackendServer server, String phone, String period, long end, long... modules) {
        BackendServer.Account account = server.accountsByPhone.get(phone);
        JsonObject order = new JsonObject();
        order.add("module_ids", server.gson.toJsonTree(modules));
        order.add("store_uuids", server.gson.toJsonTree(account.table("stores").keySet()));
        order.addProperty("subscription_period", period);
        order.addProperty("subscription_period_start", System.currentTimeMillis() / 1000L);
        order.addProperty("subscription_period_end", end);
        server.payment(account, "STRIPE", order);
        chargePending(server, phone);
    }

    /** Opens the module on the account's store until the expiration date (epoch seconds), and tells the account's apps. */
    public static void open(BackendServer server, String phone, String storeUuid, long moduleId, long expirationDate) {
        associate(server, phone, storeUuid, moduleId, expirationDate);
        server.realtime.send(server.accountsByPhone.get(phone).id, "{\"subject\":\"subscription_payment\"}");
    }

    static void associate(BackendServer server, String phone, String storeUuid, long moduleId, long expirationDate) {
        BackendServer.Account account = server.accountsByPhone.get(phone);
        JsonObject association = new JsonObject();
        association.addProperty("id", server.nextId++);
        association.addProperty("store_id", account.table("stores").get(storeUuid).get("id").getAsLong());
        association.addProperty("module_id", moduleId);
        association.addProperty("account_id", account.id);
        association.addProperty("expiration_date", expirationDate);
        account.associations.add(association);
    }

    public static void chargePending(BackendServer server, String phone) {
        BackendServer.Account account = server.accountsByPhone.get(phone);
        for (JsonObject payment : account.payments) {
            if (!"PENDING".equals(payment.get("status").getAsString())) {
                continue;
            }
            payment.addProperty("status", "PAID");
            JsonObject details = payment.getAsJsonObject("subscription_payment_details");
            for (JsonElement uuid : details.getAsJsonArray("store_uuids")) {
                for (JsonElement module : details.getAsJsonArray("module_ids")) {
                    associate(server, phone, uuid.getAsString(), module.getAsLong(), payment.get("subscription_period_end").getAsLong());
                }
            }
        }
        // as on any change of a payment, the account's apps are told
        server.realtime.send(account.id, "{\"subject\":\"subscription_payment\"}");
    }
}
