// Stand-in for the shared statements of WorkManager's DAOs (minified as a5.e_2, one class for them
// all, kind telling which, as R8 merged them): kind 0 is SystemIdInfoDao's delete of a work spec's
// system ids. Other kinds are their callers' to add.
package a5;

public final class e_2 extends B4.m_2 {
    public final int kind;

    public e_2(B4.i_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String getSql() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            default:
                throw new UnsupportedOperationException("a5.e_2 kind " + this.kind);
        }
    }
}
