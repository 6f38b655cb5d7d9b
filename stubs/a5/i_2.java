// Stand-in for WorkManager's WorkSpec (minified as a5.i_2; WorkManager is not served), with the
// member its callers read: q, expedited.
package a5;

public final class i_2 {
    /** expedited */
    public boolean q;
}
