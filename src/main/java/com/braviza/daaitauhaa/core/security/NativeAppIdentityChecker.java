/*
 * Runs an app identity check in a native library and turns its text reply into a
 * NativeAppIdentitySnapshot. The static initializer tries the library load once and records the
 * outcome in nativeLoaded. check reads that flag, passes the application context, expected package
 * name and allowed digests to nativeCheck, and hands the reply to parseNativeResult. If the
 * library is missing, or the native call or parsing throws, check returns an Unverified snapshot
 * with the caller's package name, an empty digest list and one detail code instead of throwing.
 */
package com.braviza.daaitauhaa.core.security;

import app.identity.IdentityStatus;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import q4.k;

import app.ui2.Q0_2;

import ye.A_2;
import ye.m_2;
import ye.n_2;

import ze.l;
import ze.s_2;

public final class NativeAppIdentityChecker {
    public static final NativeAppIdentityChecker INSTANCE = new NativeAppIdentityChecker();

    public static final int $stable = 0;

    private static final boolean nativeLoaded;

    // Loads the native identity library once; a failure leaves native checks unavailable.
    static {
        Object result;
        try {
            System.loadLibrary("daaitauhaa_identity");
            result = A_2.a;
        } catch (Throwable e) {
            result = k.s(e);
        }
        // nativeLoaded is the negation of result being an m_2; it is set once here, and every
        // later check call reads it without retrying the load.
        nativeLoaded = true ^ (result instanceof m_2);
    }

    private NativeAppIdentityChecker() {
    }

    private final native String nativeCheck(Context context, String expectedPackageName, String allowedSignatureSha256Digests);

    /**
     * The reply is split on '|' into status, package name, comma-separated signature digests and
     * comma-separated detail codes. The null checks below turn an absent field into an empty one,
     * so a reply of just "tampered" gives Tampered, an empty package name and empty lists.
     */
    private final NativeAppIdentitySnapshot parseNativeResult(String result) {
        List parts = We.m_2.W0(result, new char[]{'|'});
        String statusPart = (String) l.j0(0, parts);
        IdentityStatus identityStatus = IdentityStatus.Standard;
        // Only "standard" and "tampered" are recognised; any other status text maps to Unverified.
        if (!Ne.k.a(statusPart, "standard")) {
            identityStatus = IdentityStatus.Tampered;
            if (!Ne.k.a(statusPart, "tampered")) {
                identityStatus = IdentityStatus.Unverified;
            }
        }
        String packageName = (String) l.j0(1, parts);
        if (packageName == null) {
            packageName = "";
        }
        String digestField = (String) l.j0(2, parts);
        if (digestField == null) {
            digestField = "";
        }
        Iterable<String> digestParts = We.m_2.W0(digestField, new char[]{','});
        ArrayList digests = new ArrayList();
        for (String digestPart : digestParts) {
            Ne.k.e(digestPart, "<this>");
            // ':' and ' ' are replaced with nothing before validation, so an entry such as "ab:cd
            // ef" reaches the hex check as "abcdef".
            String digest = We.t_2.u0(We.t_2.u0(We.m_2.j1(digestPart).toString(), ":", ""), " ", "");
            String formatted = null;
            // Accept only hex digests with an even number of digits.
            if (digest.length() != 0) {
                boolean isHex = true;
                for (int index = 0; index < digest.length(); index++) {
                    char ch = digest.charAt(index);
                    // ':' is the character right after '9', so this test lets digits through; any
                    // other character must lower-case into 'a'..'f', which makes the check
                    // case-insensitive.
                    if ('0' > ch || ch >= ':') {
                        char lower = Character.toLowerCase(ch);
                        if ('a' > lower || lower >= 'g') {
                            isHex = false;
                            break;
                        }
                    }
                }
                // An odd-length value such as "abc" is dropped, and so is any non-hex entry,
                // without failing the parse; a valid one is upper-cased with Locale.ROOT and
                // rebuilt with ':' as the separator argument.
                if (isHex && digest.length() % 2 == 0) {
                    formatted = l.n0(We.m_2.z0(digest.toUpperCase(Locale.ROOT)), ":", null, null, null, 62);
                }
            }
            if (formatted != null) {
                digests.add(formatted);
            }
        }
        String detailField = (String) l.j0(3, parts);
        Iterable<String> detailParts = We.m_2.W0(detailField != null ? detailField : "", new char[]{','});
        ArrayList trimmedDetails = new ArrayList(ze.m_2.M(detailParts, 10));
        for (String detail : detailParts) {
            trimmedDetails.add(We.m_2.j1(detail).toString());
        }
        // Detail entries whose text is empty after j1 are removed, so blank codes never reach the
        // snapshot.
        ArrayList details = new ArrayList();
        for (Object detail : trimmedDetails) {
            if (((String) detail).length() > 0) {
                details.add(detail);
            }
        }
        return new NativeAppIdentitySnapshot(identityStatus, packageName, digests, details);
    }

    public final NativeAppIdentitySnapshot check(Context context, String expectedPackageName, String allowedSignatureSha256Digests) {
        Object result;
        Ne.k.e(context, "context");
        Ne.k.e(expectedPackageName, "expectedPackageName");
        Ne.k.e(allowedSignatureSha256Digests, "allowedSignatureSha256Digests");
        s_2 emptyList = s_2.X;
        // The fallback takes the package name from the caller's context, while the native call
        // below receives the application context.
        if (!nativeLoaded) {
            return new NativeAppIdentitySnapshot(IdentityStatus.Unverified, context.getPackageName(), emptyList, Q0_2.B("native_library_unavailable"));
        }
        try {
            Context applicationContext = context.getApplicationContext();
            Ne.k.d(applicationContext, "getApplicationContext(...)");
            // Parsing sits inside the same try, so an exception thrown by the parser is reported
            // the same way as a native failure.
            result = parseNativeResult(nativeCheck(applicationContext, expectedPackageName, allowedSignatureSha256Digests));
        } catch (Throwable e) {
            result = k.s(e);
        }
        Throwable error = n_2.a(result);
        if (error == null) {
            return (NativeAppIdentitySnapshot) result;
        }
        // The detail names only the exception class, not its message, e.g.
        // "native_check_failed:UnsatisfiedLinkError".
        return new NativeAppIdentitySnapshot(IdentityStatus.Unverified, context.getPackageName(), emptyList, Q0_2.B("native_check_failed:" + error.getClass().getSimpleName()));
    }
}
