/*
 * Turns an integer tag plus one untyped payload into many small deferred operations behind a
 * single no-argument function type. Each `invoke` call reads the two constructor values, casts the
 * payload to whatever the selected branch expects, and either builds an object or runs a side
 * effect. The tag and payload must agree: a mismatched payload fails with a `ClassCastException`
 * at the cast. Any tag outside 0 to 28, including negatives, falls into the final `else` branch.
 */
package app.contextmenu

import account.AccountApi
import app.api.AnalyticsRequestFactory
import app.api.ApiRepository
import app.bank.BankFormInteractor
import app.binding.ProgressBinding
import app.cardmetadata.CardMetadataComponent
import app.cardmetadata.CardMetadataService
import app.cardmetadata.CardMetadataSource
import app.cardmetadata.MetadataBatch
import app.challenge.ChallengeScreen
import app.context.ContextProvider
import app.effects.Projectile
import app.effects.StepType
import app.fallback.FallbackSource
import app.filter.PendingFilter
import app.flow3.ItemState
import app.formatting.CardMetadataFilter
import app.forms.FormController
import androidx.compose.ui.geometry.Rect as Bounds
import app.handlers.PushHandler
import app.holder.ItemHolder
import app.item.Item
import app.navigation.Destination
import app.navigation.Navigator
import app.node.invalidateDraw
import app.node.invalidateMeasurement
import app.node.invalidatePlacement
import app.options.Options
import app.paths.RouteEntry
import app.paths.RouteTemplate
import app.paths.buildRoute
import H6.j_2 as RelatedPeopleApi
import app.core.dispatch.MultiTypeHolder as ProfileApi
import app.progress.LoadingActivity
import app.push.PushDependencies
import app.remote.RemoteCardMetadataSource
import app.requests.RequestFactory
import app.requests.RequestOptions
import app.runtime.ClientRuntime
import app.runtime.Distribution as RuntimeMode
import app.savedstate.RegistryCallback
import app.savedstate.RegistryOwner
import app.selection.DraftSelection
import app.selection.ExternalSelection
import app.selection.SavedSelection
import app.selection.Selection
import app.selectionui.DraftSelectionItem
import app.selectionui.ExternalSelectionItem
import app.selectionui.SavedSelectionItem
import app.setup.Dimens
import app.sync.TaggedHolder
import app.ui.Effect
import app.ui.PrefetchSuspend
import app.ui.effectKey
import app.ui.optionsKey
import app.verification.VerificationComponent
import app.wallet.PaymentsClientHolder
import app.wallet.WalletSetup
import app.warmer.WarmerScreen
import com.braviza.daaitauhaa.data.push.DaaitauhaaFirebaseMessagingService
import com.google.android.gms.wallet.Wallet
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.stripe.android.PaymentConfiguration
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.challenge.passive.PassiveChallengeActivity
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import com.stripe.android.networking.PaymentAnalyticsEvent
import android.app.Application
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.viewbinding.ViewBindings
import java.util.UUID
import kotlinx.coroutines.flow.StateFlow
import app.onboarding2.q_2

/**
 * Tag and payload are fixed at construction, so repeated `invoke` calls rerun the same branch;
 * branches that allocate return a fresh object every time, and callers must cast the `Any?` result
 * themselves.
 */
class DependencyFactory(val tag: Int, val payload: Any?) : () -> Any? {
    override fun invoke(): Any? {
        return when (tag) {
            // A detached node yields `Bounds.Zero` rather than measured bounds.
            0 -> (payload as PlanTier).let { if (it.isAttached) boundsOf(it) else Bounds.Zero }
            1 -> {
                (payload as ItemFactory).isDone = true
                Unit
            }
            // Passes ordinals 0 to 3 through unchanged as a boxed Int (ordinal 2 returns 2); any
            // higher ordinal throws `NoWhenBranchMatchedException`.
            2 -> when (val ordinal = (payload as Item).kind().ordinal) {
                0, 1, 2, 3 -> ordinal
                else -> throw NoWhenBranchMatchedException()
            }
            // The payload's value must be a View; the manager comes from its context under the
            // "input_method" service name.
            3 -> ((payload as SetupAction).value as View).context.getSystemService("input_method") as InputMethodManager
            // The `false` argument creates the connection as not a full editor.
            4 -> BaseInputConnection((payload as Dimens).view, false)
            5 -> {
                val projectile = payload as Projectile
                // The cache is cleared before the three invalidations, so measurement, placement
                // and drawing are all requested after the cached value is gone; the branch returns
                // `true`.
                projectile.cache = null
                invalidateMeasurement(projectile)
                invalidatePlacement(projectile)
                invalidateDraw(projectile)
                true
            }
            6 -> {
                val stepType = payload as StepType
                // Same sequence as tag 5, applied to a `StepType`.
                stepType.cache = null
                invalidateMeasurement(stepType)
                invalidatePlacement(stepType)
                invalidateDraw(stepType)
                true
            }
            7 -> {
                val owner = payload as RegistryOwner
                // Every call registers another `RegistryCallback`, so invoking this instance twice
                // registers two callbacks.
                owner.registry().register(RegistryCallback(owner, 0))
                Unit
            }
            8 -> (payload as Effect).accessor().currentValueOf(effectKey)
            9 -> (payload as Options).currentValueOf(optionsKey)
            10 -> {
                val prefetch = payload as PrefetchSuspend
                // Nothing happens without a key; with one, the pending work is handed to `q_2.R`,
                // and the handle is released only when both it and its owner are non-null.
                if (prefetch.key != null) {
                    q_2.R(prefetch.pending, PendingFilter(13))
                    val handle = prefetch.handle
                    if (handle != null) {
                        handle.owner?.release(handle, null)
                    }
                }
                Unit
            }
            11 -> IntegrityManagerFactory.createStandard((payload as RelatedPeopleApi).context)
            12 -> (payload as AttestationActivity).N0
            13 -> (payload as ItemHolder).value
            // The holder's flow must be a `StateFlow`; its current value is mapped by subtype to a
            // matching item, and null or any other `Selection` subtype yields null.
            14 -> when (val value = ((payload as ItemState).source.stateHolder.flow as StateFlow<*>).value as Selection?) {
                is SavedSelection -> SavedSelectionItem(value)
                is DraftSelection -> DraftSelectionItem(value)
                is ExternalSelection -> ExternalSelectionItem(value)
                else -> null
            }
            // A new random UUID string on every call.
            15 -> UUID.randomUUID().toString()
            16 -> {
                val setup = payload as WalletSetup
                val factory = setup.clientFactory
                val environment = setup.environment
                // The environment comes from the setup, and the resulting payments client is
                // wrapped in a holder.
                val options = Wallet.WalletOptions.Builder()
                    .setEnvironment(environment.value)
                    .build()
                PaymentsClientHolder(Wallet.getPaymentsClient(factory.context, options))
            }
            // Any exception from `getInstance` propagates to the caller of `invoke`, unlike the
            // guarded lookup in tag 20.
            17 -> PaymentConfiguration.getInstance(payload as Application).stripeAccountId
            18 -> {
                (payload as BankFormInteractor).selector.onPaymentMethodSelected("us_bank_account")
                Unit
            }
            19 -> {
                ((payload as VerificationComponent).navigatorProvider.get() as Navigator).navigateTo(Destination.Next)
                Unit
            }
            20-> {
                val payload = (payload as CardMetadataComponent)
                // The request, the remote source and the service all receive this one batch
                // object.
                val batchId = MetadataBatch()
                val request = SetupAction(batchId)
                val context = payload.context

                // Captures any throwable from the publishable key lookup instead of letting it
                // escape.
                val analyticsProviderResult = runCatching {
                    PaymentConfiguration.getInstance(context).publishableKey
                }
                // Exactly one analytics event fires per call: "available" with the real key, or
                // "unavailable" with the "pk_undefined" placeholder.
                analyticsProviderResult.onSuccess {
                    payload.analyticsProvider(
                        PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable,
                        it
                    )
                }

                val publishableKeyFailure = analyticsProviderResult.exceptionOrNull()

                if (publishableKeyFailure != null) {
                    payload.analyticsProvider(
                        PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable,
                        "pk_undefined"
                    )
                }

                // `getOrThrow` cannot throw in this branch, because the failure was already
                // checked to be null.
                val finalResult: CardMetadataSource = if (publishableKeyFailure == null) {
                    val publishableKey = analyticsProviderResult.getOrThrow()
                    // The repository reads the key through a lambda that returns the value
                    // captured here.
                    RemoteCardMetadataSource(
                        ApiRepository(context, { publishableKey }, payload.analyticsRequestExecutor),
                        RequestOptions(publishableKey),
                        batchId,
                        RequestFactory(),
                        AnalyticsRequestFactory(context, publishableKey, payload.productUsage)
                    )
                } else {
                    // A missing key selects the fallback source, so the service is still built.
                    FallbackSource(17)
                }

                CardMetadataService(
                    request,
                    finalResult,
                    CardMetadataFilter(27),
                    batchId
                )
            }
            21 -> {
                // Inflates without a parent and without attaching; a missing child view throws an
                // NPE whose message names the missing resource.
                val view = (payload as LoadingActivity).layoutInflater.inflate(2131558539, null, false)
                val indicator = ViewBindings.findChildViewById<CircularProgressIndicator>(view, 2131362315)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(2131362315)
                    )
                // The inflated root must be a `FrameLayout`, or this cast throws.
                ProgressBinding(view as FrameLayout, indicator)
            }
            22 -> {
                val template = payload as RouteTemplate
                // Each argument name maps to itself wrapped in braces; for arguments id and tab
                // the map is id to "{id}" and tab to "{tab}", so the route keeps placeholders
                // rather than real values.
                val placeholders = template.arguments
                    .map { it.name }
                    .associateWith { "{$it}" }
                buildRoute(template.route, placeholders)
            }
            23 -> (payload as RouteEntry).resolve()
            24 -> {
                val service = payload as DaaitauhaaFirebaseMessagingService
                val safeContext = service.applicationContext
                val scope = service.scope
                // The `!!` throws an NPE when the application context is null.
                val dCtx = safeContext.applicationContext!!
                // The server URL is read from a runtime created in Debug mode.
                val urlStr = ClientRuntime(dCtx, RuntimeMode.Debug).getServerUrl()
                val urlVal = ContextProvider(dCtx, 3)
                val authRepo = AccountApi(urlVal, urlStr)
                val profileApi = ProfileApi(authRepo)
                val tH = TaggedHolder(6, PushHandler(24), profileApi)
                val sH = RelatedPeopleApi(dCtx, '\u0000')
                // Combines the profile-backed tagged holder, the service's own scope and the
                // related-people API into one bundle.
                PushDependencies(tH, scope, sH)
            }
            // Returns whatever state the form controller holds at call time.
            25 -> (payload as FormController).currentState()
            26 -> (payload as PassiveChallengeActivity).N0
            // Tags 12, 26 and 28 read each activity's `N0`, while 27 and the else branch return a
            // screen's factory.
            27 -> (payload as ChallengeScreen).factory
            28 -> (payload as PassiveChallengeWarmerActivity).N0
            else -> (payload as WarmerScreen).factory
        }
    }
}
