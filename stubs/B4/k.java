// Stand-in for Room's RoomSQLiteQuery (minified as B4.k): a query's SQL and its arguments, bound by
// position (j binds NULL, k a string) and handed to the statement when it runs; m releases it.
package B4;

import android.database.sqlite.SQLiteProgram;

public final class k {
    public String sql;
    private Object[] arguments;

    private k(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    /** acquire(sql, argumentCount). */
    public static k g(int argumentCount, String sql) {
        return new k(sql, argumentCount);
    }

    /** bindNull. */
    public void j(int index) {
        this.arguments[index - 1] = null;
    }

    /** bindString. */
    public void k(int index, String value) {
        this.arguments[index - 1] = value;
    }

    /** release: the bindings are dropped. */
    public void m() {
        this.arguments = new Object[this.arguments.length];
    }

    /** bindTo. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < this.arguments.length; i++) {
            Object value = this.arguments[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }
}
