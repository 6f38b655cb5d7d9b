// Stand-in for the Compose runtime's ChangeList (minified as R0.a_2): the list of recorded slot-table
// changes a composer applies; the served runtime keeps its own list internal, so this one only marks it.
package R0;

public final class a_2 {
}
