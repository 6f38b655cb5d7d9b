// Stand-in for the back-animation callback AndroidX navigationevent's OnBackInvokedInput makes from API 34 on
// (renamed app.common.BackCallbackCompat): each step of the gesture goes to the input as a NavigationEvent.
package app.common;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import androidx.navigationevent.NavigationEvent;

public final class BackCallbackCompat implements OnBackAnimationCallback {
    private final BackCallback input;

    public BackCallbackCompat(BackCallback input) {
        this.input = input;
    }

    private static NavigationEvent event(BackEvent e) {
        return new NavigationEvent(e.getSwipeEdge(), e.getProgress(), e.getTouchX(), e.getTouchY());
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        input.backStarted(event(backEvent));
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        input.backProgressed(event(backEvent));
    }

    @Override
    public void onBackInvoked() {
        input.backCompleted();
    }

    @Override
    public void onBackCancelled() {
        input.backCancelled();
    }
}
