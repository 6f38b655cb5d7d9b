/*
 * Holds a fixed list of two retry delays in milliseconds, 600 then 1800, built once at class load
 * by Q0_2.C.
 */
package app.media;

import java.util.List;

import app.ui2.Q0_2;

public abstract class RetryDelayConfig {
    public static final List retryDelaysMillis;

    static {
        retryDelaysMillis = Q0_2.C(new Long[]{600L, 1800L});
    }
}
