// Stand-in for an interface R8 left on the merged class app.core.MultiHolder (minified as Z3.d_2);
// no member of it is called, so it declares none.
package Z3;

public interface d_2 {
}
