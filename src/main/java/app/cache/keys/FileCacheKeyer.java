/*
 * Builds a string cache key for a File from its path. When the flag is set it also appends the
 * file's last-modified time, so a file edited in place gets a new key.
 */
package app.cache.keys;

import java.io.File;

import app.overlay.RequestScope;

public final class FileCacheKeyer implements CacheKeyer {
   public final boolean useLastModified;

   public FileCacheKeyer(boolean useLastModified) {
      this.useLastModified = useLastModified;
   }

   @Override
   public final String key(Object file, RequestScope requestScope) {
      File fileObj = (File) file;
      // For example, path "a/b.png" modified at 1000 gives "a/b.png:1000". File.lastModified
      // returns 0 for a missing file, so such a file keys as "a/b.png:0".
      if (useLastModified) {
         return fileObj.getPath() + ":" + fileObj.lastModified();
      }else {
         return fileObj.getPath();
      }
   }
}
