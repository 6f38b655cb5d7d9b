// Stand-in for zxing's Data Matrix Version under its minified name: the served zxing core's
// com.google.zxing.datamatrix.decoder.Version gives each of the 48 symbol versions (h, in version
// order) and their symbol size (b rows, c columns) and data region size (d rows, e columns).
package aa;

import com.google.zxing.FormatException;
import com.google.zxing.datamatrix.decoder.Version;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class c_2 {
   public static final c_2[] h = all();

   public final int b;
   public final int c;
   public final int d;
   public final int e;

   private c_2(Version version) {
      this.b = version.getSymbolSizeRows();
      this.c = version.getSymbolSizeColumns();
      this.d = version.getDataRegionSizeRows();
      this.e = version.getDataRegionSizeColumns();
   }

   private static c_2[] all() {
      List<Version> versions = new ArrayList<>();
      for (int rows = 8; rows <= 144; rows += 2) {
         for (int columns = 8; columns <= 144; columns += 2) {
            try {
               versions.add(Version.getVersionForDimensions(rows, columns));
            } catch (FormatException notAVersion) {
               // No symbol version has these dimensions.
            }
         }
      }
      versions.sort(Comparator.comparingInt(Version::getVersionNumber));
      c_2[] result = new c_2[versions.size()];
      for (int i = 0; i < result.length; i++) {
         result[i] = new c_2(versions.get(i));
      }
      return result;
   }
}
