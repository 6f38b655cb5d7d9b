/*
 * At process start, reads the data_collection_enabled choice from the private daaitauhaa_client
 * preferences and applies it to Crashlytics collection.
 */
package com.braviza.daaitauhaa;

import crash.CrashlyticsHolder;
import crash.Reporter;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.Lazy;

public final class DaaitauhaaApplication extends Application {
   @Override
   public final void onCreate() {
      super.onCreate();
      Lazy reporter = CrashlyticsHolder.reporter;
      SharedPreferences preferences = this.getApplicationContext().getSharedPreferences("daaitauhaa_client", 0);
      // With no stored value the default true applies, so collection stays on until false is
      // saved.
      boolean enabled = preferences.getBoolean("data_collection_enabled", true);
      FirebaseCrashlytics crashlytics = ((Reporter) CrashlyticsHolder.reporter.getValue()).crashlytics;
      crashlytics.setCrashlyticsCollectionEnabled(enabled);
   }
}
