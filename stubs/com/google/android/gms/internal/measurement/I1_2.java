// Stand-in for an R8-merged library class of the measurement package; MultiTypeHolder's kind 20
// keeps one beside an app.form2.k0_2 and hands both to app.form2.B0_2. Only the type is used there.
// Made with an ImageReader it is CameraX's AndroidImageReaderProxy: the reader it wraps.
package com.google.android.gms.internal.measurement;

public class I1_2 {
    public final android.media.ImageReader reader;

    public I1_2() {
        this.reader = null;
    }

    public I1_2(android.media.ImageReader reader) {
        this.reader = reader;
    }
}
