// Stand-in for Material Components' TextInputLayout (not served): the layout that wraps a text field;
// here a plain vertical LinearLayout
// that keeps its error text and whether the error is shown.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** The view laid out again after a change (here the layout itself). */
    public final android.view.View t0 = this;

    private CharSequence error;
    private boolean errorEnabled;

    public CharSequence getError() {
        return this.errorEnabled ? this.error : null;
    }

    public void setError(CharSequence error) {
        if (error != null && error.length() > 0) {
            this.errorEnabled = true;
        }
        this.error = error;
    }

    public boolean isErrorEnabled() {
        return this.errorEnabled;
    }

    public void setErrorEnabled(boolean enabled) {
        this.errorEnabled = enabled;
        if (!enabled) {
            this.error = null;
        }
    }
}
