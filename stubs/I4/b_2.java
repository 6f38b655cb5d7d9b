// Stand-in for AndroidX SQLite's framework wrappers as R8 merged them into I4.b_2: the Android
// SQLite object wrapped is Y (a SQLiteDatabase for FrameworkSQLiteDatabase, a SQLiteProgram for
// FrameworkSQLiteProgram, whose binders hand on to it).
package I4;

import android.database.sqlite.SQLiteClosable;
import android.database.sqlite.SQLiteProgram;

public class b_2 implements H4.d_2 {
    public final SQLiteClosable Y;

    public b_2(SQLiteClosable delegate) {
        this.Y = delegate;
    }

    @Override
    public void i(int index) {
        ((SQLiteProgram) this.Y).bindNull(index);
    }

    @Override
    public void g(int index, long value) {
        ((SQLiteProgram) this.Y).bindLong(index, value);
    }

    @Override
    public void j(int index, String value) {
        ((SQLiteProgram) this.Y).bindString(index, value);
    }

    @Override
    public void e(int index, byte[] value) {
        ((SQLiteProgram) this.Y).bindBlob(index, value);
    }
}
