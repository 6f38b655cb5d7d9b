// Stand-in for Media3's ParsableByteArray (minified as k3.o_2): a byte array (a) read from a
// position (b) up to a limit (c).
package k3;

import java.util.Arrays;

public final class o_2 {
    /** The data. */
    public byte[] a;
    /** The read position. */
    public int b;
    /** The limit. */
    public int c;

    public o_2() {
        this.a = y_2.b;
    }

    /** bytesLeft. */
    public int a() {
        return Math.max(this.c - this.b, 0);
    }

    /** reset(limit): a zeroed array of at least limit bytes is kept, the position goes to 0. */
    public void J(int limit) {
        this.K(limit, this.a.length < limit ? new byte[limit] : this.a);
    }

    /** reset(data, limit). */
    public void K(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    /** setPosition. */
    public void M(int position) {
        if (position < 0 || position > this.c) {
            throw new IllegalArgumentException("position " + position + " is outside 0.." + this.c);
        }
        this.b = position;
    }

    /** skipBytes. */
    public void N(int bytes) {
        this.M(this.b + bytes);
    }

    /** readUnsignedByte. */
    public int z() {
        return this.a[this.b++] & 0xFF;
    }

    /** readUnsignedShort. */
    public int G() {
        int value = (this.a[this.b] & 0xFF) << 8 | (this.a[this.b + 1] & 0xFF);
        this.b += 2;
        return value;
    }

    /** readInt (big-endian). */
    public int m() {
        int value = (this.a[this.b] & 0xFF) << 24 | (this.a[this.b + 1] & 0xFF) << 16
                | (this.a[this.b + 2] & 0xFF) << 8 | (this.a[this.b + 3] & 0xFF);
        this.b += 4;
        return value;
    }

    /** readBytes into buffer[offset, offset + length). */
    public void k(byte[] buffer, int offset, int length) {
        this.readBytes(buffer, offset, length);
    }

    /** readBytes into buffer[offset, offset + length). */
    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(this.a, this.b, buffer, offset, length);
        this.b += length;
    }

    @Override
    public String toString() {
        return "ParsableByteArray" + Arrays.toString(Arrays.copyOf(this.a, this.c));
    }
}
