// Stand-in for Coil's ExifInterfaceInputStream (minified as h5.i_2): hands reads on to the wrapped
// stream and reports a large available() so an EXIF reader does not stop early.
package h5;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class i_2 extends FilterInputStream {
    public i_2(InputStream delegate) {
        super(delegate);
    }

    @Override
    public int available() {
        return 1073741824;
    }
}
