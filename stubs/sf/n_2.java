// Stand-in for OkHttp's okhttp3.MediaType under its minified name: a content type, over the served
// MediaType.
package sf;

import okhttp3.MediaType;

public final class n_2 {
   public final MediaType mediaType;

   public n_2(MediaType mediaType) {
      this.mediaType = mediaType;
   }

   @Override
   public String toString() {
      return this.mediaType.toString();
   }
}
