/*
 * Builds the public service field once from the application context, falling back to the first
 * lookup when the second returns null.
 */
package app.review;

import V7.O0_2;

import android.content.Context;

public final class AppContextHolder {

    public final O0_2 service;

    public AppContextHolder(Context context) {
        Context ctx = context.getApplicationContext();
        Context resolved = ctx.getApplicationContext();

        if (resolved == null) {
            resolved = ctx;
        }

        this.service = new O0_2(new N8.g_2(resolved));
    }
}
