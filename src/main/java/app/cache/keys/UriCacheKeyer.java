/*
 * Builds a cache key from a Uri. Resource Uris also carry the device's current night-mode bits,
 * and every other Uri is keyed on its string form alone.
 */
package app.cache.keys;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import bitmaps.DefaultBitmapConfigs;
import app.overlay.RequestScope;

public final class UriCacheKeyer implements CacheKeyer {

   @Override
   public final String key(Object uri, RequestScope requestScope) {

      // Callers must pass a Uri, because any other type fails this cast. requestScope and its
      // context are read only on the resource branch.
      Uri data = (Uri) uri;
      // Ensure that resources are cached for each night mode.
      if (Intrinsics.areEqual(data.getScheme(), "android.resource")) {
         String text = String.valueOf(data);
         Configuration configuration = requestScope.context.getResources().getConfiguration();
         Bitmap.Config[] configs = DefaultBitmapConfigs.validConfigs;
         // 0x30 is the Configuration night-mode mask, so the same resource keys as "<uri>-32" in
         // night mode (UI_MODE_NIGHT_YES) and as "<uri>-16" in day mode (UI_MODE_NIGHT_NO).
         return text + '-' + (configuration.uiMode & 0x30);
      }else {
         return data.toString();
      }

   }
}
