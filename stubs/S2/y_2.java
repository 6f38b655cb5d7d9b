// Stand-in for AndroidX emoji2's TypefaceEmojiSpan (minified as y_2), the span that draws an emoji
// in place of its characters. emoji2 and its emoji font are not served, so the span measures and
// draws the spanned characters themselves with the paint it is given (android.graphics), which is
// the system rendering emoji2 falls back to.
package S2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class y_2 extends ReplacementSpan {
    public final x_2 rasterizer;

    public y_2(x_2 rasterizer) {
        this.rasterizer = rasterizer;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
            Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
