// Stand-in for a minified type (v1.b_2) that MultiTypeHolder's Q only holds and checks for null; no
// member of it is called, so its library does not show and it has no members here.
package v1;

public interface b_2 {
}
