// Stand-in for Coil's SizeResolver (minified as q5.i_2): what gives an image request its target size.
// Coil is not served, so it has no members here.
package q5;

public interface i_2 {
}
