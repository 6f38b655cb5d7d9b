/*
 * Serves as a two-argument function with two unrelated behaviours selected by classId. Built by
 * the second constructor, with classId 0 or 1, it receives a course id and a payload and forwards
 * them, together with an AppContentState and thirteen MutableStates, to
 * LessonScreenKt.evaluateSubmission. Built by the first constructor, which fixes classId at 2, it
 * is a composable body: it receives a Composer and change flags, then either renders
 * LeaderboardContent with the stored UI parts plus two remembered callbacks or skips the group.
 * The untyped fields are shared slots whose contents depend on which constructor ran.
 */
package app.ui2;

import app.signin.Composer;
import app.signin.MutableState;
import androidx.compose.ui.Modifier;
import app.footer.Footer;
import app.lesson.LessonScreenKt;
import app.state.ScreenStateHolder;
import app.style.MenuStyle;
import app.ui.compose.StateSetter;
import app.ui.linkmenu.LeaderboardHomeKt;
import app.ui.linkmenu.LinkMenuConfig;
import app.ui.linkmenu.MenuStyleLambda;
import app.content.AppContentState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda2 implements Function2 {
   public final int classId;
   /**
    * Declared as Object because the first constructor stores a Modifier here and the second an
    * AppContentState. The default branch of invoke casts this field to Modifier, while cases 0 and
    * 1 cast it to AppContentState.
    */
   public final Object $modifier;
   public final Object $stateHolder;
   public final Object $config;
   public final Object $menuStyle;
   public final Object $onSelect;
   public final Object $onOpenLink;
   public final Object $onItemClick;
   public final Object $onConfirm;
   public final Object $onCancel;
   public final Object $onEdit;
   public final Object $onDelete;
   public final Object $onDismiss;
   public final Object $footer;
   /**
    * Holds the Function3 content state for the LeaderboardContent variant and the title state for
    * the lesson variant.
    */
   public final MutableState $content$delegate;

   public ScreenContentLambda2(
      Modifier modifier,
      ScreenStateHolder stateHolder,
      LinkMenuConfig config,
      MenuStyle menuStyle,
      Function1 onSelect,
      Function2 onOpenLink,
      Function1 onItemClick,
      Function0 onConfirm,
      Function0 onCancel,
      Function1 onEdit,
      Function0 onDelete,
      Function0 onDismiss,
      Footer footer,
      MutableState content$delegate
   ) {
      // Fixed at 2 so that invoke takes the default, composable branch.
      this.classId = 2;
      this.$modifier = modifier;
      this.$stateHolder = stateHolder;
      this.$config = config;
      this.$menuStyle = menuStyle;
      this.$onSelect = onSelect;
      this.$onOpenLink = onOpenLink;
      this.$onItemClick = onItemClick;
      this.$onConfirm = onConfirm;
      this.$onCancel = onCancel;
      this.$onEdit = onEdit;
      this.$onDelete = onDelete;
      this.$onDismiss = onDismiss;
      this.$footer = footer;
      this.$content$delegate = content$delegate;
   }

   /**
    * classId comes from the caller, and only 0 and 1 lead to evaluateSubmission. Any other value
    * reaches the default branch, which casts these slots to the types the first constructor
    * stores.
    */
   public ScreenContentLambda2(
      AppContentState appState, MutableState $title$delegate, MutableState $subtitle$delegate, MutableState $headerIcon$delegate, MutableState $headerLeadingContent$delegate, MutableState $headerTrailingContent$delegate, MutableState $showHeader$delegate, MutableState $showFooter$delegate, MutableState $lceSnapshot$delegate, MutableState $primaryActionsEnabled$delegate, MutableState $onboardingActive$delegate, MutableState $systemMessage$delegate, MutableState $leftMenuExpanded$delegate, MutableState $selectedLeftMenuRoute$delegate, int classId
   ) {
      this.classId = classId;
      this.$modifier = appState;
      // States are stored slot by slot in parameter order, and invoke passes them back to
      // evaluateSubmission in that same order, title first and selectedLeftMenuRoute last. Both
      // lists must stay aligned.
      this.$content$delegate = $title$delegate;
      this.$stateHolder = $subtitle$delegate;
      this.$config = $headerIcon$delegate;
      this.$menuStyle = $headerLeadingContent$delegate;
      this.$onSelect = $headerTrailingContent$delegate;
      this.$onOpenLink = $showHeader$delegate;
      this.$onItemClick = $showFooter$delegate;
      this.$onConfirm = $lceSnapshot$delegate;
      this.$onCancel = $primaryActionsEnabled$delegate;
      this.$onEdit = $onboardingActive$delegate;
      this.$onDelete = $systemMessage$delegate;
      this.$onDismiss = $leftMenuExpanded$delegate;
      this.$footer = $selectedLeftMenuRoute$delegate;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.classId) {
         case 0: {
            AppContentState appState = (AppContentState)this.$modifier;
            String courseId = (String)o;
            String payload = (String)o1;
            // Only courseId is null-checked; payload is passed through even when null.
            Intrinsics.checkNotNullParameter(courseId, "courseId");
            LessonScreenKt.evaluateSubmission(
               appState,
               this.$content$delegate,
               (MutableState)this.$stateHolder,
               (MutableState)this.$config,
               (MutableState)this.$menuStyle,
               (MutableState)this.$onSelect,
               (MutableState)this.$onOpenLink,
               (MutableState)this.$onItemClick,
               (MutableState)this.$onConfirm,
               (MutableState)this.$onCancel,
               (MutableState)this.$onEdit,
               (MutableState)this.$onDelete,
               (MutableState)this.$onDismiss,
               (MutableState)this.$footer,
               courseId,
               payload
            );
            // Leaves the switch and reaches the shared Unit return at the end.
            break;
         }
         // Makes the same call as case 0, so either id selects the lesson behaviour.
         case 1: {
            AppContentState appState = (AppContentState)this.$modifier;
            String courseId = (String)o;
            String payload = (String)o1;
            Intrinsics.checkNotNullParameter(courseId, "courseId");
            LessonScreenKt.evaluateSubmission(
               appState,
               this.$content$delegate,
               (MutableState)this.$stateHolder,
               (MutableState)this.$config,
               (MutableState)this.$menuStyle,
               (MutableState)this.$onSelect,
               (MutableState)this.$onOpenLink,
               (MutableState)this.$onItemClick,
               (MutableState)this.$onConfirm,
               (MutableState)this.$onCancel,
               (MutableState)this.$onEdit,
               (MutableState)this.$onDelete,
               (MutableState)this.$onDismiss,
               (MutableState)this.$footer,
               courseId,
               payload
            );
            break;
         }
         default: {
            // These casts run before shouldExecute, so a field holding the wrong type fails even
            // on a pass that would be skipped.
            Modifier modifier = (Modifier)this.$modifier;
            ScreenStateHolder stateHolder = (ScreenStateHolder)this.$stateHolder;
            LinkMenuConfig config = (LinkMenuConfig)this.$config;
            MenuStyle menuStyle = (MenuStyle)this.$menuStyle;
            Function1 onSelect = (Function1)this.$onSelect;
            Function2 onOpenLink = (Function2)this.$onOpenLink;
            Function1 onItemClick = (Function1)this.$onItemClick;
            Function0 onConfirm = (Function0)this.$onConfirm;
            Function0 onCancel = (Function0)this.$onCancel;
            Function1 onEdit = (Function1)this.$onEdit;
            Function0 onDelete = (Function0)this.$onDelete;
            Function0 onDismiss = (Function0)this.$onDismiss;
            Footer footer = (Footer)this.$footer;
            Composer composer = (Composer)o;
            int changed = ((Integer)o1).intValue();
            // The first argument is false only when changed's low two bits equal 2. For example,
            // changed 2 gives 2 & 3 = 2 and so false, while 0 or 3 give true; changed & 1 goes in
            // as the second argument.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               MutableState contentState = this.$content$delegate;
               // The content is read from the state on each executed pass, so LeaderboardContent
               // always gets the current Function3.
               Function3 content = (Function3)contentState.getValue();
               Object setter = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               // Composer.Companion.getEmpty marks a slot that has never been written. The
               // StateSetter over the content state is made once, and the stored one is reused on
               // later passes.
               if (setter == empty) {
                  setter = new StateSetter(2, contentState);
                  composer.updateRememberedValue(setter);
               }

               Function1 onContentChange = (Function1)setter;
               // Called unconditionally, before the second slot is read. The style task is rebuilt
               // whenever the composer reports menuStyle changed, as well as on the first pass.
               boolean styleChanged = composer.changed(menuStyle);
               Object styleTask = composer.rememberedValue();
               if (styleChanged || styleTask == empty) {
                  styleTask = new MenuStyleLambda(menuStyle, null, 0);
                  composer.updateRememberedValue(styleTask);
               }

               // Receives the stored callbacks unchanged plus the two remembered ones; content and
               // onContentChange both come from the same state.
               LeaderboardHomeKt.LeaderboardContent(
                  modifier,
                  stateHolder,
                  config,
                  content,
                  onContentChange,
                  (Function1)styleTask,
                  onSelect,
                  onOpenLink,
                  onItemClick,
                  onConfirm,
                  onCancel,
                  onEdit,
                  onDelete,
                  onDismiss,
                  footer,
                  composer,
                  24576
               );
            } else {
               // Taken when shouldExecute returns false, so nothing is rendered on this pass.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }

      // Return for cases 0 and 1 after their break.
      return Unit.INSTANCE;
   }
}
