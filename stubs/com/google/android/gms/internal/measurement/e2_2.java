// Stand-in for AndroidX Core's WindowInsetsControllerCompat.Impl under a minified name that
// shrinking put in this package: the system bars' appearance and visibility. Implemented per API
// level in app.insets on Android's own window insets controller. q and t are the served
// material-icons Star and Refresh that R8 merged into the same class, e kotlinx-serialization's
// PrimitiveSerialDescriptor, h its buildSerialDescriptor; f is Compose geometry's Rect(offset, size);
// E, g, j and z are the app's story listen steps.
package com.google.android.gms.internal.measurement;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.StarKt;

public abstract class e2_2 {
   /** Compose ui's dimensionResource (the merged name m): the dimension in dp */
   public static float m(int id, Q0.q_2 composer) {
      android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
      return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
   }

   /** The cached Rounded.Lightbulb icon (material-icons-extended's backing field), built by its first caller. */
   public static r1.f_2 c;

   /**
    * The lesson's exercise renderer: the exercise (an app.data.model.Exercise) as
    * app.home.SectionScreens.exercise shows it; an answer plays its sound (onAnswerSfx with an
    * app.audio.Outcome), then onAnswered(correct). lessonRef and the flags and slots after it are not read.
    */
   public static void c(Object exercise, String audioBaseUrl, app.audio.AudioPlayer audioPlayer, Object lessonRef,
         boolean flag, Object slot, boolean flag2, Object slot2, Object slot3, kotlin.jvm.functions.Function1 onAnswerSfx,
         kotlin.jvm.functions.Function1 onAnswered, androidx.compose.ui.Modifier modifier,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.home.SectionScreens.exercise(exercise, audioBaseUrl, audioPlayer, onAnswerSfx, onAnswered, modifier, composer);
   }

   /** Rect(offset, size) of a packed offset and a packed size, as a k1.c_2 */
   /** Compose geometry's Offset.round(): a packed Offset (two floats) to a packed IntOffset (two ints). */
   public static long F(long offset) {
      int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
      int y = Math.round(Float.intBitsToFloat((int) offset));
      return ((long) x << 32) | (y & 0xFFFFFFFFL);
   }

   public static k1.c_2 f(long offset, long size) {
      float x = Float.intBitsToFloat((int) (offset >> 32));
      float y = Float.intBitsToFloat((int) offset);
      float width = Float.intBitsToFloat((int) (size >> 32));
      float height = Float.intBitsToFloat((int) size);
      return new k1.c_2(x, y, x + width, y + height);
   }

   /** kotlinx-serialization's PrimitiveSerialDescriptor(serialName, kind), merged into this class. */
   public static internal.PrimitiveDescriptor e(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
      return new internal.PrimitiveDescriptor(serialName, kind);
   }

   /**
    * kotlinx-serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction),
    * merged into this class: the action fills an mf.a_2 whose annotations go to the library's builder;
    * the result is an mf.h_2 (SerialDescriptorImpl) that keeps the type parameters.
    */
   public static mf.h_2 h(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
         mf.g_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
      return new mf.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
            typeParameters, builder -> {
               mf.a_2 filled = new mf.a_2(builder);
               builderAction.invoke(filled);
               filled.apply();
               return kotlin.Unit.INSTANCE;
            }), typeParameters);
   }

   /** buildSerialDescriptor(serialName, kind, typeParameters) with its default (empty) builder action. */
   public static mf.g_2 i(String serialName, kotlinx.serialization.descriptors.SerialKind kind, mf.g_2[] typeParameters) {
      return h(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
   }

   /**
    * The story listen run's steps (the run state in, the next state out), merged here:
    * app.ui.compose.StoryListenSteps' E (a fresh question), g (the segment plays), j (a vocab pick),
    * z (the phrase ended) and C (the first attempt at a question recorded).
    */
   public static app.story.StoryListenRunState E(app.story.StoryListenRunState state) {
      return app.ui.compose.StoryListenSteps.E(state);
   }

   public static app.story.StoryListenRunState g(app.story.StoryListenRunState state) {
      return app.ui.compose.StoryListenSteps.g(state);
   }

   public static app.story.StoryListenRunState j(app.story.StoryListenRunState state) {
      return app.ui.compose.StoryListenSteps.j(state);
   }

   public static app.story.StoryListenRunState z(app.story.StoryListenRunState state) {
      return app.ui.compose.StoryListenSteps.z(state);
   }

   public static app.story.StoryListenRunState D(app.story.StoryListenRunState state) {
      return app.story.StoryListenReplay.replayCurrent(state);
   }

   public static app.story.StoryListenRunState C(app.story.StoryListenRunState state, boolean correct) {
      return app.ui.compose.StoryListenSteps.C(state, correct);
   }

   /** setAppearanceLightStatusBars. */
   public abstract void I(boolean light);

   /** setAppearanceLightNavigationBars. */
   public abstract void H(boolean light);

   /** hide(WindowInsetsCompat.Type.systemBars()). */
   public abstract void u();

   /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
   public abstract void K();

   /** setSystemBarsBehavior. */
   public abstract void L(int behavior);

   /** Icons.Filled.Star (the callers' gem, Max tier and gift glyph) */
   public static vector.LabelStyle q() {
      return new vector.LabelStyle(StarKt.getStar(Icons.Filled.INSTANCE));
   }

   /** Icons.Rounded.Warning (the update-required notice's glyph) */
   public static vector.LabelStyle p() {
      return new vector.LabelStyle(androidx.compose.material.icons.rounded.WarningKt.getWarning(Icons.Rounded.INSTANCE));
   }

   /** Icons.Filled.Refresh (the callers' random nickname glyph) */
   public static vector.LabelStyle t() {
      return new vector.LabelStyle(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
   }

   /** the payment SDK's text form element composable, merged here; the SDK is not served: draws nothing. */
   public static void a(forms.elements.TextElement element, e1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
   }

   /** an error's composable, merged here; nothing in the app reaches it (ShopPayComposeLambda kind 11): draws nothing. */
   public static void b(app.exercise.ErrorInfo error, e1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
   }

   /** FocusManager.moveFocus(FocusDirection(direction)), merged here */
   public static boolean w(j1.n_2 focusManager, int direction) {
      return j1.n_2.moveFocus(focusManager, direction);
   }

   /** a composable of (flag, content) merged here, not identified; it shows nothing */
   public static void d(boolean flag, Me.d_2 content, Q0.q_2 composer, int changed) {
   }
}
