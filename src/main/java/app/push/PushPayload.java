package app.push;

import java.util.Map;
import java.util.Objects;

/**
 * One received push message as the service reads it: the app state at arrival, the texts, the
 * optional image, type and deep link, and the message's data map. Any of the texts may be null.
 */
public final class PushPayload {
   public final AppForegroundState appState;
   public final String title;
   public final String body;
   public final String imageUrl;
   public final String type;
   public final String deepLink;
   public final Map data;

   public PushPayload(AppForegroundState appState, String title, String body, String imageUrl, String type, String deepLink, Map data) {
      this.appState = appState;
      this.title = title;
      this.body = body;
      this.imageUrl = imageUrl;
      this.type = type;
      this.deepLink = deepLink;
      this.data = data;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PushPayload)) {
         return false;
      }
      PushPayload payload = (PushPayload) other;
      return this.appState == payload.appState && Objects.equals(this.title, payload.title) && Objects.equals(this.body, payload.body)
            && Objects.equals(this.imageUrl, payload.imageUrl) && Objects.equals(this.type, payload.type)
            && Objects.equals(this.deepLink, payload.deepLink) && this.data.equals(payload.data);
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.appState, this.title, this.body, this.imageUrl, this.type, this.deepLink, this.data);
   }

   @Override
   public String toString() {
      return "PushPayload(appState=" + this.appState + ", title=" + this.title + ", body=" + this.body + ", imageUrl=" + this.imageUrl
            + ", type=" + this.type + ", deepLink=" + this.deepLink + ", data=" + this.data + ")";
   }
}
