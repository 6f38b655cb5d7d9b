// Stand-in for Google Play services' ApiExceptionMapper (minified as q9.d_2, a small lambda class picked
// by kind): kind 19 maps a failed call's Status to an ApiException, as GoogleApi.Settings takes it.
package q9;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
