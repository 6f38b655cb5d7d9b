package app.content;

/** A status screen's title and message, and whether the selected server's name is shown. */
public final class NoticeData {
    public final String title;
    public final String message;
    public final boolean showServer;

    public NoticeData(String title, String message, boolean showServer) {
        this.title = title;
        this.message = message;
        this.showServer = showServer;
    }
}
