/*
 * Sends account requests as POST calls through one ApiConfig client built from a base URL, a
 * loader and the fixed value 15000. The six constructors differ in the kind value they store (0 to
 * 5) and in parameter types that only tell the overloads apart. Each constructor checks baseUrl
 * for null before it builds the client. post hands the path, body and caller's continuation to
 * client.request.
 */
package account;

import app.runtime.ReleaseNotesLoader;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import pronunciation.api.ApiConfig;

public final class AccountApi
{
   // Tells which constructor overload built this instance; post() switches on it.
   public final int kind;
   /**
    * Every constructor builds this from the same baseUrl and loader with 15000, and post sends
    * every request through it.
    */
   public final ApiConfig client;

   public AccountApi(String baseUrl, ReleaseNotesLoader loader) {
      super();
      this.kind = 2;
      Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");

      this.client = (new ApiConfig(baseUrl, loader, 15000));
   }

   public AccountApi(String baseUrl, ReleaseNotesLoader loader, int variant) {
      super();
      this.kind = 4;
      Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");

      this.client = (new ApiConfig(baseUrl, loader, 15000));
   }

   /**
    * Takes its loader argument first and baseUrl second, unlike the other overloads, and records
    * kind 3.
    */
   public AccountApi(Me.a_2 loader, String baseUrl) {
      super();
      this.kind = 3;
      Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");

      this.client = (new ApiConfig(baseUrl, loader, 15000));
   }

   public AccountApi(String baseUrl, ReleaseNotesLoader loader, byte variant) {
      super();
      this.kind = 0;
      Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");

      this.client = (new ApiConfig(baseUrl, loader, 15000));
   }

   public AccountApi(String baseUrl, ReleaseNotesLoader loader, char variant) {
      super();
      this.kind = 1;
      Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");

      this.client = (new ApiConfig(baseUrl, loader, 15000));
   }

   public AccountApi(String baseUrl, ReleaseNotesLoader loader, short variant) {
      super();
      this.kind = 5;
      Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");

      this.client = (new ApiConfig(baseUrl, loader, 15000));
   }

   /**
    * Passes the caller's continuation straight into client.request so the request suspends on it.
    * Kind 0, kind 1 and every other value all reach the same request call.
    */
   public Object post(String path, String body, kotlin.coroutines.Continuation<? super String> continuation) {
      switch (kind) {
         case 0:return client.request("POST", path, body, continuation);
         case 1:return client.request("POST", path, body, continuation);
         default:
            return client.request("POST", path, body, continuation);
      }
   }
}
