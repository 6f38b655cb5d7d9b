// Shape-only stand-in for AndroidX RecyclerView.ItemDecoration (renamed recycler.ItemDecorationBase; RecyclerView is
// not served): drawCarouselLines is its onDrawOver, drawing nothing unless overridden.
package recycler;

import android.graphics.Canvas;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecorationBase {
    public void drawCarouselLines(Canvas c, RecyclerView parent) {
    }
}
