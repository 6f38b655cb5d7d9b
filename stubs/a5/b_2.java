// Stand-in for Room's EntityInsertionAdapter as WorkManager's DAOs make it (minified as a5.b_2, one
// class for the DAOs' adapters, kind telling which): the database its inserts go into.
package a5;

public final class b_2 {
    public final B4.i_2 database;
    public final int kind;

    public b_2(B4.i_2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
