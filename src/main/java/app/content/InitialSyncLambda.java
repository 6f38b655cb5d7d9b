/*
 * Runs the view model's sync as a two-step state machine: the first resume calls runSync and may
 * suspend, and the second takes its result. create gives each invocation a fresh instance with its
 * own label, sharing only the view model.
 */
package app.content;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs the initial sync of the view model once onboarding is done: launch mode, without preferring
 * cached content.
 */
public final class InitialSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point: 0 before runSync starts, 1 after; any other value throws.
    */
   public int label;
   public final CourseSyncViewModel viewModel;

   public InitialSyncLambda(CourseSyncViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new InitialSyncLambda(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((InitialSyncLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            // Set before the call so a resume after suspension lands in case 1 rather than
            // starting the sync again.
            this.label = 1;
            if (this.viewModel.runSync(false, SyncMode.AppLaunch, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            // A failed sync is rethrown here; otherwise the coroutine ends with Unit.
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }
}
