// Stand-in for AndroidX WorkManager's generated WorkDatabase_Impl: the database file
// "androidx.work.workdb", opened through Android's SQLiteOpenHelper, with the tables of WorkManager's
// schema that the DAOs here query (Dependency, SystemIdInfo).
package androidx.work.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl(Context context, boolean allowMainThreadQueries) {
        // Only the Dependency and SystemIdInfo tables are created, unlike WorkManager's generated
        // database, which also creates WorkSpec and its other tables.
        super(new SQLiteOpenHelper(context, "androidx.work.workdb", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `generation` INTEGER NOT NULL DEFAULT 0, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`, `generation`))");
            }

            // Upgrades run no migration here, unlike Room's generated class.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }, allowMainThreadQueries);
    }
}
