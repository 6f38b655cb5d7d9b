package account

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import app.ui2.GoogleSignInHelper
import auth.SignInException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * How the linked-accounts page's Google sign-in is started (AndroidX's StartActivityForResult, which the contracts'
 * stand-in does not carry): the sign-in intent (MultiStepTask kind 24) as it is, its answer the ActivityResult (g.a_2).
 */
object GoogleSignInLaunch : ActivityResultContract<Intent, g.a_2>() {
    override fun createIntent(context: Context, input: Intent): Intent = input

    override fun parseResult(resultCode: Int, intent: Intent?): g.a_2 = g.a_2(resultCode, intent)
}

/**
 * The sign-in's answer, read as the first commit's SwitchedLambda reads it in its sign-in kind (that switchboard is out
 * of the build): the account with its trimmed id token, MissingIdToken when it has none, SignInFailed when the task
 * failed. A success is bound to the learner (updateGoogleLinkStatus: its notice in [message]); a failure only shows
 * 「Google 登入失敗：reason」.
 */
@Suppress("UNCHECKED_CAST")
fun linkGoogleAccount(
    scope: CoroutineScope, data: Intent?, accounts: app.core2.TaggedDelegate?, onProfileUpdate: Function1<*, *>?,
    subscriptionApi: app.billing.SubscriptionApi?, onStatus: Function1<*, *>?, statusStore: app.signin.MutableState<*>,
    message: app.signin.MutableState<*>,
) {
    val result: SignInResult = try {
        val account = GoogleSignInHelper.accountTask(data).resultOrThrow(SignInException::class.java)
        val idToken = account.Z?.trim().orEmpty()
        if (idToken.isEmpty()) SignInFailure(SignInFailureReason.MissingIdToken, null)
        else SignInSuccess(GoogleSignInCredential(idToken,
            GoogleSignedInAccountMetadata(account.Y, account.p0, account.q0, account.r0?.toString())))
    } catch (e: SignInException) {
        SignInFailure(SignInFailureReason.SignInFailed, e)
    }
    if (result is SignInFailure) {
        (message as app.signin.MutableState<Any?>).value = "Google 登入失敗：" + result.error
        return
    }
    scope.launch {
        app.ui2.updateGoogleLinkStatus(accounts, result, { (onProfileUpdate as Function1<Any?, Any?>?)?.invoke(it) }, {},
            subscriptionApi, (onStatus ?: { _: Any? -> }) as (UserProfile) -> Unit,
            statusStore as app.signin.MutableState<UserProfile?>, message as app.signin.MutableState<String>)
    }
}
