/*
 * Returns the shared ChatTimepointSerializer, which callers reach through ChatTimepoint.Companion.
 */
package app.chat;

public final class ChatTimepointCompanion {
    public final kf.a_2 serializer() {
        return ChatTimepointSerializer.INSTANCE;
    }
}
