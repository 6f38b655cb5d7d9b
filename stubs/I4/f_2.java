// Stand-in for AndroidX SQLite's FrameworkSQLiteStatement (minified as I4.f_2): a compiled statement
// of Android's SQLite; s runs it as an UPDATE or DELETE and gives the rows changed.
package I4;

import android.database.sqlite.SQLiteStatement;

public final class f_2 extends b_2 {
    public f_2(SQLiteStatement statement) {
        super(statement);
    }

    /** executeUpdateDelete. */
    public int s() {
        return ((SQLiteStatement) this.Y).executeUpdateDelete();
    }
}
