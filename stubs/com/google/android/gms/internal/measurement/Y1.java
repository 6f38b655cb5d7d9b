// Stand-in for the protobuf-lite ByteString that shrinking put in this package: d is its size, b the
// byte at an index.
package com.google.android.gms.internal.measurement;

public class Y1 {
    private final byte[] bytes;

    public Y1(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** size() */
    public int d() {
        return bytes.length;
    }

    /** byteAt(index) */
    public byte b(int index) {
        return bytes[index];
    }
}
