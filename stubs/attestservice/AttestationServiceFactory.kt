// Stand-in for the Stripe SDK's integrity request manager for attestation, renamed
// attestservice.AttestationServiceFactory: it holds the Play Integrity standard manager (the
// com.google.android.play.core.integrity stand-in, which gives no token).
package attestservice

import android.app.Application
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.StandardIntegrityManager

class AttestationServiceFactory private constructor(@JvmField val integrityManager: StandardIntegrityManager) {
    companion object {
        @JvmStatic
        fun create(application: Application) =
            AttestationServiceFactory(IntegrityManagerFactory.createStandard(application))
    }
}
