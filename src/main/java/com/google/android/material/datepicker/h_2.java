// Stand-in for the Firebase Crashlytics continuation R8 merged into this name: once the settings task
// gives its settings, unsentReportsHandled of the controller a kind 23 MultiTypeHolder holds completes.
// No report transport is served here, so sendReports has nothing to hand the cached reports to and
// they stay in the file store. Kept in src/main/java and on the build list until MultiTypeHolder comes in.
// R8 merged Compose animation-core's per-component Animations here too: X, one spring per component
// (a toolbar's menu callbacks read X as the window callback holder).
// And Google Mobile Ads' native image holder a MediaView keeps: G sets the scale type of the ImageView X holds.
package com.google.android.material.datepicker;

import android.util.Log;

import app.core.dispatch.MultiTypeHolder;

import com.google.android.gms.tasks.Task;

public final class h_2 implements Z7.g_2<Object, Void>, animation.FloatSpecSource {
    public final MultiTypeHolder a;
    public Object X;

    public h_2() {
        this.a = null;
    }

    @Override
    public androidx.compose.animation.core.FloatAnimationSpec get(int index) {
        return ((animation.GameOwner[]) this.X)[index].spec;
    }

    public h_2(MultiTypeHolder holder) {
        this.a = holder;
    }

    @Override
    public Task<Void> o(Object settings) {
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports");
            return com.google.android.gms.internal.measurement.J1_2.y(null);
        }
        i9.m_2 controller = (i9.m_2) this.a.getCurrentData();
        controller.q.a.trySetResult(null);
        return com.google.android.gms.internal.measurement.J1_2.y(null);
    }

    public void G(android.widget.ImageView.ScaleType scaleType) {
        if (this.X instanceof android.widget.ImageView) {
            ((android.widget.ImageView) this.X).setScaleType(scaleType);
        }
    }
}
