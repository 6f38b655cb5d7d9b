// Stand-in for Google Play services' ClientSettings (minified as v.X_2): what a client is made with;
// r0 is the optional session id (an Integer, or null).
package v;

public final class X_2 {
    public final Object r0;

    public X_2(Integer sessionId) {
        this.r0 = sessionId;
    }
}
