// Stand-in for a merged class of outlined library helpers (minified as K.h_2; the code also
// extends it, so it has a public no-argument constructor): n is kotlin.comparisons.compareValues,
// s is AndroidX ViewBinding's ViewBindings.findChildViewById (not served: it searches the root's
// children on Android's View), x is Firebase Messaging's shared preferences file (not served:
// Android's SharedPreferences under that name), C is kotlin.coroutines' intercepted and N the
// start of a suspending block with a receiver (kotlinx.coroutines' startCoroutineUndispatched
// step: the block invoked as a Function2 through kotlin.jvm.internal.TypeIntrinsics); v is the
// served material-icons PlayArrow and t its right chevron (the callers' row chevron).
package K;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

public class h_2 {
    public h_2() {
    }

    /** compareValues(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int n(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** ViewBindings.findChildViewById(rootView, id) */
    @SuppressWarnings("unchecked")
    public static <T extends View> T s(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            T view = (T) rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /** the Firebase Messaging preferences of the application */
    public static SharedPreferences x(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    /** intercepted(continuation) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Continuation C(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** (block as (R, Continuation<T>) -> Any?).invoke(receiver, completion) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object N(Object block, Object receiver, Object completion) {
        return ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, completion);
    }

    /** Icons.Filled.PlayArrow (the callers' play glyph) */
    public static vector.LabelStyle v() {
        return new vector.LabelStyle(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the callers' trailing chevron) */
    public static vector.LabelStyle t() {
        return new vector.LabelStyle(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Email (the callers' feedback ticket glyph) */
    public static vector.LabelStyle u() {
        return new vector.LabelStyle(EmailKt.getEmail(Icons.Filled.INSTANCE));
    }

    /** the Stripe UI's SimpleDialogElementUI (see SheetDialog) */
    public static void h(String title, String message, String confirmText, String dismissText, boolean destructive,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        SheetDialog.simpleDialog(title, message, confirmText, dismissText, destructive, onConfirm, onDismiss, composer);
    }

    /** The app's section-skip challenge (app.home.SectionScreens.challenge), merged in here. */
    public static void d(String title, java.util.List exercises, String audioBaseUrl, app.audio.AudioPlayer audioPlayer,
            Me.a_2 onExit, Me.f_2 onComplete, e1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.home.SectionScreens.challenge(title, exercises, audioBaseUrl, audioPlayer, onExit, onComplete, modifier, composer);
    }

    /** Icons.Filled.Add (the dialogue choice glyph while it is not highlighted) */
    public static vector.LabelStyle B() {
        return new vector.LabelStyle(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
