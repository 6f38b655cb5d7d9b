// Stand-in for Media3's PositionHolder (minified as C3.t_2): the byte position an extractor asks to
// continue reading from.
package C3;

public final class t_2 {
    public long a;
}
