// Stand-in for a parcelled model (minified or renamed app.nextaction.Source) as app.nextaction.ParcelCreator kind 3 reads it
// back: the fields it reads, in the order the constructor takes them. Nothing writes one here.
package app.nextaction;

public final class Source {
    public final Throwable cause;

    public Source(Throwable cause) {
        this.cause = cause;
    }
}
