// Stand-in for a minified helper class that shrinking merged into this package; the members here:
// C0 reads a reader's whole text (kotlin.io), Z is the rounding check of an UNNECESSARY rounding
// mode, z0 interpolates linearly between two floats (Compose ui-util's lerp), d0 is Stripe core's
// APIConnectionException.create, l0 packs Compose Constraints; W lists the daily reminders that the
// app's notification preferences switch on (the app's own rule, merged here).
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.util.MathHelpersKt;

import java.io.BufferedReader;

import kotlin.io.TextStreamsKt;

public final class A1 {
   /**
    * The analytics parameters of a course event (course start and complete): the course's id, the
    * placement or route it was started from (when known) and the event's own extras.
    */
   public static payload.AnalyticsPayload X(app.data.model.Course course, String placementId, java.util.Map extras) {
      payload.AnalyticsPayload params = new payload.AnalyticsPayload();
      params.put("course_id", course.id);
      if (placementId != null) {
         params.put("placement_id", placementId);
      }
      params.putAll(extras);
      return params;
   }

    /** Stripe core's APIConnectionException.create(e, url) */
    public static api.ConnectionException d0(java.io.IOException e, String url) {
        return new api.ConnectionException(e, url);
    }

   private A1() {
   }

   /** The app's own rule, merged here: the same preload failure, marked as having had feedback sent. */
   public static app.media.PreloadFailure V(app.media.PreloadFailure failure) {
      if (failure instanceof app.media.ResourcePreloadFailed f) {
         return new app.media.ResourcePreloadFailed(f.context, f.summary, f.failedRetryCount, true);
      }
      app.media.DataLoadFailed f = (app.media.DataLoadFailed) failure;
      return new app.media.DataLoadFailed(f.context, f.failedRetryCount, true);
   }

   /** Compose ui-unit's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed */
   public static long l0(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return b2.b_2.h(minWidth, maxWidth, minHeight, maxHeight);
   }

   /**
    * The daily reminders that the notification preferences switch on, in ReminderKind order: the
    * check-in, the tasks, and the daily reading (on while it is unset, as it is stored).
    */
   public static java.util.ArrayList W(app.push.NotificationPreferences preferences) {
      java.util.ArrayList specs = new java.util.ArrayList();
      if (preferences.dailyCheckIn) {
         specs.add(new app.push.LocalReminderSpec(app.push.ReminderKind.DailyCheckIn));
      }
      if (preferences.dailyTasks) {
         specs.add(new app.push.LocalReminderSpec(app.push.ReminderKind.DailyTasks));
      }
      if (preferences.dailyReading == null || preferences.dailyReading) {
         specs.add(new app.push.LocalReminderSpec(app.push.ReminderKind.DailyReading));
      }
      return specs;
   }

   public static String C0(BufferedReader reader) {
      return TextStreamsKt.readText(reader);
   }

   public static void Z(boolean condition) {
      if (!condition) {
         throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
      }
   }

   public static float z0(float start, float stop, float fraction) {
      return MathHelpersKt.lerp(start, stop, fraction);
   }

   /** AndroidX SavedState's getSavedState: the Bundle kept under the key. */
   public static android.os.Bundle q0(String key, android.os.Bundle bundle) {
      return bundle.getBundle(key);
   }

   /** the payment SDK's collectAsState of a StateFlow (the top-level a0 beside this class) */
   public static androidx.compose.runtime.State a0(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer, int changed) {
      return CollectAsStateKt.a0(flow, composer, changed);
   }

   /** the icon vectors built on first use, kept here by their callers (b: the next-sentence chevron) */
   public static r1.f_2 b;
   public static r1.f_2 c;

   /** Icons.Filled.KeyboardArrowDown (the callers' expanded-section chevron) */
   public static vector.LabelStyle p0() {
      return new vector.LabelStyle(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
            androidx.compose.material.icons.Icons.Filled.INSTANCE));
   }

   /** Icons.Rounded.Build (the callers' server and unknown environment glyph; the core set has no server) */
   public static vector.LabelStyle t0() {
      return new vector.LabelStyle(androidx.compose.material.icons.rounded.BuildKt.getBuild(
            androidx.compose.material.icons.Icons.Rounded.INSTANCE));
   }

   /** the app's purchase event parameters: the product and the reason a purchase failed */
   public static java.util.Map v0(Object productId, String reason) {
      java.util.LinkedHashMap params = new java.util.LinkedHashMap();
      if (productId != null) {
         params.put("product_id", productId);
      }
      params.put("reason", reason);
      return params;
   }

   /**
    * the app's purchase event parameters with Kotlin's default mask: bit 1 leaves the product out,
    * bit 2 the reason
    */
   public static java.util.Map w0(Object productId, int mask, String reason) {
      java.util.LinkedHashMap params = new java.util.LinkedHashMap();
      if ((mask & 1) == 0 && productId != null) {
         params.put("product_id", productId);
      }
      if ((mask & 2) == 0 && reason != null) {
         params.put("reason", reason);
      }
      return params;
   }

   /** The app's section resource preparation screen (app.home.SectionScreens.preload), merged in here. */
   public static void R(app.media.PreloadResourcePlan plan, String audioBaseUrl, app.audio.MediaCache store,
         app.media.CoursePreloadFailureContext request, Me.a_2 onReady, Me.a_2 onExit,
         androidx.compose.runtime.Composer composer, int changed) {
      app.home.SectionScreens.preload(plan, audioBaseUrl, store, request, onReady, onExit, composer);
   }

   /** a phrase's composable, merged here; nothing in the app reaches it (ShopPayComposeLambda kind 18): draws nothing. */
   public static void S(app.phrase.CantonesePhrase phrase, e1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
   }

   /** a composable merged here whose one caller is its own restart block (app.story.LambdaSwitch kind 4): draws nothing. */
   public static void Q(int changed, androidx.compose.runtime.Composer composer) {
   }

   /**
    * The started course's lesson screen, merged here (app.canvas.ComposableLambda kind 8 is its restart
    * lambda): app.canvas.CourseLessonScreen. completeLesson is the app's complete-lesson call (a suspend
    * function of a CompleteLessonRequest), onExit leaves the lesson, onFinished follows its completion;
    * the client is not read.
    */
   public static void M(app.ui.state.PendingCourseStart pending, app.content.AppContentState content, String audioBaseUrl,
         app.social.ApiClient client, Me.d_2 completeLesson, Me.a_2 onExit, Me.a_2 onFinished, Q0.q_2 composer, int changed) {
      app.canvas.CourseLessonScreen.show(pending, content, audioBaseUrl, client, completeLesson, onExit, onFinished, composer);
   }

   /**
    * The app's own step of the course start's preload (app.media.loadStory), merged here, as a suspend function
    * in compiled form (app.media.PreloadContinuation is its frame): the content state once it holds the course
    * (app.media.keyPresenceWaiter polls the state for it).
    */
   public static Object U(String courseId, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
      app.media.PreloadContinuation frame;
      if (continuation instanceof app.media.PreloadContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
         frame = resumed;
         frame.label -= Integer.MIN_VALUE;
      } else {
         frame = new app.media.PreloadContinuation(Ce.d_2.of(continuation));
      }
      if (frame.label == 0) {
         frame.state = state instanceof Q0.Z_2 held ? held : new Q0.Z_2(state);
         frame.label = 1;
         Object waited = app.media.KeyPresenceWaiterKt.keyPresenceWaiter(frame.state, courseId, frame);
         if (De.a_2.fromLibrary(waited) == De.a_2.COROUTINE_SUSPENDED) {
            return waited;
         }
      } else if (frame.result instanceof ye.m_2 failure) {
         kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(failure.X));
      }
      return frame.state.getValue();
   }

   /**
    * The app's feedback report of a failed course preload, merged here: a bug report naming the course and the
    * content it needed (the preload failure screen's report button, app.media.PreloadLauncher).
    */
   public static app.social.SubmitFeedbackRequest j0(app.media.PreloadFailure failure) {
      app.media.CoursePreloadFailureContext context = failure.getContext();
      java.util.LinkedHashMap<String, String> metadata = new java.util.LinkedHashMap<>();
      metadata.put("course_id", context.courseId);
      metadata.put("content_ids", String.valueOf(context.contentIds));
      return new app.social.SubmitFeedbackRequest("bug", "課程資源載入失敗：" + (context.courseTitle != null ? context.courseTitle : context.courseId),
            null, android.os.Build.VERSION.RELEASE, android.os.Build.MODEL, "course_preload", metadata);
   }

   /** The failed course preload's details, merged here (app.media.ErrorDisplay is its restart lambda). */
   public static void P(app.media.PreloadFailure failure, Q0.q_2 composer, int changed) {
      app.media.PreloadScreens.details(failure, composer);
   }

   /**
    * The failed course preload's screens, merged here (app.media.FailureContent kind 0 and 1 are their restart
    * lambdas): a resource that did not download (O) or the course's content that did not load (L), with retry,
    * the report (sending, sent) and back.
    */
   public static void O(app.media.PreloadFailure failure, boolean sending, boolean sent, Me.a_2 onRetry, Me.a_2 onReport,
         Me.a_2 onBack, Q0.q_2 composer, int changed) {
      app.media.PreloadScreens.failure(failure, sending, sent, onRetry, onReport, onBack, composer);
   }

   public static void L(app.media.PreloadFailure failure, boolean sending, boolean sent, Me.a_2 onRetry, Me.a_2 onReport,
         Me.a_2 onBack, Q0.q_2 composer, int changed) {
      app.media.PreloadScreens.failure(failure, sending, sent, onRetry, onReport, onBack, composer);
   }
}
