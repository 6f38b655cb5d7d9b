/*
 * Returns the shared ShareInviteResponseSerializer, so the response class can expose it
 * statically.
 */
package app.billing;

import kotlinx.serialization.KSerializer;

public final class ShareInviteResponseCompanion {
  public final KSerializer serializer() {
    return ShareInviteResponseSerializer.INSTANCE;
  }
}
