// Stand-in for Google Play services' Status: the outcome of a Play services call; a status code of
// 0 or less is a success.
package com.google.android.gms.common.api;

public final class Status {
   public final int statusCode;
   public final String statusMessage;

   public Status(int statusCode, String statusMessage) {
      this.statusCode = statusCode;
      this.statusMessage = statusMessage;
   }

   /** The full form: the resolution intent and connection result are not kept here. */
   public Status(int statusCode, String statusMessage, android.app.PendingIntent pendingIntent, Object connectionResult) {
      this(statusCode, statusMessage);
   }

   public boolean isSuccess() {
      return this.statusCode <= 0;
   }
}
