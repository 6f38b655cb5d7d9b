// Stand-in for Room's SharedSQLiteStatement (minified as B4.m_2): the first commit's
// app.sqlite.ReusableStatement under its minified name, with the minified names of its two calls
// (a acquire, c release).
package B4;

public abstract class m_2 extends app.sqlite.ReusableStatement {
    protected m_2(i_2 database) {
        super(database);
    }

    /** acquire. */
    public I4.f_2 a() {
        return acquire();
    }

    /** release. */
    public void c(I4.f_2 statement) {
        release(statement);
    }
}
