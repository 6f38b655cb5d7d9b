// Stand-in for the view model LambdaDispatcher kind 4 reads (no line of the app builds that kind):
// its sign-in provider and the handler its launches use.
package auth

import androidx.lifecycle.ViewModel
import config.AuthType
import tasks.CoroutineExceptionHandlerHolder

open class StepType(
    @JvmField val authType: AuthType,
    @JvmField val exceptionHandler: CoroutineExceptionHandlerHolder?,
) : ViewModel()
