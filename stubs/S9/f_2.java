// Stand-in for zxing's MultiFormatReader (minified as S9.f_2), handing on to the served one: c sets
// the decode hints (b then holds the readers a decode goes through), b(bitmap) decodes with them and
// gives the result, whose text is a.
package S9;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;

import java.util.Map;

public final class f_2 {
    private final MultiFormatReader reader = new MultiFormatReader();
    /** The readers set up by the hints; null until c is called. */
    public Reader[] b;

    /** setHints */
    @SuppressWarnings("unchecked")
    public void c(Map hints) {
        this.reader.setHints((Map<DecodeHintType, ?>) hints);
        this.b = new Reader[] {this.reader};
    }

    /** decodeWithState: decodes with the hints set last. */
    public Decoded b(BinaryBitmap image) throws NotFoundException {
        return new Decoded(this.reader.decodeWithState(image));
    }

    /** zxing's Result: a is its text. */
    public static final class Decoded {
        public final String a;
        public final Result result;

        Decoded(Result result) {
            this.result = result;
            this.a = result.getText();
        }
    }
}
