// Stand-in for the Kotlin stdlib's internal byte buffer that readBytes uses: a ByteArrayOutputStream
// whose backing array b() hands out without copying.
package Je;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {
   public a_2(int size) {
      super(size);
   }

   public byte[] b() {
      return this.buf;
   }
}
