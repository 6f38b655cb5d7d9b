// Stand-in for Material Components' CircularProgressIndicator view (not served): a plain view.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.view.View;

public class CircularProgressIndicator extends View {
    public CircularProgressIndicator(Context context) {
        super(context);
    }
}
