/*
 * SizeProvider that reports a square size whose sides both equal the larger of the display's width
 * and height in pixels. The metrics are read fresh from the context's resources on each call. Two
 * providers are equal when their contexts are equal
 */
package app.size;

import Ne.Intrinsics;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeProvider implements SizeProvider {
    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object provideSize(f5.f_2 continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Taking the maximum gives the same result in either orientation. For example, a 1080 by
        // 2400 display yields 2400 by 2400
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // One PixelDimension serves as both width and height; a zero maximum would make its
        // constructor throw
        PixelDimension dimension = new PixelDimension(max);
        return new Size2(dimension, dimension);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ScreenSizeProvider) {
            if (Intrinsics.areEqual(this.context, ((ScreenSizeProvider) other).context)) return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }
}
