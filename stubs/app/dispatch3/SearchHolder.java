// Stand-in for the holder TaskLambda kind 1 keeps a search's result in (renamed app.dispatch3.SearchHolder).
package app.dispatch3;

public final class SearchHolder {
    public Object result;
}
