// Stand-in for AndroidX WorkManager's WorkDatabase: the Room database WorkManager keeps its work in.
package androidx.work.impl;

import android.database.sqlite.SQLiteOpenHelper;

public abstract class WorkDatabase extends B4.i_2 {
    protected WorkDatabase(SQLiteOpenHelper openHelper, boolean allowMainThreadQueries) {
        super(openHelper, allowMainThreadQueries);
    }

    /** workSpecDao(): WorkManager's WorkSpec table is not kept by this stand-in, so its DAO has no queries. */
    public G6.s_2 n() {
        return new G6.s_2() {
        };
    }
}
