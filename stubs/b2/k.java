// Stand-in for a holder of a packed long under its minified name (c gives the packed value).
package b2;

public interface k {
    long c();
}
