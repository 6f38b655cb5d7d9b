// Stand-in for RecyclerView's ViewInfoStore.InfoRecord, renamed: flags and pre/post-layout infos,
// pooled as the library does.
package listlayout;

/**
 * obtain reuses the last record released to the 20-slot pool, else makes one; release throws on
 * duplicates, returns false when full.
 */
public final class HolderRecord {
    public static final Pool POOL = new Pool(20);

    public int flags;
    public HolderInfo preInfo;
    public HolderInfo postInfo;

    public static HolderRecord obtain() {
        HolderRecord record = POOL.acquire();
        return record == null ? new HolderRecord() : record;
    }

    /** A simple pool (androidx.core.util.Pools.SimplePool). */
    public static final class Pool {
        private final HolderRecord[] pool;
        private int size;

        public Pool(int maxSize) {
            this.pool = new HolderRecord[maxSize];
        }

        public HolderRecord acquire() {
            if (this.size > 0) {
                HolderRecord record = this.pool[--this.size];
                this.pool[this.size] = null;
                return record;
            }
            return null;
        }

        public boolean release(HolderRecord record) {
            for (int i = 0; i < this.size; i++) {
                if (this.pool[i] == record) {
                    throw new IllegalStateException("Already in the pool!");
                }
            }
            if (this.size < this.pool.length) {
                this.pool[this.size++] = record;
                return true;
            }
            return false;
        }
    }
}
