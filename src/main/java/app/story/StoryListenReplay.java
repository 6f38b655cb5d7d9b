package app.story;

/** StoryListenCourseContent's replayCurrent, reached as e2_2.D (minified name). */
public final class StoryListenReplay {
    private StoryListenReplay() {
    }

    /** The intro's current line plays again; otherwise the current segment plays again from its start. */
    public static StoryListenRunState replayCurrent(StoryListenRunState s) {
        if (s.phase == BadgeController.Intro) {
            return StoryListenRunState.copy(s, null, 0, 0, true, s.playbackRequestId + 1, 0, 0, null, null, null, null,
                    null, null, null, null, null, null, null, false, false, 0, 0, 0x7FFFFF & ~(0x10 | 0x20));
        }
        return app.ui.compose.StoryListenSteps.g(s);
    }
}
