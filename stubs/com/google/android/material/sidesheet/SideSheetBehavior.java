// Stand-in for Material Components' SideSheetBehavior (not served), under its minified members: i the
// drag helper (app.drag.SheetTracker), h the state (2 settling), s sets the state.
package com.google.android.material.sidesheet;

import app.drag.SheetTracker;

public class SideSheetBehavior {
    public SheetTracker i;
    public int h;

    public void s(int state) {
        h = state;
    }
}
