package app.ui.state;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The categories a feedback form offers (not to be mixed up with FeedbackType, the settings
 * pages). key is what SubmitFeedbackRequest sends, label and description what the form's options
 * show (SettingsViewStates.buildFeedbackForm). Bug, keyed "bug", is the one the app-review prompt
 * pre-selects (FeedbackPrefill sends the same key); it is the only category the callers name.
 */
public enum FeedbackTypeValue implements actions.ActionTarget {
    Bug("bug", "Bug", "");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String key;
    public final String label;
    public final String description;

    FeedbackTypeValue(String key, String label, String description) {
        this.key = key;
        this.label = label;
        this.description = description;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
