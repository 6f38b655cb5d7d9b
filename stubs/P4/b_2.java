// Stand-in for the builder of a Play services API's service options (minified as P4.b_2): the API
// version and service name a default options object takes (0 and none).
package P4;

public final class b_2 {
    public int a;
    public String b;
}
