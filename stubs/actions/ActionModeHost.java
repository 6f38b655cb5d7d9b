// Stands in for Compose ui's Android text toolbar (renamed actions.ActionModeHost): the Android action
// mode it shows, and the state of its callback (feedback).
package actions;

import android.view.ActionMode;
import feedback.FeedbackType;

public final class ActionModeHost {
    public final FeedbackType feedback = new FeedbackType();
    public ActionMode actionMode;
}
