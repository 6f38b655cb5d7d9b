/*
 * Callback that casts its argument to ProgressMutationResponse and passes it to Ne.k.e. It then
 * hands the response to callback, calls onDone.a() and returns ye.A_2.a. Kind 0 and every other
 * kind run the same steps.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import app.progress.ProgressMutationResponse;

public final class ResponseHandler implements Function1 {
   public final int kind;
   public final Function1 callback;
   public final Me.a_2 onDone;

   /**
    * kind comes first and onDone comes before callback, unlike the field order.
    */
   public ResponseHandler(int kind, Me.a_2 onDone, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke(Object value) {
      ProgressMutationResponse response = (ProgressMutationResponse) value;
      switch (this.kind) {
         case 0: {
            Ne.k.e(response, "response");
            // callback runs before onDone, so onDone is skipped if callback throws.
            this.callback.invoke(response);
            this.onDone.a();
            break;
         }
         default: {
            Ne.k.e(response, "response");
            this.callback.invoke(response);
            this.onDone.a();
            break;
         }
      }
      return ye.A_2.a;
   }
}
