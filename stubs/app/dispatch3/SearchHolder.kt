// Shape-only stand-in for a disposable holder (TaskLambda kind 1) under the name app.dispatch3.SearchHolder: the
// running search's result, released by Releaser kind 3.
package app.dispatch3

class SearchHolder {
    @JvmField var result: Any? = null
}
