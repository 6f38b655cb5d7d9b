package chat;

import java.util.List;

/**
 * A chat's state as StateCheckAction (kinds 0 and 1) reads it: its items, whose emptiness it reports.
 */
public final class ChatState {
    public final List items;

    public ChatState(List items) {
        this.items = items;
    }
}
