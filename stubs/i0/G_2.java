// Stand-in for the payment SDK's content padding (minified as i0.G_2): a the padding around the content,
// in dp.
package i0;

public final class G_2 {
    public final float a;

    public G_2(float padding) {
        this.a = padding;
    }
}
