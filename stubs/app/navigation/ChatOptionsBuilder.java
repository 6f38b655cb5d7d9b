// Stand-in for AndroidX Navigation's NavOptionsBuilder under the renamed name
// app.navigation.ChatOptionsBuilder: what a navOptions { } block sets.
package app.navigation;

import app.chat.ChatSessionState;

public final class ChatOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** The destination to pop up to, -1 for none. */
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean saveState;
    public final ChatSessionState animations = new ChatSessionState();
}
