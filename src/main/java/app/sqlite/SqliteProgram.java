/*
 * Pools reusable argument holders keyed by capacity in a static TreeMap. obtain reuses the
 * smallest pooled holder that is large enough, or else creates one. The bind methods record typed
 * values in parallel 1-based arrays, and e replays them onto a bind target. release returns the
 * holder to the pool, trimming the pool when it grows too large.
 */
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import H4.e_2;
import I4.b_2;

import java.io.Closeable;
import java.util.TreeMap;

public final class SqliteProgram implements e_2, Closeable {
    /**
     * Keys are capacities, so the pool holds at most one program per capacity, and every access
     * goes through synchronized (pool).
     */
    public static final TreeMap<Integer, SqliteProgram> pool = new TreeMap<>();

    public final int capacity;
    public final int[] bindTypes;
    public final long[] longArgs;
    public final double[] doubleArgs;
    public final String[] stringArgs;
    public final byte[][] blobArgs;

    public volatile String sql;
    public int bindCount;

    public SqliteProgram(int capacity) {
        this.capacity = capacity;
        // The arrays get capacity + 1 slots because bind indices start at 1, so slot 0 stays
        // unused and index capacity is valid.
        this.bindTypes = new int[capacity + 1];
        this.longArgs = new long[capacity + 1];
        this.doubleArgs = new double[capacity + 1];
        this.stringArgs = new String[capacity + 1];
        this.blobArgs = new byte[capacity + 1][];
    }

    public static SqliteProgram obtain(int argCount, String sql) {
        synchronized (pool) {
            // ceilingEntry picks the smallest capacity at least argCount; for example, asking for
            // 3 with capacities 2 and 5 pooled returns the 5 and removes it from the pool.
            var entry = pool.ceilingEntry(argCount);
            if (entry != null) {
                pool.remove(entry.getKey());
                var program = entry.getValue();
                program.sql = sql;
                program.bindCount = argCount;
                return program;
            }
        }
        // On a pool miss, the new program is sized exactly to argCount and is built outside the
        // lock.
        var program = new SqliteProgram(argCount);
        program.sql = sql;
        program.bindCount = argCount;
        return program;
    }

    @Override
    public String b() {
        return sql;
    }

    @Override
    public void close() {}

    // Bind types: 1 null, 2 long, 3 double, 4 string, 5 blob.
    @Override
    public void e(b_2 bindTarget) {
        // The loop runs only to bindCount, not capacity, so a reused larger program replays just
        // the slots for the current statement. A type code of 0 matches no case and binds nothing.
        for (int index = 1; index <= bindCount; index++) {
            switch (bindTypes[index]) {
                case 1 -> bindTarget.i(index);
                case 2 -> bindTarget.g(index, longArgs[index]);
                case 3 -> ((SQLiteProgram) bindTarget.Y).bindDouble(index, doubleArgs[index]);
                case 4 -> bindTarget.j(index, stringArgs[index]);
                case 5 -> bindTarget.e(index, blobArgs[index]);
            }
        }
    }

    public void bindLong(int index, long value) {
        bindTypes[index] = 2;
        longArgs[index] = value;
    }

    public void bindNull(int index) {
        bindTypes[index] = 1;
    }

    public void bindString(int index, String value) {
        bindTypes[index] = 4;
        stringArgs[index] = value;
    }

    public void release() {
        synchronized (pool) {
            // Putting a program whose capacity is already present replaces and drops the earlier
            // one.
            pool.put(capacity, this);
            // Once the pool grows past 15, drop the largest entries until 10 remain.
            if (pool.size() > 15) {
                // For example, a put that brings the size to 16 sets toRemove to 6, and the
                // descending iterator removes the six largest capacities.
                int toRemove = pool.size() - 10;
                var iterator = pool.descendingKeySet().iterator();
                while (toRemove-- > 0) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }
}
