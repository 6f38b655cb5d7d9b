// Stand-in for Media3's DecoderInputBuffer (minified as n3.d_2): Y holds its flags.
package n3;

public class d_2 {
    public int Y;
}
