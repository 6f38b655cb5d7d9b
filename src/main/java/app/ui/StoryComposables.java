package app.ui;

import app.analytics.AnalyticsRegistry;
import kotlin.jvm.functions.Function1;

/**
 * Story composables the story lambdas call on this class, in their compiled form (composer and
 * change words last). Each one's only caller is its own restart lambda; they draw through the
 * story bars (AnalyticsRegistry).
 */
public final class StoryComposables {
    /** The question mark icon InteractionIconSurface builds once and keeps. */
    public static r1.f_2 questionMarkIcon;

    private StoryComposables() {
    }

    /**
     * A story text button: the label in the given colour and size (sp), the modifier; a tap runs
     * onClick. Set bits of defaults (0x2 colour, 0x8 size, 0x10 modifier) take the button's defaults.
     */
    public static void renderContent(String label, long color, Me.a_2 onClick, float fontSize, e1.r_2 modifier,
            Q0.q_2 composer, int changed, int defaults) {
        int buttonDefaults = ((defaults & 2) != 0 ? 8 : 0) | ((defaults & 8) != 0 ? 4 : 0) | ((defaults & 16) != 0 ? 2 : 0);
        AnalyticsRegistry.TextButton(label, modifier, fontSize, color, 0L, onClick, composer, 0, buttonDefaults);
    }

    /** The "now playing" bars in the given colour: barCount bars, height dp tall (StoryPlayingIndicator). */
    public static void renderToggleRow(boolean playing, long color, int barCount, int height, Q0.q_2 composer, int changed) {
        AnalyticsRegistry.PlayingIndicator(playing, color, barCount, height, composer, 0);
    }

    /** A story's section: its title with the label under it. The player and the actions are not read. */
    public static void renderContentSection(app.data.model.StoryLesson lesson, String label, app.audio.AudioPlayer audioPlayer,
            float fraction, Me.a_2 onPlay, Function1 onSelect, Function1 onLoad, Function1 onError, Me.a_2 onDone,
            e1.r_2 modifier, Q0.q_2 composer, int changed) {
        AnalyticsRegistry.TitleBar(lesson.title, label, composer, 0);
    }

    /** A course's screen: its title with its summary under it. The state, speed, slots and actions are not read. */
    public static void renderMultiModeContent(app.data.model.Course course, app.content.AppContentState contentState, String label,
            app.audio.PlaybackSpeed speed, Function1 onSpeedChange, boolean flag, Me.a_2 onBack, boolean flag2, Function1 onSelect,
            Me.a_2 onStart, Me.a_2 onClose, Me.e_2 header, Me.d_2 content, Me.e_2 footer, int count, String title, String subtitle,
            boolean flag3, e1.r_2 modifier, Q0.q_2 composer, int changed) {
        AnalyticsRegistry.TitleBar(course.title, course.summary, composer, 0);
    }

    /** A story interaction's heading: the icon with the text beside it, in the tint (CustomerSheetViews.IconWithLabel). */
    public static void renderInteractionHeader(int changed, long tint, Q0.q_2 composer, String text, r1.f_2 icon) {
        app.ui2.CustomerSheetViews.IconWithLabel(changed, tint, composer, text, icon);
    }

    /**
     * A question's options (AnalyticsRegistry.ContentSection): the right one marked once the step is
     * answered; a tap hands the index to onClick.
     */
    public static void renderChoiceOptions(java.util.List options, Integer correctIndex, app.story.StoryReadRunState state,
            boolean enabled, Function1 onClick, Q0.q_2 composer, int changed) {
        AnalyticsRegistry.ContentSection(options, state.interactionAnswered ? correctIndex : null, state, enabled, onClick, composer, 0);
    }

    /** An edit interaction's choices: the step's words or options (AnalyticsRegistry.storyReadOptions). */
    public static void renderEditInteraction(app.data.model.StoryStep step, app.story.StoryReadRunState state, boolean enabled,
            Function1 onClick, Q0.q_2 composer, int changed) {
        AnalyticsRegistry.storyReadOptions(step, state, enabled, onClick, composer, 0);
    }

    /** A text interaction's choices: the same as renderEditInteraction. */
    public static void renderTextInteraction(app.data.model.StoryStep step, app.story.StoryReadRunState state, boolean enabled,
            Function1 onClick, Q0.q_2 composer, int changed) {
        AnalyticsRegistry.storyReadOptions(step, state, enabled, onClick, composer, 0);
    }
}
