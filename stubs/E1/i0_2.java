// Stand-in for Compose UI's LayoutCoordinates of a node (minified as E1.i0_2); the members its callers
// use are added as they call them.
package E1;

public interface i0_2 {
}
