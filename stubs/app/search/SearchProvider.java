// Stand-in for the search TaskLambda kind 1 starts (renamed app.search.SearchProvider): search gives
// what the holder keeps and answers through the callback. What it searches is not shown by its caller,
// so it is not written; calling it says so.
package app.search;

public class SearchProvider {
    public Object search(String query, app.colors.ResourceColorProvider provider, app.callbacks.ResultCallback callback) {
        throw new IllegalStateException("SearchProvider.search is not written");
    }
}
