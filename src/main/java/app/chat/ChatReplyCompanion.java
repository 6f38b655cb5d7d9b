/*
 * Returns the shared ChatReplySerializer, which callers reach through ChatReply.Companion.
 */
package app.chat;

public final class ChatReplyCompanion {
    public final kf.a_2 serializer() {
        return ChatReplySerializer.INSTANCE;
    }
}
