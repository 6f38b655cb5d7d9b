// Stand-in for Google Play services measurement's queued upload batch (minified as V7.U1_2): its id
// (a) and the app it belongs to.
package V7;

public final class U1_2 {
    public final long a;
    public final String appId;

    public U1_2(long id, String appId) {
        this.a = id;
        this.appId = appId;
    }
}
