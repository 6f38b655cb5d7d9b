// Stand-in for Kotlin's Continuation under the name resume.Resumable.
package resume

typealias Resumable = kotlin.coroutines.Continuation<Any?>
