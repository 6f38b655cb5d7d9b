/*
 * Lends out one lazily compiled SQL statement at a time, guarded by the inUse flag. acquire claims
 * the flag with a compare-and-set, and a caller that loses the race gets a separately compiled
 * statement instead. release clears the flag only when it is handed the shared instance.
 */
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

import B4.i_2;
import I4.f_2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ReusableStatement {
    public final i_2 database;
    public final AtomicBoolean inUse = new AtomicBoolean(false);
    public volatile f_2 statement;

    public ReusableStatement(i_2 database) {
        this.database = database;
    }

    public abstract String getSql();

    // Hands out the shared statement when it is free, otherwise compiles a fresh one.
    public final f_2 acquire() {
        database.a();
        if (inUse.compareAndSet(false, true)) {
            if (statement == null) {
                String sql = getSql();
                database.a();
                database.b();
                statement = new f_2(((SQLiteDatabase) database.c.r().Y).compileStatement(sql));
            }
            return statement;
        }
        String sql = getSql();
        database.a();
        database.b();
        return new f_2(((SQLiteDatabase) database.c.r().Y).compileStatement(sql));
    }

    public final void release(f_2 statement) {
        // An extra statement compiled on the contended path never equals the shared field, so
        // releasing it leaves the flag untouched.
        if (statement == this.statement) {
            inUse.set(false);
        }
    }
}
