// Stand-in for AndroidX Navigation's AnimBuilder under the renamed name app.chat.ChatSessionState: the
// animation resources a navigation uses (-1: none set).
package app.chat;

public final class ChatSessionState {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
