// Stand-in for Google Play services measurement's app metadata parcel (minified as V7.a2_2): the
// app id the service is told about.
package V7;

public final class a2_2 {
    public final String appId;

    public a2_2(String appId) {
        this.appId = appId;
    }
}
