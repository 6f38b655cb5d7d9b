// Shape-only stand-in for the provider TaskLambda kind 1 starts a search on (app.search.SearchProvider): it hands
// back the running search.
package app.search

interface SearchProvider {
    fun search(query: String?, colors: app.colors.ResourceColorProvider?, callback: app.callbacks.ResultCallback?): Any?
}
