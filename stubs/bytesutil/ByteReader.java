// Stand-in for Media3's ParsableByteArray, renamed: reads unsigned bytes and strings from a position.
package bytesutil;

import java.nio.charset.Charset;

public final class ByteReader {
    private final byte[] data;
    public int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    public int bytesLeft() {
        return this.data.length - this.position;
    }

    /**
     * Gives the byte as 0 to 255, like Media3's readUnsignedByte.
     */
    public int readByte() {
        return this.data[this.position++] & 0xff;
    }

    public String readString(int length, Charset charset) {
        String text = new String(this.data, this.position, length, charset);
        this.position += length;
        return text;
    }

    public void skip(int bytes) {
        setPosition(this.position + bytes);
    }

    public void setPosition(int position) {
        if (position < 0 || position > this.data.length) {
            throw new IllegalArgumentException("position " + position);
        }
        this.position = position;
    }
}
