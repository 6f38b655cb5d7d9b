package app.runtime

import android.content.Context
import com.braviza.daaitauhaa.core.security.NativeAppIdentityChecker
import com.braviza.daaitauhaa.core.security.NativeAppIdentitySnapshot

internal object NativeSecurity {
    /**
     * Runs the native identity check with the same package name and signing fingerprint as
     * ReleaseNotesLoader's check; edit both together. Without the native library the snapshot is
     * Unverified, and it stays so.
     */
    fun snapshot(context: Context): NativeAppIdentitySnapshot {
        return NativeAppIdentityChecker.INSTANCE.check(
            context,
            "com.example.gameapp",
            "04:ED:CF:A4:74:7B:C9:BA:FD:B9:23:31:C5:3A:91:0E:A6:4B:19:48:BB:14:A2:DE:EA:E0:74:6F:D4:04:9E:99",
        )
    }
}
