// Stand-in for the Media3 PS extractor helper R8 merged into H3.b_2: g peeks the big-endian int at a
// position of a byte array, the way the program stream seeker looks for start codes.
package H3;

public final class b_2 {
    private b_2() {
    }

    /** peekIntAtPosition(data, position). */
    public static int g(int position, byte[] data) {
        return (data[position] & 0xFF) << 24
                | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8
                | (data[position + 3] & 0xFF);
    }
}
