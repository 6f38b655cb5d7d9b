// Stand-in for Google Play services' OnFailureListener under its minified name (M, or its public
// name onFailure: an implementation overrides one of them).
package Z7;

public interface d_2 {
   default void M(Exception exception) {
      this.onFailure(exception);
   }

   default void onFailure(Exception exception) {
      this.M(exception);
   }
}
