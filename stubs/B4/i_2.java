// Stand-in for Room's RoomDatabase (minified as B4.i_2), over Android's SQLiteOpenHelper: c is the
// open helper (r gives the writable database), a asserts the caller is off the main thread, b that it
// is not inside a suspending transaction of another thread, c(), h and f begin, mark successful and
// end a transaction, g runs a query.
package B4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

public abstract class i_2 {
    /** The open helper. */
    public final OpenHelper c;
    private final boolean allowMainThreadQueries;
    /** The id of the suspending transaction running on this thread, if any. */
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();

    protected i_2(SQLiteOpenHelper openHelper, boolean allowMainThreadQueries) {
        this.c = new OpenHelper(openHelper);
        this.allowMainThreadQueries = allowMainThreadQueries;
    }

    /** SupportSQLiteOpenHelper over the framework's SQLiteOpenHelper. */
    public static final class OpenHelper {
        private final SQLiteOpenHelper helper;

        OpenHelper(SQLiteOpenHelper helper) {
            this.helper = helper;
        }

        /** getWritableDatabase: the database wrapped, its SQLiteDatabase in Y. */
        public I4.b_2 r() {
            return new I4.b_2(this.helper.getWritableDatabase());
        }
    }

    /** assertNotMainThread. */
    public void a() {
        if (!this.allowMainThreadQueries && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** assertNotSuspendingTransaction. */
    public void b() {
        if (!this.c.helper.getWritableDatabase().inTransaction() && this.suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    /** beginTransaction. */
    public void c() {
        this.a();
        this.c.helper.getWritableDatabase().beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void h() {
        this.c.helper.getWritableDatabase().setTransactionSuccessful();
    }

    /** endTransaction. */
    public void f() {
        this.c.helper.getWritableDatabase().endTransaction();
    }

    /** query: the query's arguments are bound to the compiled statement before it runs. */
    public Cursor g(H4.e_2 query) {
        this.a();
        this.b();
        return this.c.helper.getWritableDatabase().rawQueryWithFactory(
                (db, driver, editTable, sqliteQuery) -> {
                    query.e(new I4.b_2(sqliteQuery));
                    return new SQLiteCursor(driver, editTable, sqliteQuery);
                },
                query.b(), new String[0], null);
    }
}
