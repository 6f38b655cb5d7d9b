// Stands in for the coroutine scope (renamed app.contextmenu.ComposableLambdaI) that a context menu node's
// delayed call hands to its action: kotlinx.coroutines' CoroutineScope.
package app.contextmenu

typealias ComposableLambdaI = kotlinx.coroutines.CoroutineScope
