// Stand-in for the Compose runtime's releasable handle (minified as Y0.b_2): a releases what it holds.
package Y0;

public interface b_2 {
    void a();
}
