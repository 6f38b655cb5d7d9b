// Stand-in for an R8-merged library class of the measurement package; MultiTypeHolder's kind 20
// keeps one beside an app.form2.k0_2 and hands both to app.form2.B0_2. Only the type is used there.
// As the text field's mouse selection observer, p0 is its selection manager and t extends the
// selection to a pointer position.
// Made with an ImageReader it is CameraX's AndroidImageReaderProxy: the reader it wraps.
package com.google.android.gms.internal.measurement;

public class I1_2 {
    /** the text field selection manager (an F0.q0_2) */
    public Object p0;

    /** updateSelection(value, position, isStartOfSelection, adjustment): the selection's end follows the position */
    public void t(U1.x_2 value, long position, boolean isStartOfSelection, Ba.b_2 adjustment) {
        ((F0.q0_2) p0).extendSelection(value, position, isStartOfSelection);
    }
    public final android.media.ImageReader reader;

    public I1_2() {
        this.reader = null;
    }

    public I1_2(android.media.ImageReader reader) {
        this.reader = reader;
    }
}
