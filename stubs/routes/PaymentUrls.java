// Stands in for the payment SDK's route argument filler (renamed routes.PaymentUrls): each
// {name} of the route is replaced by its argument, a null argument dropping its name=... part.
package routes;

import java.util.Map;

public final class PaymentUrls {
    private PaymentUrls() {
    }

    public static String withArgs(String route, Map<String, String> args) {
        String result = route;
        for (Map.Entry<String, String> entry : args.entrySet()) {
            String placeholder = "{" + entry.getKey() + "}";
            result = entry.getValue() != null ? result.replace(placeholder, entry.getValue())
                    : result.replace("&" + entry.getKey() + "=" + placeholder, "").replace(entry.getKey() + "=" + placeholder, "");
        }
        return result;
    }
}
