// Stand-in for Google Play services' SignInOptions (minified as W7.a_2): the options of the sign-in API.
package W7;

public final class a_2 implements w7.b_2 {
}
