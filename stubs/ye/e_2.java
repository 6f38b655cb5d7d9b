// Stand-in for kotlin.Function, the marker of every function type (minified as ye.e_2); the
// minified function types (Me) are ye.e_2 too.
package ye;

public interface e_2 extends kotlin.Function<Object> {
}
