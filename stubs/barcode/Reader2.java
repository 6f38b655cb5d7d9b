// Stand-in for zxing's Reader (renamed barcode.Reader2): decodes a barcode from an image, with hints.
package barcode;

import java.util.Map;

public interface Reader2 {
    Result decode(BinaryBitmap image, Map hints) throws decoding.FormatException, ChecksumException, errors.NotFoundException;
}
