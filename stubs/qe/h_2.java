// Stand-in for a listener under its minified name whose a is called when its owner is done.
package qe;

public interface h_2 {
    void a();
}
