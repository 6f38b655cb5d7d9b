/*
 * Draws one straight line per entry in items onto the canvas of a RecyclerView whose layout
 * manager is a CarouselLayoutManager. Each draw call resets the shared strokePaint: its width
 * comes from a dimension resource and its colour from a blend of two fixed colours. The line's
 * axis and end points are read from the layout manager on each pass.
 */
package app.carousel;

import recycler.ItemDecorationBase;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDivider extends ItemDecorationBase {
    /**
     * Shared by every line; the constructor values are overwritten at the start of each draw.
     */
    public final Paint strokePaint;
    public final List<AchievementSummary> items;

    public CarouselDivider() {
        Paint paint = new Paint();
        this.strokePaint = paint;
        // Wrapped unmodifiable, so adding through this field throws UnsupportedOperationException.
        this.items = Collections.unmodifiableList(new ArrayList());
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override
    public final void drawCarouselLines(Canvas c, RecyclerView parent) {
        float newLineWidth = parent.getResources().getDimension(2131165428);
        Paint linePaint = this.strokePaint;
        linePaint.setStrokeWidth(newLineWidth);
        for (AchievementSummary divider : this.items) {
            // A null entry throws NullPointerException here.
            divider.getClass();
            // Blend between the two line colours; the blend fraction is fixed at zero
            float maskFraction = 0.0f;
            // With maskFraction 0, maskedFraction is 1, so each channel on the next line equals
            // the first colour's: alpha = a1 * 1 + a2 * 0 = a1.
            float maskedFraction = 1.0f - maskFraction;
            int color = Color.argb((int) ((Color.alpha(-65281) * maskedFraction) + (Color.alpha(-16776961) * maskFraction)), (int) ((Color.red(-65281) * maskedFraction) + (Color.red(-16776961) * maskFraction)), (int) ((Color.green(-65281) * maskedFraction) + (Color.green(-16776961) * maskFraction)), (int) ((Color.blue(-65281) * maskedFraction) + (Color.blue(-16776961) * maskFraction)));
            linePaint.setColor(color);
            // When E0() is true the line runs along y at x = 0, from j() to d(); otherwise it runs
            // along x at y = 0, from e() to g().
            boolean isHorizontal = ((CarouselLayoutManager) parent.getLayoutManager()).E0();
            if (isHorizontal) {
                float start = ((CarouselLayoutManager) parent.getLayoutManager()).q.j();
                float end = ((CarouselLayoutManager) parent.getLayoutManager()).q.d();
                c.drawLine(0.0f, start, 0.0f, end, linePaint);
            } else {
                float start2 = ((CarouselLayoutManager) parent.getLayoutManager()).q.e();
                float end2 = ((CarouselLayoutManager) parent.getLayoutManager()).q.g();
                c.drawLine(start2, 0.0f, end2, 0.0f, linePaint);
            }
        }
    }
}
