// Stand-in for Room's EntityInsertionAdapter as WorkManager's DAOs make it (minified as a5.b_2, one
// class for the DAOs' adapters, kind telling which): the database its inserts go into. e inserts one
// entity (Room's insert: compiled on the framework's SQLiteDatabase, bound, run); kind 2 is
// SystemIdInfoDao's adapter (a5.d_2, replacing the row of the same work spec and generation).
package a5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class b_2 {
    public final B4.i_2 database;
    public final int kind;

    public b_2(B4.i_2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    /** insert(entity). */
    public void e(Object entity) {
        switch (this.kind) {
            case 2: {
                d_2 info = (d_2) entity;
                this.database.a();
                SQLiteStatement statement = ((SQLiteDatabase) this.database.c.r().Y).compileStatement(
                        "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)");
                try {
                    if (info.workSpecId == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindString(1, info.workSpecId);
                    }
                    statement.bindLong(2, info.generation);
                    statement.bindLong(3, info.systemId);
                    statement.executeInsert();
                } finally {
                    statement.close();
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("a5.b_2 kind " + this.kind);
        }
    }
}
