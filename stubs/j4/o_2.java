// Stand-in for Media3's PsDurationReader (minified as j4.o_2): c reads the system clock reference of
// a pack header at the buffer's position, leaving the position where it was.
package j4;

public final class o_2 {
    private o_2() {
    }

    /** readScrValueFromPack: the 33-bit SCR, or C.TIME_UNSET when the marker bits don't match. */
    public static long c(k3.o_2 packetBuffer) {
        int originalPosition = packetBuffer.b;
        if (packetBuffer.a() < 9) {
            return -9223372036854775807L;
        }
        byte[] scrBytes = new byte[9];
        packetBuffer.readBytes(scrBytes, 0, scrBytes.length);
        packetBuffer.M(originalPosition);
        if ((scrBytes[0] & 0xC4) != 0x44
                || (scrBytes[2] & 0x04) != 0x04
                || (scrBytes[4] & 0x04) != 0x04
                || (scrBytes[5] & 0x01) != 0x01
                || (scrBytes[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return (((scrBytes[0] & 0x38L) >> 3) << 30)
                | ((scrBytes[0] & 0x03L) << 28)
                | ((scrBytes[1] & 0xFFL) << 20)
                | (((scrBytes[2] & 0xF8L) >> 3) << 15)
                | ((scrBytes[2] & 0x03L) << 13)
                | ((scrBytes[3] & 0xFFL) << 5)
                | ((scrBytes[4] & 0xF8L) >> 3);
    }
}
