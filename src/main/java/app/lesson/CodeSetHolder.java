/*
 * CODES is fixed once at class load, based on the running SDK level. Below SDK 32 it holds four
 * Integer values; from SDK 32 on, it holds those four plus fourteen more.
 */
package app.lesson;

import android.os.Build;

public abstract class CodeSetHolder {
    public static final S8.K_2 CODES;

    static {
        Integer integer = 6396;
        Integer integer2 = 252;
        Integer integer3 = 12;
        Integer integer4 = 4;
        CODES = Build.VERSION.SDK_INT < 32 ? S8.K_2.k(new Object[]{integer3, integer2, integer, integer4}, 4) : S8.K_2.n(integer3, integer2, integer, integer4, 3145980, 82172, new Integer[]{737532, 9126140, 33904892, 202070268, 744444, 67108860, 743676, 3152124, 88316, 81980, 205215996, 3890172});
    }
}
