// Stand-in for Material's DateValidatorPointForward (minified as com.google.android.material.datepicker.d_2) as app.nextaction.ParcelCreator kind 5 reads it
// back: the fields it reads, in the order the constructor takes them. Nothing writes one here.
package com.google.android.material.datepicker;

public class d_2 {
    public final long point;

    public d_2(long point) {
        this.point = point;
    }
}
