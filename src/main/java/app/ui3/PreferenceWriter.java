/*
 * A single-argument setter used as a callback for MainActivity settings, with the setting chosen
 * by index. Each case first writes the new value to shared preferences through the activity's
 * ClientRuntime and then puts a value into the captured Compose state. Writes go through apply, so
 * they are visible in memory at once and reach disk asynchronously. Index 3 also forwards the
 * consent value to Firebase Analytics when a holder is registered, and then reconfigures crash
 * reporting.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import analytics.AnalyticsHolder;
import tracking.AnalyticsRegistry;
import app.audio.PlaybackSpeed;
import app.audio.PlaybackSurface;
import app.onboarding.OnboardingState;
import app.runtime.ClientRuntime;
import com.braviza.daaitauhaa.MainActivity;
import com.google.android.gms.internal.measurement.X_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceWriter implements Function1 {
    public final int index;
    public final MainActivity activity;
    /**
     * Receives the value after it has been stored. The argument's type depends on index: Boolean,
     * PlaybackSpeed, PlaybackSurface or OnboardingState.
     */
    public final MutableState state;

    public PreferenceWriter(MainActivity activity, MutableState state, int i) {
        this.index = i;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
                MainActivity mainActivity = this.activity;
                MutableState mutableState = this.state;
                Boolean bool = (Boolean) value;
                // A null or non-Boolean argument throws on the cast or unboxing, before anything
                // is written.
                boolean booleanValue = bool.booleanValue();
                int i = MainActivity.stability;
                Context context = mainActivity.getClientRuntime().appContext;
                Intrinsics.checkNotNullExpressionValue(context, "appContext");
                // Mode 0 is Context.MODE_PRIVATE. The same named file is looked up on every call
                // rather than kept in a field.
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("daaitauhaa_client", 0);
                sharedPreferences.edit().putBoolean("haptic_feedback_enabled", booleanValue).apply();
                mutableState.setValue(bool);
                break;
            case 1:
                MainActivity mainActivity2 = this.activity;
                MutableState mutableState2 = this.state;
                PlaybackSpeed playbackSpeed = (PlaybackSpeed) value;
                Intrinsics.checkNotNullParameter(playbackSpeed, "speed");
                int i2 = MainActivity.stability;
                ClientRuntime session = mainActivity2.getClientRuntime();
                session.getClass();
                Context context2 = session.appContext;
                Intrinsics.checkNotNullExpressionValue(context2, "appContext");
                SharedPreferences sharedPreferences2 = context2.getApplicationContext().getSharedPreferences("daaitauhaa_client", 0);
                // The speed is stored as its label string, not as the enum itself.
                sharedPreferences2.edit().putString("playback_speed", playbackSpeed.label).apply();
                mutableState2.setValue(playbackSpeed);
                break;
            case 2:
                MainActivity mainActivity3 = this.activity;
                MutableState mutableState3 = this.state;
                // The surface is only null-checked. Its value plays no part in what is written.
                Intrinsics.checkNotNullParameter((PlaybackSurface) value, "surface");
                int i3 = MainActivity.stability;
                ClientRuntime session2 = mainActivity3.getClientRuntime();
                session2.getClass();
                Context context3 = session2.appContext;
                Intrinsics.checkNotNullExpressionValue(context3, "appContext");
                SharedPreferences sharedPreferences3 = context3.getApplicationContext().getSharedPreferences("daaitauhaa_client", 0);
                sharedPreferences3.edit().putBoolean("has_seen_playback_speed_tip", true).apply();
                ClientRuntime session3 = mainActivity3.getClientRuntime();
                Context context4 = session3.appContext;
                Intrinsics.checkNotNullExpressionValue(context4, "appContext");
                SharedPreferences sharedPreferences4 = context4.getApplicationContext().getSharedPreferences("daaitauhaa_client", 0);
                // The state comes from reading the flag back rather than from a literal true.
                // Because apply updates memory at once, the read gives true.
                mutableState3.setValue(Boolean.valueOf(sharedPreferences4.getBoolean("has_seen_playback_speed_tip", false)));
                break;
            case 3:
                MainActivity mainActivity4 = this.activity;
                MutableState mutableState4 = this.state;
                Boolean bool2 = (Boolean) value;
                boolean booleanValue2 = bool2.booleanValue();
                int i4 = MainActivity.stability;
                Context context5 = mainActivity4.getClientRuntime().appContext;
                Intrinsics.checkNotNullExpressionValue(context5, "appContext");
                SharedPreferences sharedPreferences5 = context5.getApplicationContext().getSharedPreferences("daaitauhaa_client", 0);
                sharedPreferences5.edit().putBoolean("data_collection_enabled", booleanValue2).apply();
                AnalyticsHolder analyticsHolder = AnalyticsRegistry.instance;
                // With no registered analytics holder, only the preference, crash reporting and
                // the state are updated.
                if (analyticsHolder != null) {
                    l0_2 analyticsClient = ((FirebaseAnalytics) analyticsHolder.analytics).a;
                    analyticsClient.getClass();
                    analyticsClient.a(new X_2(analyticsClient, bool2));
                }
                // Reconfigured after the consent preference has been written.
                mainActivity4.configureCrashReporting();
                mutableState4.setValue(bool2);
                break;
            case 4:
                MainActivity mainActivity5 = this.activity;
                MutableState mutableState5 = this.state;
                OnboardingState onboardingState = (OnboardingState) value;
                Intrinsics.checkNotNullParameter(onboardingState, "preferences");
                int i5 = MainActivity.stability;
                ClientRuntime session4 = mainActivity5.getClientRuntime();
                session4.getClass();
                String learningGoalKey = onboardingState.learningGoal.key;
                String interfaceScriptKey = onboardingState.interfaceScript.key;
                boolean permissionStepPending = onboardingState.permissionStepPending;
                Intrinsics.checkNotNullParameter(learningGoalKey, "learningGoalKey");
                Intrinsics.checkNotNullParameter(interfaceScriptKey, "interfaceScriptKey");
                // All three onboarding fields share one editor and one apply, so they are stored
                // together. This goes through the runtime's preferences object instead of
                // reopening the named file.
                session4.preferences.edit().putString("onboarding_learning_goal", learningGoalKey).putString("onboarding_interface_script", interfaceScriptKey).putBoolean("onboarding_permission_step_pending", permissionStepPending).apply();
                mutableState5.setValue(onboardingState);
                break;
            // Every index other than 0 to 4 stores the sound-effects flag.
            default:
                MainActivity mainActivity6 = this.activity;
                MutableState mutableState6 = this.state;
                Boolean bool3 = (Boolean) value;
                boolean booleanValue3 = bool3.booleanValue();
                int i6 = MainActivity.stability;
                Context context6 = mainActivity6.getClientRuntime().appContext;
                Intrinsics.checkNotNullExpressionValue(context6, "appContext");
                SharedPreferences sharedPreferences6 = context6.getApplicationContext().getSharedPreferences("daaitauhaa_client", 0);
                sharedPreferences6.edit().putBoolean("sound_effects_enabled", booleanValue3).apply();
                mutableState6.setValue(bool3);
                break;
        }
        return Unit.INSTANCE;
    }
}
