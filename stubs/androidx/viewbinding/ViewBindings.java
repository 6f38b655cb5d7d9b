// Stand-in for AndroidX ViewBinding's ViewBindings: finds a view by id among the children of a root
// view (not the root itself), as generated view bindings do.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
   private ViewBindings() {
   }

   @SuppressWarnings("unchecked")
   public static <T extends View> T findChildViewById(View rootView, int id) {
      if (!(rootView instanceof ViewGroup)) {
         return null;
      }
      ViewGroup rootViewGroup = (ViewGroup) rootView;
      int childCount = rootViewGroup.getChildCount();
      for (int i = 0; i < childCount; i++) {
         T view = rootViewGroup.getChildAt(i).findViewById(id);
         if (view != null) {
            return view;
         }
      }
      return null;
   }
}
