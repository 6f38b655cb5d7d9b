/*
 * Holds shared default values for a theme as static constants and ends with lightTheme, which
 * assembles colour schemes and component defaults into one PermissionItem. Static initializers run
 * in textual order, so the static block runs after the style constants are assigned and before
 * lightTheme is constructed.
 */
package ui.theme;

import tint.TintScheme;

import plan.StepType;
import plan.PlanTier;

import design.ColorScheme;
import design.Transition;
import design.Listener2;
import design.AchievementsSummaryContinuation;
import design.CheckInCalendarContinuation;
import design.CheckInTodayContinuation;
import design.PostReactionContinuation;
import design.RemoveFriendContinuation;
import design.SendFeedbackContinuation;
import design.MyFeedbackContinuation;
import design.UnreadFeedbackCountContinuation;
import design.NotifySuspend;
import design.PermissionItem;
import design.ComposableLambdaO;
import design.OutgoingRequestsContinuation;
import design.ElevationOption;
import design.ShapeOption;
import design.ButtonStyle;
import design.ColorValue;
import design.SendReminderContinuation;
import design.ColorHolder;
import design.Elevation;
import design.BadgeController;
import design.ApiJson;
import design.TintSchemeSource;

import app.onboarding2.EmptyList;
import app.onboarding2.EmptyMap;
import collections.FeedbackType;

/**
 * Default values for the theme and the styles of its components.
 */
public abstract class ThemeDefaults {
    public static final TintScheme tintScheme = TintSchemeSource.DEFAULT;
    public static final Elevation elevation = Elevation.Default;
    public static final CheckInTodayContinuation sizeMode = CheckInTodayContinuation.Automatic;
    /**
     * The four shape fields refer to the same EmptyList.INSTANCE, so they compare equal by
     * identity.
     */
    public static final EmptyList cornerShape = EmptyList.INSTANCE;
    public static final EmptyList containerShape = EmptyList.INSTANCE;
    public static final EmptyList iconShape = EmptyList.INSTANCE;
    public static final EmptyList badgeShape = EmptyList.INSTANCE;
    /**
     * Each style is built once during class initialization, and every reader of these fields
     * shares that single instance.
     */
    public static final CheckInCalendarContinuation chipStyle = new CheckInCalendarContinuation(AchievementsSummaryContinuation.Automatic, true, true, true, FeedbackType.INSTANCE);
    public static final ButtonStyle buttonStyle = new ButtonStyle(ShapeOption.Automatic, ShapeOption.Automatic, ShapeOption.Automatic, ElevationOption.Automatic, false, FeedbackType.INSTANCE);
    public static final ApiJson cardStyle = new ApiJson(false, new BadgeController(EmptyMap.INSTANCE, EmptyMap.INSTANCE), new ColorHolder(ColorValue.WHITE));
    public static final ComposableLambdaO emptyOverrides = new ComposableLambdaO(null, null, null, null);

    static {
        // Reads PlanTier.DEFAULT so that PlanTier is initialized before the theme is built
        StepType unusedStepType = PlanTier.DEFAULT;
    }

    /**
     * As the last initializer it runs after every constant above is assigned and after the static
     * block, so it never sees one of them unset.
     */
    public static final PermissionItem lightTheme =
            new PermissionItem(
                    ColorScheme.LIGHT,
                    ColorScheme.DARK,
                    UnreadFeedbackCountContinuation.INSTANCE,
                    SendReminderContinuation.INSTANCE,
                    new PostReactionContinuation(RemoveFriendContinuation.FIRST, RemoveFriendContinuation.SECOND, new SendFeedbackContinuation(null, null, null), new MyFeedbackContinuation(null, null)),
                    NotifySuspend.INSTANCE,
                    Listener2.FIRST,
                    OutgoingRequestsContinuation.DEFAULT,
                    Listener2.SECOND,
                    Transition.DEFAULT,
                    0.0F
            );
}
