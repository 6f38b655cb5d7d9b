// Stand-in for Google Play services' OnCanceledListener under its minified name.
package Z7;

public interface b_2 {
   void c();
}
