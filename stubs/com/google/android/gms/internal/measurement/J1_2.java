// Stand-in for a minified helper class that shrinking merged into this package; the members here
// are AndroidX SavedState's Bundle writers (putSavedState, putString, putStringList) on Android's
// Bundle, Compose UI's painterResource of a drawable id (T) and the served material-icons Delete
// (E). It is also the base of AndroidX WorkManager's Operation.State, whose states (app.work's
// Success, InProgress, Failure) extend it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.FaceKt;

import java.util.ArrayList;
import java.util.List;

public abstract class J1_2 {
   /**
    * The payment SDK's linkAccountUpdate of a Link account holder (an Rb.d_2 value or nothing): the
    * account as it stands, none when no account is held.
    */
   public static Rb.e_2 G(Object accountHolder) {
      return accountHolder instanceof Rb.d_2 ? (Rb.d_2) accountHolder : Rb.b_2.X;
   }

   /** The payment SDK's StripeException.create: the throwable as a payment exception. */
   public static exceptions.PaymentException u(Throwable throwable) {
      return exceptions.PaymentException.create(throwable);
   }

   /** Operation.State's constructor, for its states. */
   protected J1_2() {
   }

   /** putSavedState. */
   public static void W(Bundle bundle, String key, Bundle value) {
      bundle.putBundle(key, value);
   }

   /** putString. */
   public static void X(String key, Bundle bundle, String value) {
      bundle.putString(key, value);
   }

   /** putStringList. */
   public static void Y(Bundle bundle, String key, List value) {
      bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<String>(value));
   }

   /** painterResource(id): the drawable's image, painted as a bitmap (as a q1.c_2). */
   public static q1.c_2 T(int id, int changed, androidx.compose.runtime.Composer composer) {
      return q1.c_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed));
   }

   /** Play services' Tasks.forException: a task already failed with the exception. */
   public static <T> com.google.android.gms.tasks.Task<T> x(Exception exception) {
      Z7.o_2<T> task = new Z7.o_2<>();
      task.trySetException(exception);
      return task;
   }

   /** Play services' Tasks.forResult: a task already completed with the result. */
   public static <T> Z7.o_2<T> y(T result) {
      Z7.o_2<T> task = new Z7.o_2<>();
      task.trySetResult(result);
      return task;
   }

   /** Play services' Tasks.whenAll: completes once every task has; fails with the first failure. */
   public static Z7.o_2<Void> j0(java.util.Collection<? extends com.google.android.gms.tasks.Task> tasks) {
      Z7.o_2<Void> all = new Z7.o_2<>();
      if (tasks.isEmpty()) {
         all.trySetResult(null);
         return all;
      }
      java.util.concurrent.atomic.AtomicInteger left = new java.util.concurrent.atomic.AtomicInteger(tasks.size());
      java.util.concurrent.atomic.AtomicReference<Exception> failure = new java.util.concurrent.atomic.AtomicReference<>();
      for (com.google.android.gms.tasks.Task task : tasks) {
         task.c(Runnable::run, new Z7.c_2() {
            @Override
            public void k(com.google.android.gms.tasks.Task done) {
               if (!done.isSuccessful()) {
                  Exception error = done.getException();
                  failure.compareAndSet(null, error != null ? error : new java.util.concurrent.CancellationException());
               }
               if (left.decrementAndGet() == 0) {
                  if (failure.get() != null) {
                     all.trySetException(failure.get());
                  } else {
                     all.trySetResult(null);
                  }
               }
            }
         });
      }
      return all;
   }

   /** Icons.Filled.Delete (the callers' delete-account glyph) */
   public static vector.LabelStyle E() {
      return new vector.LabelStyle(DeleteKt.getDelete(Icons.Filled.INSTANCE));
   }

   /** the icon vector built on first use, kept here by its callers */
   public static r1.f_2 e;

   /** Compose ui-unit's DpSize(width, height), packed as the runtime packs it (width high, height low) */
   public static long e(float width, float height) {
      return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
   }

   /** Icons.Filled.Face (the callers' speech recognition glyph) */
   public static vector.LabelStyle J() {
      return new vector.LabelStyle(FaceKt.getFace(Icons.Filled.INSTANCE));
   }

    /** Icons.Rounded.DateRange (the study time task's glyph) */
    public static vector.LabelStyle A() {
        return new vector.LabelStyle(androidx.compose.material.icons.rounded.DateRangeKt.getDateRange(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

   /**
    * The app's shooter helper merged here: the parts a word's jyutping is typed in, one character
    * each, in order; letters are typed and tone digits are tone parts (isTone). Spaces and other
    * characters are not parts, so "naai5 caa4" gives n, a, a, i, 5, c, a, a, 4. No jyutping gives
    * no parts.
    */
   public static List<app.game.effects.ShooterExpectedPart> l(app.shooter.JyutpingShooterItem item) {
      ArrayList<app.game.effects.ShooterExpectedPart> parts = new ArrayList<>();
      String jyutping = item.jyutping;
      if (jyutping == null) {
         return parts;
      }
      String lower = jyutping.toLowerCase(java.util.Locale.ROOT);
      for (int i = 0; i < lower.length(); i++) {
         char c = lower.charAt(i);
         if (c >= 'a' && c <= 'z') {
            parts.add(new app.game.effects.ShooterExpectedPart(String.valueOf(c), false));
         } else if (c >= '0' && c <= '9') {
            parts.add(new app.game.effects.ShooterExpectedPart(String.valueOf(c), true));
         }
      }
      return parts;
   }


   /**
    * The app's shooter helper merged here: the labels a saucer carries for its word, one a character
    * (FrameDrawer gives each its own 56-wide slot).
    */
   public static List<String> k0(app.shooter.JyutpingShooterItem item) {
      ArrayList<String> parts = new ArrayList<>();
      String word = item.word;
      for (int i = 0; word != null && i < word.length(); i = word.offsetByCodePoints(i, 1)) {
         parts.add(new String(Character.toChars(word.codePointAt(i))));
      }
      return parts;
   }

   /** The app's dialogue lesson step: play the current line (app.story.DialogueLessonSteps). */
   public static app.story.DialogueLessonRunState m(app.story.DialogueLessonRunState state) {
      return app.story.DialogueLessonSteps.playCurrent(state);
   }

   /** The app's dialogue lesson step: the speaking line's playback ended. */
   public static app.story.DialogueLessonRunState n(app.story.DialogueLessonRunState state) {
      return app.story.DialogueLessonSteps.playbackFinished(state);
   }

   /**
    * The picture-vocab and traditional-character exercise views, merged here; no screen reaches them (their
    * only callers are their own restart lambdas, app.canvas.ComposableLambda kinds 2 and 3: lessons show
    * their exercises through e2_2.c), so they show nothing.
    */
   public static void g(app.exercise.PictureVocabExercisePayload payload, String audioBaseUrl, app.audio.AudioPlayer audioPlayer,
         kotlin.jvm.functions.Function1 onFirstAttempt, kotlin.jvm.functions.Function1 onAnswerSfx,
         kotlin.jvm.functions.Function1 onAnswered, e1.r_2 modifier, Q0.q_2 composer, int changed) {
   }

   public static void j(app.exercise.TradCharExercisePayload payload, String audioBaseUrl, app.audio.AudioPlayer audioPlayer,
         kotlin.jvm.functions.Function1 onFirstAttempt, kotlin.jvm.functions.Function1 onAnswerSfx,
         kotlin.jvm.functions.Function1 onAnswered, e1.r_2 modifier, Q0.q_2 composer, int changed) {
   }
}
