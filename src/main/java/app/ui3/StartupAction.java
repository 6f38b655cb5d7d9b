/*
 * A no-argument startup callback for MainActivity, chosen by index. Index 0 marks the first-lesson
 * guide as seen. Any other index resets the course sync state with the default options and starts
 * the initial sync. It then requests the notification permission as if onboarding were complete.
 * Both cases end by copying the stored guide flag into the captured state.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.n0_2;

import app.content.AppStartupState;
import app.content.CourseSyncViewModel;
import app.content.InitialSyncLambda;
import app.content.BodyStyles;
import app.content.SyncOptions;
import coroutines.CoroutineBuilders;
import coroutine.MutableStateHolder;
import functions.Callback2;
import com.braviza.daaitauhaa.MainActivity;
import kotlin.Unit;

public final class StartupAction implements Callback2 {
    public final int index;
    public final MainActivity activity;
    public final MutableState state;

    public StartupAction(MainActivity mainActivity, MutableState mutableState, int i) {
        this.index = i;
        this.activity = mainActivity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = MainActivity.stability;
                mainActivity.getClientRuntime().preferences.edit().putBoolean("first_lesson_guide_seen", true).apply();
                // The default of true means the state reads true even if the key was never
                // written. Here it has just been written as true.
                mutableState.setValue(Boolean.valueOf(mainActivity.getClientRuntime().preferences.getBoolean("first_lesson_guide_seen", true)));
                return unit;
            default:
                int i3 = MainActivity.stability;
                CourseSyncViewModel viewModel = mainActivity.getCourseSyncViewModel();
                // Called before the state reset and the sync launch. Its result is not kept.
                viewModel.dependencyFactory.create();
                MutableStateHolder mutableStateHolder = viewModel._uiState;
                // reduceSyncState is reapplied to the latest value until the swap succeeds, so a
                // concurrent update is not overwritten.
                while (true) {
                    Object value = mutableStateHolder.getValue();
                    if (mutableStateHolder.compareAndSet(value, BodyStyles.reduceSyncState((AppStartupState) value, SyncOptions.DEFAULT))) {
                        break;
                    }
                }
                // The initial sync is launched as a separate coroutine, so this callback returns
                // without waiting for it to finish.
                CoroutineBuilders.launch(n0_2.h(viewModel), null, new InitialSyncLambda(viewModel, null), 3);
                mutableState.setValue(Boolean.valueOf(mainActivity.getClientRuntime().preferences.getBoolean("first_lesson_guide_seen", true)));
                // This always passes true, whereas ActivityFlagCoroutine passes the stored
                // onboarding flag.
                MainActivity.requestNotificationPermissionIfNeeded(mainActivity, true);
                return unit;
        }
    }
}
