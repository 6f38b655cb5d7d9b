/*
 * Returns the shared ShareInviteRequestSerializer, so the request class can expose it statically.
 */
package app.billing;

import kotlinx.serialization.KSerializer;

public final class ShareInviteRequestCompanion {
  public final KSerializer serializer() {
    return ShareInviteRequestSerializer.INSTANCE;
  }
}
