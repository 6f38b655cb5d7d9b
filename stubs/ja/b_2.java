// Stand-in for zxing's PDF417 BoundingBox (minified as ja.b_2): the rows h (minY) to i (maxY) and
// columns a (minX) to b (maxX) a barcode spans in the image. The served class is package-private, so
// its values are held here, worked out as it does.
package ja;

public final class b_2 {
    public final W9.b_2 image;
    public final S9.m_2 topLeft;
    public final S9.m_2 bottomLeft;
    public final S9.m_2 topRight;
    public final S9.m_2 bottomRight;
    /** minX. */
    public final int a;
    /** maxX. */
    public final int b;
    /** minY. */
    public final int h;
    /** maxY. */
    public final int i;

    public b_2(W9.b_2 image, S9.m_2 topLeft, S9.m_2 bottomLeft, S9.m_2 topRight, S9.m_2 bottomRight) throws S9.g_2 {
        boolean leftUnspecified = topLeft == null || bottomLeft == null;
        boolean rightUnspecified = topRight == null || bottomRight == null;
        if (leftUnspecified && rightUnspecified) {
            throw S9.g_2.a();
        }
        if (leftUnspecified) {
            topLeft = new S9.m_2(0, topRight.b);
            bottomLeft = new S9.m_2(0, bottomRight.b);
        } else if (rightUnspecified) {
            topRight = new S9.m_2(image.X - 1, topLeft.b);
            bottomRight = new S9.m_2(image.X - 1, bottomLeft.b);
        }
        this.image = image;
        this.topLeft = topLeft;
        this.bottomLeft = bottomLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.a = (int) Math.min(topLeft.a, bottomLeft.a);
        this.b = (int) Math.max(topRight.a, bottomRight.a);
        this.h = (int) Math.min(topLeft.b, topRight.b);
        this.i = (int) Math.max(bottomLeft.b, bottomRight.b);
    }

    public b_2(b_2 boundingBox) {
        this.image = boundingBox.image;
        this.topLeft = boundingBox.topLeft;
        this.bottomLeft = boundingBox.bottomLeft;
        this.topRight = boundingBox.topRight;
        this.bottomRight = boundingBox.bottomRight;
        this.a = boundingBox.a;
        this.b = boundingBox.b;
        this.h = boundingBox.h;
        this.i = boundingBox.i;
    }
}
