// Stand-in for the continuation a flow's collect is called with, renamed: kotlin's Continuation.
package flowscope

typealias CollectContext = kotlin.coroutines.Continuation<Any?>
