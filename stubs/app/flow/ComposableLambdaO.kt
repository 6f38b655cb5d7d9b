// Stand-in for a suspending block run against a receiver (a Kotlin suspend function type, renamed):
// resolve runs it.
package app.flow

fun interface ComposableLambdaO {
    suspend fun resolve(receiver: Any?)
}
