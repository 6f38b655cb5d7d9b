/*
 * Entry screen: the constructor fixes the build Distribution and prepares lazy ClientRuntime and
 * CourseSyncViewModel access; onCreate installs the shared analytics holder, configures
 * Crashlytics, applies consent and default parameters, logs app_launch, routes the launch intent
 * and builds the screen content. handleIntent, also reached from onNewIntent, writes each
 * deep-link outcome into one of four state holders. onStart starts a sync once cached data is over
 * 30 seconds old. Every analytics step checks AnalyticsRegistry.instance and does nothing while it
 * is null.
 */
package com.braviza.daaitauhaa;

import errors.ErrorWrapper;

import Q0.j0_2;
import Q0.r_2;

import app.main.MainActivityCallback;

import Ze.A_2;

import util.BundleUtils;

import events.AnalyticsEvent;

import tracking.AnalyticsRegistry;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import c.j_2;

import com.google.android.gms.internal.measurement.X_2;
import com.google.android.gms.internal.measurement.Y_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import crash.CrashlyticsHolder;
import crash.Reporter;

import app.dispatch3.e_2;

import g.h_2;

import app.common.FontProviderBase;
import app.content.AppStartupState;
import app.content.CourseSyncViewModel;
import app.runtime.ClientRuntime;
import app.runtime.Distribution;
import app.ui.compose2.ScreenContentLambda;
import app.ui3.MainActivityAccessor;
import app.ui3.MainActivityAction;
import main.MainActivityRoutine;

import app.ui2.Q0_2;

import Y0.f_2;

import analytics.AnalyticsHolder;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import app.onboarding2.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import deeplink.BannerLink;
import deeplink.BannerState;
import deeplink.DeepLink;
import deeplink.DeepLinkRouter;
import deeplink.EmptyLink;
import deeplink.RouteLink;
import deeplink.TargetLink;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MainActivity extends j_2 {
   public static final int stability;
   /**
    * One-shot flag set by requestNotificationPermissionIfNeeded; once true, further calls do
    * nothing for this instance.
    */
   public boolean centerHorizontally;
   /**
    * The four holders start null and receive, in order, a RouteLink route string, a BannerState, a
    * TargetLink, and a null reset on EmptyLink.
    */
   public final j0_2 composer = r_2.C(null);
   public final j0_2 horizontal = r_2.C(null);
   public final j0_2 block = r_2.C(null);
   public final j0_2 condition = r_2.C(null);
   public final h_2 permissionLauncher;
   public final Distribution distribution;
   /**
    * Built by MainActivityAction(this, 0) on the first getClientRuntime call, then reused.
    */
   public final Lazy runtime;
   public final ViewModelLazy value;

   static {
      stability = 0;
   }

   public MainActivity() {
      ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
      this.permissionLauncher = (h_2) this.k(new MainActivityCallback(1), permission);
      // Both inputs are fixed literals that match, so the ternary yields "thirdParty", which
      // becomes "thirdparty" and selects Distribution.ThirdParty.
      String flavor = StringsKt.trim((CharSequence) "third_party").toString();
      Locale locale = Locale.ROOT;
      String flavorLower = flavor.toLowerCase(locale);
      String buildTypeLower = StringsKt.trim((CharSequence) "release").toString().toLowerCase(locale);
      // Resolve the build distribution from the flavor and build type.
      String variant = StringsKt.trim((CharSequence) (flavorLower.equals("third_party") && buildTypeLower.equals("release") ? "thirdParty" : "release")).toString()
            .toLowerCase(locale);
      Distribution resolved;
      // Cases compare lowercased text, so each hyphen, underscore and joined spelling needs its
      // own entry; "release" and "production" both give Production.
      switch (variant) {
      case "third-party":
         resolved = Distribution.ThirdParty;
         break;
      case "thirdparty":
         resolved = Distribution.ThirdParty;
         break;
      case "third_party_internal_test":
         resolved = Distribution.ThirdPartyInternalTest;
         break;
      case "internaltest":
         resolved = Distribution.InternalTest;
         break;
      case "debug":
         resolved = Distribution.Debug;
         break;
      case "third_party":
         resolved = Distribution.ThirdParty;
         break;
      case "release":
         resolved = Distribution.Production;
         break;
      case "thirdpartyinternaltest":
         resolved = Distribution.ThirdPartyInternalTest;
         break;
      case "production":
         resolved = Distribution.Production;
         break;
      case "internal-test":
         resolved = Distribution.InternalTest;
         break;
      case "internal_test":
         resolved = Distribution.InternalTest;
         break;
      case "third-party-internal-test":
         resolved = Distribution.ThirdPartyInternalTest;
         break;
      // Any unrecognised variant falls back to Production.
      default:
         resolved = Distribution.Production;
         break;
      }

      this.distribution = resolved;
      this.runtime = kotlin.LazyKt.lazy(new MainActivityAction(this, 0));
      MainActivityAction factoryProducer = new MainActivityAction(this, 1);
      // ViewModelLazy takes the class, store, factory and extras producers; the view model is
      // created on its first getValue.
      this.value = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CourseSyncViewModel.class), new MainActivityAccessor(this, 0), factoryProducer, new MainActivityAccessor(this, 1));
   }

   /**
    * Setting the flag before the check means a call where the permission is already granted, or
    * the device is below API 33 where this runtime permission does not exist, still uses up the
    * single attempt; shouldRequest false leaves the flag untouched.
    */
   public static final void requestNotificationPermissionIfNeeded(MainActivity activity, boolean shouldRequest) {
      if (shouldRequest && !activity.centerHorizontally) {
         activity.centerHorizontally = true;
         boolean granted = ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == 0;
         int sdkInt = Build.VERSION.SDK_INT;
         if (shouldRequest && sdkInt >= 33 && !granted) {
            activity.permissionLauncher.a("android.permission.POST_NOTIFICATIONS", null);
         }
      }
   }

   public final ClientRuntime getClientRuntime() {
      return (ClientRuntime) this.runtime.getValue();
   }

   public final CourseSyncViewModel getCourseSyncViewModel() {
      return (CourseSyncViewModel) this.value.getValue();
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Only the first onCreate in the process creates the holder, bound to that activity; later
      // and recreated activities keep it.
      if (AnalyticsRegistry.instance == null) {
         AnalyticsRegistry.instance = new AnalyticsHolder(this);
      }

      // Runs first and calls getClientRuntime, so the lazy runtime is created here.
      this.configureCrashReporting();
      // The same flag configureCrashReporting gave Crashlytics is passed to analytics, keeping
      // both in step.
      boolean enabled = this.getClientRuntime().isDataCollectionEnabled();
      AnalyticsHolder holder = AnalyticsRegistry.instance;
      if (holder != null) {
         l0_2 client = ((FirebaseAnalytics) holder.analytics).a;
         Boolean consent = enabled;
         client.a(new X_2(client, consent));
      }

      this.applyAnalyticsDefaults();
      AnalyticsEvent event = AnalyticsEvent.GameEntryView;
      EmptyMap params = EmptyMap.INSTANCE;
      AnalyticsHolder launchHolder = AnalyticsRegistry.instance;
      if (launchHolder != null) {
         FirebaseAnalytics analytics = (FirebaseAnalytics) launchHolder.analytics;
         // An empty map gives an empty bundle, so app_launch carries no parameters.
         Bundle eventBundle = BundleUtils.toBundle(params);
         analytics.a.c(eventBundle, null, "app_launch", false);
      }

      // Deep-link state is set before MainActivityRoutine is handed to the lifecycle scope and
      // before the screen content is built.
      this.handleIntent(this.getIntent());
      Intent intent = this.getIntent();
      if (intent != null) {
         intent.getDataString();
      }

      A_2.v(LifecycleOwnerKt.getLifecycleScope(this), null, new MainActivityRoutine(this, null), 3);
      ScreenContentLambda content = new ScreenContentLambda(16, this);
      e_2.a(this, new f_2(379653519, content, true));
   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Replacing the stored intent keeps getIntent consistent with the link just handled; holders
      // this link does not write keep earlier values.
      this.setIntent(intent);
      this.handleIntent(intent);
      intent.getDataString();
   }

   @Override
   public final void onStart() {
      super.onStart();
      CourseSyncViewModel viewModel = this.getCourseSyncViewModel();
      AppStartupState state = (AppStartupState) viewModel._uiState.getValue();
      boolean hasData = state.hasData;
      boolean isLoading = state.isLoading;
      Long lastSyncMillis = viewModel.lastSyncMillis;
      long now = ((Number) viewModel.clock.invoke()).longValue();
      // Example: last sync at 100000 and clock at 125000 gives 25000, no sync; at 131000 it gives
      // 31000 and launchInitialSync runs; exactly 30000 does not, and a null lastSyncMillis always
      // qualifies.
      if (hasData && !isLoading && (lastSyncMillis == null || now - lastSyncMillis > 30000L)) {
         viewModel.launchInitialSync();
      }
   }

   /**
    * Version, build, platform, channel and billing values are literals; build_env follows the
    * Distribution and server_env the runtime's selected environment, which is read even when the
    * holder is null.
    */
   public final void applyAnalyticsDefaults() {
      Distribution distribution = this.distribution;
      String buildEnv = distribution.env;
      String serverEnv = this.getClientRuntime().serverConfig().selectedEnvironment.key;
      AnalyticsHolder holder = AnalyticsRegistry.instance;
      if (holder != null) {
         Map params = MapsKt.mapOf(new Pair("app_version", "1.2"), new Pair("app_build", "25"),
               new Pair("platform", "android"), new Pair("build_env", buildEnv),
               new Pair("market_channel", "third_party"), new Pair("billing_provider", "stripe"),
               new Pair("server_env", serverEnv));
         FirebaseAnalytics analytics = (FirebaseAnalytics) holder.analytics;
         Bundle bundle = BundleUtils.toBundle(params);
         // The client receives a new Bundle copy, not the bundle built by toBundle.
         Bundle copy = new Bundle(bundle);
         l0_2 client = analytics.a;
         client.a(new Y_2(client, copy, 1));
      }
   }

   public final void configureCrashReporting() {
      Lazy reporterLazy = CrashlyticsHolder.reporter;
      ClientRuntime clientRuntime = this.getClientRuntime();
      String deviceId = clientRuntime.getDeviceId();
      String serverEnv = clientRuntime.serverConfig().selectedEnvironment.key;
      String osVersion = Build.VERSION.RELEASE;
      String deviceModel = Build.MANUFACTURER + " " + Build.MODEL;
      boolean enabled = this.getClientRuntime().isDataCollectionEnabled();
      Reporter reporter = (Reporter) CrashlyticsHolder.reporter.getValue();
      FirebaseCrashlytics crashlytics = reporter.crashlytics;
      crashlytics.setCrashlyticsCollectionEnabled(enabled);
      // Surrounding whitespace is removed; an empty or all-space id becomes "unknown", while " abc
      // " becomes "abc".
      String trimmedId = StringsKt.trim((CharSequence) deviceId).toString();
      crashlytics.setUserId(StringsKt.isBlank(trimmedId) ? "unknown" : trimmedId);
      reporter.setCustomKey("app_version", "1.2");
      reporter.setCustomKey("app_build", "25");
      // This key is the literal "release", whereas analytics build_env follows the resolved
      // Distribution.
      reporter.setCustomKey("build_distribution", "release");
      reporter.setCustomKey("market_channel", "third_party");
      reporter.setCustomKey("billing_provider", "stripe");
      reporter.setCustomKey("server_environment", serverEnv);
      reporter.setCustomKey("os_version", osVersion);
      reporter.setCustomKey("device_model", deviceModel);
   }

   /**
    * The data URI is parsed first, and the extras map goes to resolve on both paths; with no
    * parsable URI, each DeepLinkRouter.routeKeys entry is tried in order and the first non-null
    * resolution wins. A null intent gives a null data string and an empty map.
    */
   public final void handleIntent(Intent intent) {
      List routeKeys = DeepLinkRouter.routeKeys;
      String dataString = intent != null ? intent.getDataString() : null;
      BaseBundle extras;
      Map extrasMap;
      if (intent != null && (extras = intent.getExtras()) != null) {
         Iterable keys = Q0_2.C(new String[]{"deepLink", "deeplink", "route"});
         // Whether the size is 3 or the default 10, mapCapacity gives 5 or 14, so the map starts
         // at 16.
         int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10));
         extrasMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
         for (Object key : keys) {
            // Bundle.getString returns null for an absent key, so all three keys are present,
            // possibly with null values.
            extrasMap.put(key, extras.getString((String) key));
         }
      } else {
         extrasMap = EmptyMap.INSTANCE;
      }

      DeepLink parsed = DeepLinkRouter.parse(dataString);
      DeepLink resolved;
      if (parsed == null) {
         // Fall back to a deep link carried in the intent extras.
         Iterator iterator = DeepLinkRouter.routeKeys.iterator();
         do {
            if (!iterator.hasNext()) {
               resolved = null;
               break;
            }

            // A value that parses but resolves to null does not stop the search; the loop moves to
            // the next key.
            String key = (String) iterator.next();
            List keyList = DeepLinkRouter.routeKeys;
            DeepLink candidate = DeepLinkRouter.parse((String) extrasMap.get(key));
            if (candidate != null) {
               resolved = DeepLinkRouter.resolve(candidate, extrasMap);
            } else {
               resolved = null;
            }
         } while (resolved == null);
      } else {
         resolved = DeepLinkRouter.resolve(parsed, extrasMap);
      }

      // Each outcome writes only its own holder; a null result changes nothing, and any other
      // DeepLink subtype throws ErrorWrapper.
      if (resolved instanceof RouteLink) {
         String route = ((RouteLink) resolved).route;
         this.composer.setValue(route);
         return;
      }

      if (resolved instanceof TargetLink) {
         TargetLink target = (TargetLink) resolved;
         this.block.setValue(target);
         return;
      }

      if (resolved instanceof EmptyLink) {
         this.condition.setValue(null);
         return;
      }

      if (resolved instanceof BannerLink) {
         BannerState banner = ((BannerLink) resolved).banner;
         this.horizontal.setValue(banner);
         return;
      }

      if (resolved != null) {
         throw new ErrorWrapper(0, 0);
      }
   }
}
