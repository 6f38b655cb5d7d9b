/*
 * Bundles the three values passed in, without logic. The ef.d_2 argument is kept in a field typed
 * Ze.y_2.
 */
package app.push;

import app.sync.TaggedHolder;

public final class PushDependencies {
   public final TaggedHolder source;
   public final Ze.y_2 scope;
   public final H6.j_2 tokenStore;

   public PushDependencies(TaggedHolder source, ef.d_2 scope, H6.j_2 tokenStore) {
      this.source = source;
      this.scope = scope;
      this.tokenStore = tokenStore;
   }
}
