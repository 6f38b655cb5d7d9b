package account

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import app.result.LaunchResult

/**
 * How the linked-accounts page's Google sign-in is started (AndroidX's StartActivityForResult, which the contracts'
 * stand-in does not carry): the sign-in intent (MultiStepTask kind 24) as it is, its answer the ActivityResult
 * (LaunchResult), which SwitchedLambda's sign-in kind reads.
 */
object GoogleSignInLaunch : ActivityResultContract<Intent, LaunchResult>() {
    override fun createIntent(context: Context, input: Intent): Intent = input

    override fun parseResult(resultCode: Int, intent: Intent?): LaunchResult = LaunchResult(resultCode, intent)
}
