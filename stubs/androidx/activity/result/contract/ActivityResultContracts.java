// Stand-in for AndroidX Activity's ActivityResultContracts (the contracts the app uses), on
// Android's own permission and result intents.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;

public final class ActivityResultContracts {
   private ActivityResultContracts() {
   }

   /** Asks for one runtime permission; the result says whether it was granted. */
   public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
      public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
      public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
      public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

      @Override
      public Intent createIntent(Context context, String input) {
         return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{input});
      }

      @Override
      public Boolean parseResult(int resultCode, Intent intent) {
         if (intent == null || resultCode != -1) {
            return false;
         }
         int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
         if (grantResults == null) {
            return false;
         }
         for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_GRANTED) {
               return true;
            }
         }
         return false;
      }

      @Override
      public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
         if (context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult<>(true);
         }
         return null;
      }
   }

   /**
    * Starts an IntentSender for a result; the result is the activity's answer as it came
    * (g.a_2, the ActivityResult). The input is the IntentSender itself.
    */
   public static final class StartIntentSenderForResult extends ActivityResultContract<IntentSender, g.a_2> {
      public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
      public static final String EXTRA_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";
      public static final String EXTRA_SEND_INTENT_EXCEPTION = "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION";

      @Override
      public Intent createIntent(Context context, IntentSender input) {
         return new Intent(ACTION_INTENT_SENDER_REQUEST).putExtra(EXTRA_INTENT_SENDER_REQUEST, input);
      }

      @Override
      public g.a_2 parseResult(int resultCode, Intent intent) {
         return new g.a_2(resultCode, intent);
      }
   }

   /** Picks a piece of content of the given MIME type (the QR scan sheet's gallery button); the result is its Uri, or null. */
   public static final class GetContent extends ActivityResultContract<String, android.net.Uri> {
      @Override
      public Intent createIntent(Context context, String input) {
         return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
      }

      @Override
      public android.net.Uri parseResult(int resultCode, Intent intent) {
         return intent == null || resultCode != -1 ? null : intent.getData();
      }
   }
}
