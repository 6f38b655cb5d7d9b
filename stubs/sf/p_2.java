// Stand-in for OkHttp's okhttp3.Protocol under its minified name; each constant is the served
// Protocol of the same name.
package sf;

import okhttp3.Protocol;

public enum p_2 {
   HTTP_1_0(Protocol.HTTP_1_0),
   HTTP_1_1(Protocol.HTTP_1_1),
   HTTP_2(Protocol.HTTP_2),
   H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
   QUIC(Protocol.QUIC);

   public final Protocol protocol;

   p_2(Protocol protocol) {
      this.protocol = protocol;
   }

   @Override
   public String toString() {
      return this.protocol.toString();
   }
}
