// Stand-in for Material's Month (minified as com.google.android.material.datepicker.o_2), as
// app.nextaction.ParcelCreator kind 6 reads it back: a the month of a year (year, month 0-11).
package com.google.android.material.datepicker;

public class o_2 {
    public final int year;
    public final int month;

    private o_2(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static o_2 a(int year, int month) {
        return new o_2(year, month);
    }
}
