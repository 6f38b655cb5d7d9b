// Shape-only stand-in for the views a composition keeps while their effect is active (renamed
// app.layout.offset.ViewRegistry; ComposeLambdaDispatch kind 25).
package app.layout.offset;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ViewRegistry {
    public final List<View> views = new ArrayList<>();

    public void add(View view) {
        views.add(view);
    }

    public void remove(View view) {
        views.remove(view);
    }
}
