/*
 * One shared Paint created with flags 3, the anti-alias and bitmap-filter flags.
 */
package app.stream;

import android.graphics.Paint;

public abstract class PaintDefaults {
    public static final Paint defaultPaint = new Paint(3);
}
