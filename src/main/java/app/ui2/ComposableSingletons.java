/*
 * Holds shared composable content blocks as static fields, so every screen that uses one receives
 * the same instance. Each block is a ComposableLambdaImpl built once at class load from a fixed
 * integer key, a false flag and a content object. Most blocks wrap ScreenContent constants; one
 * wraps ActionButtonContent2.RETRY_BUTTON and the last wraps a LeagueLoadingBlocks created here.
 */
package app.ui2;

import composition.ComposableLambdaImpl;

/**
 * Abstract, so it cannot be instantiated directly; only the static fields carry content.
 */
public abstract class ComposableSingletons {
   public static final ComposableLambdaImpl emptyLeagueContent = new ComposableLambdaImpl(
      -1220209693, false, ScreenContent.EMPTY_LEADERBOARD
   );
   public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(
      1111087365, false, ScreenContent.BACK_NAVIGATION_ICON
   );
   public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(
      1537185303, false, ScreenContent.VERIFICATION_CODE_LABEL
   );
   public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(
      -394414931, false, ActionButtonContent2.RETRY_BUTTON
   );
   public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(
      1910528965, false, ScreenContent.NICKNAME_PLACEHOLDER
   );
   public static final ComposableLambdaImpl loadingContent = new ComposableLambdaImpl(
      -480553814, false, ScreenContent.LOADING_PROFILE
   );
   public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(
      -1266194463, false, ScreenContent.QR_CODE_ICON
   );
   public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(
      -2099681197, false, ScreenContent.EMAIL_PLACEHOLDER
   );
   // The league page while it loads: a placeholder row's card content (renderDivider, eight of which
   // LOADING_ROWS stacks), and the two loading sections (the trophy card's skeleton, then that card).
   public static final ComposableLambdaImpl dividerCardContent = new ComposableLambdaImpl(
      -1709318770, false, ScreenContent.ROW_SKELETON
   );
   public static final ComposableLambdaImpl firstTabContent = new ComposableLambdaImpl(
      1236370251, false, ScreenContent.SECTION_SKELETON
   );
   /**
    * Unlike the others, this block builds its own LeagueLoadingBlocks with arguments 0 and 2
    * rather than sharing a ScreenContent constant.
    */
   public static final ComposableLambdaImpl secondTabContent = new ComposableLambdaImpl(
      -412087860, false, new LeagueLoadingBlocks(0, 2)
   );
}
