/*
 * Returns the shared SocialNotificationItemSerializer.INSTANCE, so callers never construct their
 * own serializer.
 */
package app.social;

import kotlinx.serialization.KSerializer;

/** Companion for serializer() extension-like helper. */
public final class SocialNotificationItemCompanion {
    public KSerializer<SocialNotificationItem> serializer() {
        return SocialNotificationItemSerializer.INSTANCE;
    }
}
