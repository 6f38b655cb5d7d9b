// Stand-in for Stripe core's StripeJsonUtils.optString under the readable name json.JsonFields,
// over org.json (Robolectric's android-all): a missing, empty or "null" field reads as null.
package json;

import org.json.JSONObject;

public final class JsonFields {
   private JsonFields() {
   }

   public static String optNonEmptyString(String fieldName, JSONObject json) {
      String value = json.optString(fieldName);
      if (value.isEmpty() || "null".equals(value)) {
         return null;
      }
      return value;
   }
}
