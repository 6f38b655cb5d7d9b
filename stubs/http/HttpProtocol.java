// Stand-in for OkHttp's Protocol (okhttp3.Protocol, served) under the readable name
// http.HttpProtocol: each constant holds the library's own value and prints its wire name.
package http;

import okhttp3.Protocol;

public final class HttpProtocol {
   public static final HttpProtocol HTTP_1_0 = new HttpProtocol(Protocol.HTTP_1_0);
   public static final HttpProtocol HTTP_1_1 = new HttpProtocol(Protocol.HTTP_1_1);
   public static final HttpProtocol H2_PRIOR_KNOWLEDGE = new HttpProtocol(Protocol.H2_PRIOR_KNOWLEDGE);
   public static final HttpProtocol HTTP_2 = new HttpProtocol(Protocol.HTTP_2);
   public static final HttpProtocol SPDY_3 = new HttpProtocol(Protocol.SPDY_3);
   public static final HttpProtocol QUIC = new HttpProtocol(Protocol.QUIC);

   private final Protocol protocol;

   private HttpProtocol(Protocol protocol) {
      this.protocol = protocol;
   }

   @Override
   public String toString() {
      return protocol.toString();
   }
}
