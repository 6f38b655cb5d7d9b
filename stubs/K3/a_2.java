// Stand-in for Media3's JpegExtractor (minified as K3.a_2): sniffs the JPEG start-of-image marker.
// Media3 is not served (see C3.E_2).
package K3;

public final class a_2 extends C3.E_2 {
    public a_2() {
        super(0xFFD8, "image/jpeg", 2);
    }
}
