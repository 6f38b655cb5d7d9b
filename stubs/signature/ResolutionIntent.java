// Stand-in for a parcelled model (minified or renamed signature.ResolutionIntent) as app.nextaction.ParcelCreator kind 11 reads it
// back: the fields it reads, in the order the constructor takes them. Nothing writes one here.
package signature;

public final class ResolutionIntent {
    public final android.app.PendingIntent pendingIntent;

    public ResolutionIntent(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
