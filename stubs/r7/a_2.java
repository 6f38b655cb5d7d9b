// Stand-in for Google Play services' Auth (minified as r7.a_2): a is the Google sign-in API.
package r7;

public final class a_2 {
    public static final m3.k a = new m3.k("Auth.GOOGLE_SIGN_IN_API");

    private a_2() {
    }
}
