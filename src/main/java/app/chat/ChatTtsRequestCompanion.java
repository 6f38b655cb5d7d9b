/*
 * Returns the shared ChatTtsRequestSerializer, which callers reach through
 * ChatTtsRequest.Companion.
 */
package app.chat;

public final class ChatTtsRequestCompanion {
    public final kf.a_2 serializer() {
        return ChatTtsRequestSerializer.INSTANCE;
    }
}
