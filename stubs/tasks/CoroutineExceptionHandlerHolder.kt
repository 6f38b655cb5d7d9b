// Stand-in for a coroutine exception handler under a renamed name (kotlinx.coroutines'
// CoroutineExceptionHandler), as LambdaDispatcher kind 4 passes it to a launch.
package tasks

import kotlinx.coroutines.CoroutineExceptionHandler

interface CoroutineExceptionHandlerHolder : CoroutineExceptionHandler
