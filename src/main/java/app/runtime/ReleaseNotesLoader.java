/*
 * A single callback class whose kind picks one runtime lookup. Most kinds build an object through
 * ClientRuntime.create, one reads the identity snapshot, one runs the native identity check, and
 * the default reads and decodes bundled release notes. Each instance is fixed to one kind at
 * construction.
 */
package app.runtime;

import android.content.Context;
import android.content.res.AssetManager;

import com.braviza.daaitauhaa.core.security.NativeAppIdentityChecker;
import com.braviza.daaitauhaa.core.security.NativeAppIdentitySnapshot;
import com.google.android.gms.internal.measurement.A1;

import functions.Callback2;

import Ne.Intrinsics;

import X5.JsonDefaults;
import X5.VersionReleaseNotes;

import app.util.BundleUtils;

import We.Charsets;

import pf.JsonFormat;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class ReleaseNotesLoader implements Callback2 {
    public final int kind;
    public final ClientRuntime runtime;

    public ReleaseNotesLoader(ClientRuntime clientRuntime, int i) {
        this.kind = i;
        this.runtime = clientRuntime;
    }

    @Override
    public final Object invoke() {
        VersionReleaseNotes releaseNotes;
        // Every kind from 0 to 17 except 3, 6 and 15 calls create(true), and only kind 6 passes
        // false. Any kind above 17 or below 0 falls to the release-notes branch.
        switch (this.kind) {
            case 0:
                return this.runtime.create(true);
            case 1:
                return this.runtime.create(true);
            case 2:
                return this.runtime.create(true);
            case 3:
                // Returns the current value of the runtime's identitySnapshot holder, cast to
                // NativeAppIdentitySnapshot.
                return (NativeAppIdentitySnapshot) this.runtime.identitySnapshot.getValue();
            case 4:
                return this.runtime.create(true);
            case 5:
                return this.runtime.create(true);
            case 6:
                return this.runtime.create(false);
            case 7:
                return this.runtime.create(true);
            case 8:
                return this.runtime.create(true);
            case 9:
                return this.runtime.create(true);
            case 10:
                return this.runtime.create(true);
            case 11:
                return this.runtime.create(true);
            case 12:
                return this.runtime.create(true);
            case 13:
                return this.runtime.create(true);
            case 14:
                return this.runtime.create(true);
            case 15:
                NativeAppIdentityChecker nativeAppIdentityChecker = NativeAppIdentityChecker.INSTANCE;
                Context context = this.runtime.appContext;
                Intrinsics.d(context, "appContext");
                // Passes the application context, a fixed package name and a fixed colon-separated
                // string to the checker, and returns its result unchanged.
                return nativeAppIdentityChecker.check(context, "com.example.gameapp", "04:ED:CF:A4:74:7B:C9:BA:FD:B9:23:31:C5:3A:91:0E:A6:4B:19:48:BB:14:A2:DE:EA:E0:74:6F:D4:04:9E:99");
            case 16:
                return this.runtime.create(true);
            case 17:
                return this.runtime.create(true);
            default:
                Context context2 = this.runtime.appContext;
                Intrinsics.d(context2, "appContext");
                JsonFormat json = JsonDefaults.json;
                Intrinsics.e(json, "json");
                try {
                    AssetManager assets = context2.getAssets();
                    InputStream inputStreamOpen = assets.open("VersionReleaseNotes.json");
                    Intrinsics.d(inputStreamOpen, "open(...)");
                    // The stream is wrapped in a reader with an 8192-character buffer and an
                    // explicit charset, so decoding does not depend on the platform default.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStreamOpen, Charsets.a), 8192);
                    String text;
                    try {
                        text = A1.C0(bufferedReader);
                    } catch (Throwable th) {
                        // Close the reader, keeping the read failure as the primary error
                        BundleUtils.closeFinally(bufferedReader, th);
                        throw th;
                    }
                    // On the success path the reader is closed here, before decoding, so a parse
                    // failure cannot leave the asset open.
                    bufferedReader.close();
                    releaseNotes = (VersionReleaseNotes) json.decode(text, VersionReleaseNotes.Companion.serializer());
                } catch (IOException | IllegalArgumentException unused) {
                    // A missing asset, a read error or a decode failure reported as
                    // IllegalArgumentException all give null, so callers must handle a null
                    // result. Other exceptions propagate.
                    releaseNotes = null;
                }
                return releaseNotes;
        }
    }
}
