// Stand-in for Coil's ImageSource (minified as h5.n_2): i() is its buffered source, g() its metadata
// (null when there is none).
package h5;

public abstract class n_2 {
    public abstract Ff.i_2 i();

    public abstract H7.f_2 g();
}
