// Stand-in for the owner class that the minified function references name (Ne.j_2.class): the
// file facade of the referenced local functions, which kept no members.
package Ne;

public final class j_2 {
    private j_2() {
    }
}
