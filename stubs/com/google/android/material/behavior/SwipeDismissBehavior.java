// Stand-in for Material Components' SwipeDismissBehavior: the swipe direction (d: 0 start to end,
// 1 end to start, 2 any) and whether a view may be swiped away (s).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int d = 2;

    public boolean s(View view) {
        return true;
    }
}
