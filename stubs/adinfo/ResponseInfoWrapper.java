// Stand-in for Google Mobile Ads' ResponseInfo (renamed): wraps the remote response info.
package adinfo;

import adclient.ResponseInfoHandle;

public final class ResponseInfoWrapper {
   public final ResponseInfoHandle handle;

   public ResponseInfoWrapper(ResponseInfoHandle handle) {
      this.handle = handle;
   }
}
