/*
 * Fills a set of Compose MutableState slots from a FeedbackPrefill inside a coroutine body that
 * runs to completion without suspending. When a prefill is present it hides the review dialog,
 * sets the help section to Feedback, bumps a counter, clears a date, picks the bug category, and
 * copies the prefill's content and metadata. It then reports the prefill through a callback.
 * invoke builds a fresh copy through create and runs invokeSuspend on it, so one instance can be
 * started repeatedly with the same captured states.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.social.FeedbackPrefill;
import app.ui.state.FeedbackTypeValue;
import app.ui.state.HelpSection;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ee.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppReviewPromptLambda extends SuspendLambda implements Function2 {
   public final FeedbackPrefill $this_run;
   public final MutableState $reviewTitle$delegate;
   public final MutableState $reviewSql$delegate;
   public final MutableState $reviewDeadlineDate$delegate;
   public final MutableState $showReviewDialog$delegate;
   public final MutableState $reviewRequiredCount$delegate;
   public final MutableState $reviewSchema$delegate;
   public final MutableState $reviewCategory$delegate;
   public final Function1 $onReviewPromptShown;
   public final MutableState $reviewManualCount$delegate;

   /**
    * Parameter order differs from field declaration order. create must pass the captured fields in
    * exactly this order, because most of them are MutableState and swapping two of them raises no
    * type error.
    */
   public AppReviewPromptLambda(
      FeedbackPrefill prefill,
      Function1 onReviewPromptShown,
      MutableState showReviewDialog,
      MutableState reviewTitle,
      MutableState reviewSql,
      MutableState reviewDeadlineDate,
      MutableState reviewCategory,
      MutableState reviewRequiredCount,
      MutableState reviewSchema,
      MutableState reviewManualCount,
      Continuation continuation
   ) {
      // Arity 2 matches invoke(scope, continuation).
      super(2, continuation);
      this.$this_run = prefill;
      this.$onReviewPromptShown = onReviewPromptShown;
      this.$showReviewDialog$delegate = showReviewDialog;
      this.$reviewTitle$delegate = reviewTitle;
      this.$reviewSql$delegate = reviewSql;
      this.$reviewDeadlineDate$delegate = reviewDeadlineDate;
      this.$reviewCategory$delegate = reviewCategory;
      this.$reviewRequiredCount$delegate = reviewRequiredCount;
      this.$reviewSchema$delegate = reviewSchema;
      this.$reviewManualCount$delegate = reviewManualCount;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      CoroutineScope scope = (CoroutineScope)o;
      AppReviewPromptLambda lambda = (AppReviewPromptLambda)this.create(scope, (Continuation)o1);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new AppReviewPromptLambda(
         this.$this_run,
         this.$onReviewPromptShown,
         this.$showReviewDialog$delegate,
         this.$reviewTitle$delegate,
         this.$reviewSql$delegate,
         this.$reviewDeadlineDate$delegate,
         this.$reviewCategory$delegate,
         this.$reviewRequiredCount$delegate,
         this.$reviewSchema$delegate,
         this.$reviewManualCount$delegate,
         continuation
      );
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result carries a failure, before any state is touched.
      ResultKt.throwOnFailure(result);
      Unit unit = Unit.INSTANCE;
      FeedbackPrefill prefill = this.$this_run;
      // A null prefill leaves every state unchanged and the callback uncalled.
      if (prefill != null) {
         SubscriptionScreenKt.setVisibilityFlag(this.$showReviewDialog$delegate, false);
         this.$reviewTitle$delegate.setValue(HelpSection.Feedback);
         MutableState counter = this.$reviewSql$delegate;
         // The slot must hold a Number, so 3 becomes 4; a null value would throw at intValue.
         counter.setValue(((Number)counter.getValue()).intValue() + 1);
         this.$reviewDeadlineDate$delegate.setValue(null);
         Object match = null;
         Iterator iterator = FeedbackTypeValue.getEntries().iterator();

         // Linear search for the first entry whose key is "bug"; if none matches, the Bug constant
         // is used instead.
         while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((FeedbackTypeValue)next).key.equals("bug")) {
               match = next;
               break;
            }
         }

         FeedbackTypeValue found = (FeedbackTypeValue)match;
         FeedbackTypeValue selected = found == null ? FeedbackTypeValue.Bug : found;
         this.$reviewCategory$delegate.setValue(selected);
         this.$reviewRequiredCount$delegate.setValue(prefill.content);
         // A fixed tag, the same on every call regardless of the prefill.
         this.$reviewSchema$delegate.setValue("app_review_prompt");
         this.$reviewManualCount$delegate.setValue(prefill.metadata);
         // Called last, so the callback runs only after every state above has been updated.
         this.$onReviewPromptShown.invoke(prefill);
      }

      return unit;
   }
}
