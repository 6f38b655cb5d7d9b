/*
 * Builds a no-argument callback whose behaviour depends on kind. Kinds 0 to 3 come from the
 * four-state constructor, and all of them reset the same four states: three to null and the last
 * to false. Kind 4 is set only by the Context constructor. It tries to open the system voice input
 * settings screen through an activity result launcher. When no screen handles that request, or
 * launching throws, it flags voice input as unavailable in the two states it was given. Both
 * constructors give the superclass a zero arity and a name with its descriptor text.
 */
package app.ui2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import app.checkin.CheckInStatus;
import app.common.AppUtils;
import activity.ManagedActivityResultLauncher;
import results.ResultKt;
import app.signin.MutableState;
import functions.Callback2;
import kotlin.Unit;
import jvm.FunctionReference;
import jvm.ProfileHomeFunctions;

public final class MyFeedbackContinuation extends FunctionReference implements Callback2 {
    /**
     * Chooses the branch in invoke. Values 0 to 3 run the reset steps, and any other value runs
     * the voice settings branch.
     */
    public final int kind;
    public final MutableState availableState;
    public final MutableState statusState;
    /**
     * Typed as Object so it can hold a MutableState for kinds 0 to 3 or the Context for kind 4.
     * secondaryState works the same way and holds the launcher for kind 4.
     */
    public final Object primaryState;
    public final Object secondaryState;

    public MyFeedbackContinuation(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        // The descriptor names ProfileHome when kind is 2 or 3, and LeaderboardHome for every
        // other kind; for example, kind 1 gets the LeaderboardHome text. Both texts describe four
        // MutableState parameters.
        super(0, ProfileHomeFunctions.class, "closePublicProfile", (i == 2 || i == 3) ? "ProfileHome$closePublicProfile(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "LeaderboardHome$closePublicProfile(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.availableState = mutableState;
        this.statusState = mutableState2;
        this.primaryState = mutableState3;
        this.secondaryState = mutableState4;
    }

    public MyFeedbackContinuation(Context context, MutableState mutableState, MutableState mutableState2, ManagedActivityResultLauncher permissionRequester) {
        super(0, ProfileHomeFunctions.class, "openVoiceInputSettings", "SpeakingExerciseView$openVoiceInputSettings(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        // This constructor puts a Context and a ManagedActivityResultLauncher in the Object-typed fields,
        // and the default branch of invoke casts them back. Pairing a kind of 0 to 3 with these
        // values would fail those casts.
        this.kind = 4;
        this.primaryState = context;
        this.availableState = mutableState;
        this.statusState = mutableState2;
        this.secondaryState = permissionRequester;
    }

    @Override
    public final Object invoke() {
        // The four numbered cases run identical steps and differ only in the kind that led here.
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.primaryState;
                MutableState mutableState2 = (MutableState) this.secondaryState;
                this.availableState.setValue(null);
                this.statusState.setValue(null);
                mutableState.setValue(null);
                // Only the fourth state gets a real value, Boolean.FALSE. The other three are
                // cleared to null in a fixed order: availableState, statusState, then
                // primaryState.
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState3 = (MutableState) this.primaryState;
                MutableState mutableState4 = (MutableState) this.secondaryState;
                this.availableState.setValue(null);
                this.statusState.setValue(null);
                mutableState3.setValue(null);
                mutableState4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState5 = (MutableState) this.primaryState;
                MutableState mutableState6 = (MutableState) this.secondaryState;
                this.availableState.setValue(null);
                this.statusState.setValue(null);
                mutableState5.setValue(null);
                mutableState6.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState7 = (MutableState) this.primaryState;
                MutableState mutableState8 = (MutableState) this.secondaryState;
                this.availableState.setValue(null);
                this.statusState.setValue(null);
                mutableState7.setValue(null);
                mutableState8.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.primaryState;
                ManagedActivityResultLauncher permissionRequester = (ManagedActivityResultLauncher) this.secondaryState;
                // This action string is the value of Android's
                // Settings.ACTION_VOICE_INPUT_SETTINGS constant.
                Intent intent = new Intent("android.settings.VOICE_INPUT_SETTINGS");
                // resolveActivity returns null when no installed activity handles the intent, and
                // then nothing is launched.
                ComponentName componentNameResolveActivity = intent.resolveActivity(context.getPackageManager());
                Unit unit = Unit.INSTANCE;
                // No settings screen, or launching it failed: mark voice input as unavailable
                if (componentNameResolveActivity == null) {
                    this.availableState.setValue(Boolean.TRUE);
                    this.statusState.setValue(CheckInStatus.Unavailable);
                } else {
                    Object result;
                    try {
                        // Any Throwable from launch is caught and turned into a failure value
                        // instead of leaving invoke, so the check below can set the same
                        // unavailable marking. The launch passes no options.
                        permissionRequester.launch(intent, null);
                        result = unit;
                    } catch (Throwable e) {
                        result = AppUtils.createFailure(e);
                    }
                    // exceptionOrNull is non-null only for the failure built in the catch. After a
                    // successful launch, neither state is touched.
                    if (ResultKt.exceptionOrNull(result) != null) {
                        this.availableState.setValue(Boolean.TRUE);
                        this.statusState.setValue(CheckInStatus.Unavailable);
                    }
                }
                // Every path of this branch returns Unit, whether or not the settings screen
                // opened.
                return unit;
        }
    }
}
