// Stands in for the payment SDK's address screen dismissal (a suspend lambda under its minified name):
// launched as a coroutine block, it hands the result back to the caller of the address activity
// (extra "extra_activity_result"; OK for a success, cancelled otherwise) and finishes the activity.
package ed

import android.app.Activity
import android.content.Intent
import kotlin.coroutines.Continuation

class g_2(
    @Suppress("unused") private val navigator: de.n_2,
    private val activity: Activity,
    private val result: w_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val code = if (result is w_2.Succeeded) Activity.RESULT_OK else Activity.RESULT_CANCELED
        activity.setResult(code, Intent().putExtra("extra_activity_result", result))
        activity.finish()
        return Unit
    }
}
