package app.social;

import kotlinx.serialization.KSerializer;

/** Companion for serializer() extension-like helper. */
public final class QRLookupUserCompanion {
    /**
     * Returns the shared QRLookupUserSerializer singleton; no new serializer is built on any call.
     */
    public KSerializer<QRLookupUser> serializer() {
        return QRLookupUserSerializer.INSTANCE;
    }
}
