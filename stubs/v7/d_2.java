// Stand-in for Google Play services' Feature under its minified name: an API feature's name and
// version.
package v7;

public final class d_2 {
   public final String name;
   public final long version;

   public d_2(String name, long version) {
      this.name = name;
      this.version = version;
   }
}
