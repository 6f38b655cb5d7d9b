/*
 * Logs a holdback exposure through HoldbackService.logExposure as a resumable step, reporting
 * failures to the service's logger instead of propagating them. k builds a fresh job via n, which
 * copies the constructor arguments and stores the value in scope, then drives it with p. p
 * branches on label, and any label other than 0 or 1 throws.
 */
package app.holdback

import Ee.i_2
import Ze.y_2
import app.common.AppUtils
import exposure.ExposureRecord
import parcel.HoldbackConfig
import ye.A_2
import ye.n_2

// invokeSuspend is Ee.i_2's (Java, taking the Result as Object), which Kotlin does not count as the library's abstract one.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class HoldbackExposureJob(
    val service: HoldbackService,
    val config: HoldbackConfig,
    val exposure: ExposureRecord,
    val items: List<*>,
    completion: Ce.d_2<Any?>?,
) : i_2(2, completion), Me.d_2 {

    var label: Int = 0
    var scope: Any? = null

    override fun n(completion: Ce.d_2<*>, `value`: Any?): Ce.d_2<*> {
        val i = HoldbackExposureJob(service, config, exposure, items, completion as Ce.d_2<Any?>)
        i.scope = value
        return i
    }

    override fun k(p1: Any?, p2: Any?): Any? {
        return (this.n(p2 as Ce.d_2<*>, p1 as y_2) as HoldbackExposureJob).p(A_2.a)
    }

    // Label 0 starts logging the exposure, label 1 resumes after the call suspended.
    override fun p(`$result`: Any?): Any? {
        val suspended = De.a_2.COROUTINE_SUSPENDED
        val unit = A_2.a
        val result: Any? = when (label) {
            0 -> {
                AppUtils.throwIfFailure(`$result`)
                try {
                    scope = null
                    // Set before the call so that a resume after suspension enters branch 1;
                    // otherwise resuming would run the logging call again.
                    label = 1
                    if (HoldbackService.logExposure(
                            service,
                            config,
                            exposure,
                            items,
                            this
                        ) == suspended
                    ) {
                        // Returns the suspension marker at once, so the error check below runs
                        // only when the job is resumed.
                        return suspended
                    }
                    unit
                } catch (th: Throwable) {
                    // Thrown errors become a failure value so they reach the logging below rather
                    // than escaping p.
                    AppUtils.createFailure(th)
                }
            }
            1 -> {
                try {
                    AppUtils.throwIfFailure(`$result`)
                    unit
                } catch (th2: Throwable) {
                    AppUtils.createFailure(th2)
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val throwable = n_2.a(result)
        // Failures are only logged, so p ends with the same return value whether logging succeeded
        // or failed.
        if (throwable != null) {
            service.logger.error("Failed to log Global holdback exposure", throwable)
        }
        return unit
    }
}
