// Stand-in for AndroidX Navigation's NavArgumentBuilder (minified as m4.i_2): a, the argument's builder,
// whose c is its type. Navigation is not served.
package m4;

public final class i_2 {
    public final Builder a = new Builder();

    /** NavArgument.Builder: c the argument's type */
    public static final class Builder {
        public d_2 c;
    }
}
