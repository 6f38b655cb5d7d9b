/*
 * Returns the shared ShareItemSerializer, giving ShareItem a static route to its serializer.
 */
package app.billing;

import kotlinx.serialization.KSerializer;

public final class ShareItemCompanion {
  public final KSerializer serializer() {
    return ShareItemSerializer.INSTANCE;
  }
}
