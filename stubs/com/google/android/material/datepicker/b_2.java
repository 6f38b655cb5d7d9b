// Stand-in for Material's CalendarConstraints (minified as com.google.android.material.datepicker.b_2) as app.nextaction.ParcelCreator kind 4 reads it
// back: the fields it reads, in the order the constructor takes them. Nothing writes one here.
package com.google.android.material.datepicker;

public final class b_2 {
    public final o_2 start;
    public final o_2 end;
    public final d_2 validator;
    public final o_2 openAt;
    public final int firstDayOfWeek;

    public b_2(o_2 start, o_2 end, d_2 validator, o_2 openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
