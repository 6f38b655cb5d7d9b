// Stand-in for a safe-parcelled model (minified or renamed views.ViewsData) that app.nextaction.ParcelCreator kind
// 15 reads back field by field into a new one.
package views;

public final class ViewsData {
    public String[] texts;
    public int[] ids;
    public android.widget.RemoteViews views;
    public byte[] payload;
}
