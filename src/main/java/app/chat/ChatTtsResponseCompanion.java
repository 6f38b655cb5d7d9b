/*
 * Returns the shared ChatTtsResponseSerializer, which callers reach through
 * ChatTtsResponse.Companion.
 */
package app.chat;

public final class ChatTtsResponseCompanion {
    public final kf.a_2 serializer() {
        return ChatTtsResponseSerializer.INSTANCE;
    }
}
