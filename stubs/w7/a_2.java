// Stand-in for Google Play services' Api.ApiOptions.NoOptions (minified as w7.a_2): an API that takes
// no options.
package w7;

public final class a_2 implements b_2 {
}
