// Stand-in for a flow under the minified name F0.V_2 whose collect (h, its frame cf.w_2) is
// AbstractFlow's: cf.A_2.
package F0;

public abstract class V_2<T> extends cf.A_2<T> {
}
