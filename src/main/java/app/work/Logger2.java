/*
 * Multi-role class driven by two ints: kind, fixed per constructor, and level. level serves as a
 * log threshold, a returned value, a split point for index shifting, a millisecond cutoff and a
 * listener argument. getInstance lazily creates one shared instance with level 3 for the log
 * methods. In o(), kind chooses which listener method receives level.
 */
package app.work;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import app.form.A1;
import app.form.B1_2;
import app.form.C1_2;
import app.form.D1_2;
import app.form.F1_2;
import app.form.G1;

import com.google.android.gms.internal.ads.Bk;
import com.google.android.gms.internal.ads.Dn;
import com.google.android.gms.internal.ads.KN;
import com.google.android.gms.internal.ads.LN;
import com.google.android.gms.internal.ads.o6_2;

import app.sync2.H0;

import java.util.List;

import ze.x_2;

public final class Logger2 implements H7.c_2, U1.r_2, Bk, Dn, H0 {

    /**
     * Written only inside the synchronized getInstance.
     */
    public static Logger2 instance;
    public final int kind;
    public int level;

    public Logger2(int kind) {
        this.kind = kind;
        // Kind 3 sets level 8, above 6, so debug through error all stay silent. Kind 9 keeps the
        // default 0, and any other kind stores the device's SDK_INT.
        switch (kind) {
            case 3:
                x_2.L(2131886555, new Object[0], ze.s_2.X);
                level = 8;
                return;
            case 9:
                return;
            default:
                int sdkInt = Build.VERSION.SDK_INT;
                this.level = sdkInt;
        }
    }

    public Logger2(int level, int kind) {
        this.kind = kind;
        this.level = level;
    }

    public Logger2(Logger2 other) {
        this.kind = 10;
        int setlevel = other.level;
        this.level = setlevel;
    }

    public Logger2(KN kn, int i) {
        this.kind = 13;
        this.level = i;
    }

    public Logger2(KN kn, int i, long j) {
        this.kind = 12;
        this.level = i;
    }

    public Logger2(KN kn, int i, o6_2 first, o6_2 second) {
        this.kind = 14;
        this.level = i;
    }

    public static synchronized Logger2 getInstance() {
        if (instance == null) {
            // Uses the (level, kind) constructor, so the instance has level 3 and kind 0 rather
            // than taking the kind 3 branch; with level 3, all four log methods write.
            instance = new Logger2(3, 0);
        }
        return instance;
    }

    @Override
    public int d(Context context, String str) {
        return this.level;
    }

    public static String tagFor(String str) {
        // The prefix plus at most 20 characters fits the capacity of 23; a 30-character name keeps
        // only its first 20.
        int length = str.length();
        StringBuilder sB = new StringBuilder(23);
        sB.append("WM-");
        if (length >= 20) {
            sB.append(str.substring(0, 20));
        } else {
            sB.append(str);
        }
        return sB.toString();
    }

    @Override
    public int y() {
        return 0;
    }

    @Override
    public int b(Context context, String str, boolean z) {
        return 0;
    }

    public void debug(String str, String str2, Throwable... thArr) {
        // The thresholds 3 to 6 match Log.DEBUG through Log.ERROR, so each method logs when level
        // is at most its priority; only the first throwable is passed on.
        if (this.level <= 3) {
            if (thArr.length >= 1) {
                Log.d(str, str2, thArr[0]);
            } else {
                Log.d(str, str2);
            }
        }
    }

    public void info(String str, String str2, Throwable... thArr) {
        if (this.level <= 4) {
            if (thArr.length >= 1) {
                Log.i(str, str2, thArr[0]);
            } else {
                Log.i(str, str2);
            }
        }
    }

    public void warn(String str, String str2, Throwable... thArr) {
        if (this.level <= 5) {
            if (thArr.length >= 1) {
                Log.w(str, str2, thArr[0]);
            } else {
                Log.w(str, str2);
            }
        }
    }

    public void error(String str, String str2, Throwable... thArr) {
        if (this.level <= 6) {
            if (thArr.length >= 1) {
                Log.e(str, str2, thArr[0]);
            } else {
                Log.e(str, str2);
            }
        }
    }

    public int levelToCode() {
        // Maps level 2, 5, 29, 42, 22 and 23 to 10, 11, 12, 16, 1073741824 and 15; any other level
        // gives 0.
        int i = this.level;
        if (i != 2) {
            if (i != 5) {
                if (i != 29) {
                    if (i != 42) {
                        if (i != 22) {
                            if (i != 23) {
                                return 0;
                            }
                            return 15;
                        }
                        return 1073741824;
                    }
                    return 16;
                }
                return 12;
            }
            return 11;
        }
        return 10;
    }

    public int levelToCodeAlt() {
        // Same mapping as levelToCode.
        int i = this.level;
        if (i != 2) {
            if (i != 5) {
                if (i != 29) {
                    if (i != 42) {
                        if (i != 22) {
                            if (i != 23) {
                                return 0;
                            }
                            return 15;
                        }
                        return 1073741824;
                    }
                    return 16;
                }
                return 12;
            }
            return 11;
        }
        return 10;
    }

    @Override
    public int u() {
            return this.level;
        }

    public A1 validateNumber(rc.j_2 brand, List list, String str, int i) {
        boolean hasLengthLimit;
        Ne.k.e(brand, "brand");
        Ne.k.e(str, "number");
        // A brand whose b() returns -1 has no length limit.
        hasLengthLimit = brand.b() != -1;
        if (str.length() == 0) {
            return B1_2.b;
        }
        // Take a limited brand with expected length i. Length i gives F1_2, a length listed in
        // brand.r0 gives G1.a, a shorter unlisted length gives C1_2, and a longer unlisted one
        // gives D1_2; for example, i = 16 with length 12 not in r0 gives C1_2. An unlimited brand
        // other than Unknown gives D1_2 for any non-empty number. Unknown gives F1_2 at length i
        // and G1.a otherwise.
        if (brand != rc.j_2.Unknown) {
            if (hasLengthLimit && str.length() == i) {
                return new F1_2(null);
            }
            if (!hasLengthLimit || !brand.r0.contains(Integer.valueOf(str.length()))) {
                return (!hasLengthLimit || str.length() >= i) ? (!hasLengthLimit || str.length() <= i) ? new D1_2(2131886607, 6, null) : new D1_2(2131886607, 6, null) : new C1_2(2131886607);
            }
        } else if (str.length() == i) {
            return new F1_2(null);
        }
        return G1.a;
    }

    /**
     * B and m invert each other: with level 4, B(6) = 7 and m(7) = 6, while values up to 4 pass
     * through. When level is smaller, B(Integer.MAX_VALUE) overflows to Integer.MIN_VALUE.
     */
    @Override
    public int B(int v) {
        if (v <= level) {
            return v;
        } else {
            return v + 1;
        }    }

    @Override
    public int m(int v) {
        if (v <= level) {
            return v;
        } else {
            return v - 1;
        }
    }

    @Override
    public g0.s_2 w(long timeNanos, g0.s_2 first, g0.s_2 second, g0.s_2 third) {
        return third;
    }

    @Override
    public g0.s_2 l(long timeNanos, g0.s_2 first, g0.s_2 second, g0.s_2 third) {
        // level counts milliseconds here, and the long literal keeps the product in long; level
        // 300 gives 300000000, so a time of 250000000 returns first.
        long longLevel = level * 1_000_000L; // 比较纳秒
        return timeNanos < longLevel ? first : second;
    }

    @Override
    public void o(Object listener) {
        // The cast must match kind or a ClassCastException is thrown. Kinds 12 and 13 come from
        // the KN constructors, while kind 14 and every other kind fall to c.
        switch (kind) {
            case 8: {
                ((b7.n_2) listener).X0(level);
                break;
            }
            case 12: {
                ((LN) listener).d(level); // 单参 int
                break;
            }
            case 13: {
                ((LN) listener).e(level); // 单参 int
                break;
            }
            default: {
                ((LN) listener).c(level);
                break;
            }
        }
    }



}
