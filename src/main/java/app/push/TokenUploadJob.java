/*
 * A two-argument coroutine lambda suspends once on dependencies.source.registerPushToken(token)
 * and then completes with Unit. Each invoke calls create, which builds a fresh copy with the same
 * dependencies and token, and then runs that copy's invokeSuspend. Every launch therefore starts
 * at label 0 on a new object.
 */
package app.push;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Registers a new push token with the server through the push dependencies' source. The
 * registration's result (Registered, Offline or Error) is not acted on here.
 */
public final class TokenUploadJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final PushDependencies dependencies;
   public final String token;

   public TokenUploadJob(PushDependencies dependencies, String token, Continuation continuation) {
      super(2, continuation);
      this.dependencies = dependencies;
      this.token = token;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new TokenUploadJob(this.dependencies, this.token, completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((TokenUploadJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            // label is set before the call. If registerPushToken suspends and later resumes this
            // continuation, invokeSuspend then enters case 1 instead of registering again.
            this.label = 1;
            if (this.dependencies.source.registerPushToken(this.token, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            // On resume, result holds registerPushToken's outcome. A failure is rethrown here, and
            // a success value is dropped.
            ResultKt.throwOnFailure(result);
            break;
         default:
            // Only labels 0 and 1 are valid states.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }
}
