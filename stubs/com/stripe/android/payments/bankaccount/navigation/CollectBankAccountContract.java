// Stand-in for the Stripe SDK's CollectBankAccountContract (the SDK is not served): starts the bank
// account collection screen with the arguments as an extra and reads its answer back from the result
// Intent; a screen that answers without one (cancelled) gives null.
package com.stripe.android.payments.bankaccount.navigation;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import androidx.activity.result.contract.ActivityResultContract;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

public final class CollectBankAccountContract extends ActivityResultContract<Object, Object> {
   public static final String EXTRA_ARGS = "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_args";
   public static final String EXTRA_RESULT = "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result";

   @Override
   public Intent createIntent(Context context, Object input) {
      Intent intent = new Intent(context, CollectBankAccountActivity.class);
      if (input instanceof Parcelable) {
         intent.putExtra(EXTRA_ARGS, (Parcelable) input);
      }
      return intent;
   }

   @Override
   public Object parseResult(int resultCode, Intent intent) {
      return intent == null ? null : intent.getParcelableExtra(EXTRA_RESULT);
   }
}
