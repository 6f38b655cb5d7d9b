// Stand-in for the Stripe SDK's inline Link sign-up fields composable (HomeUtils names it dc.r_2.b,
// RemainingFieldsWrapper restarts it under this name): the primary field (the phone when it comes
// first, else the email), and once the remaining fields are asked for, the other one and the name when
// required; then the section's field error and the sign-up error, drawn with the real material3.
package app.linksignup.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.stripe.android.model.LinkBrand

object RemainingFieldsHost {
    @JvmStatic
    fun RemainingFields(
        sectionError: app.form.j0_2?, emailController: app.form.u1_2, phoneNumberController: app.form.I0,
        nameController: app.form.u1_2, signUpState: hc.h_2, enabled: Boolean, isShowingPhoneFirst: Boolean,
        requiresNameCollection: Boolean, allowsDefaultOptIn: Boolean, linkBrand: LinkBrand, errorMessage: String?,
        showingAll: Boolean, onToggle: Me.a_2?, modifier: e1.r_2?, emailFocus: j1.y_2, phoneFocus: j1.y_2,
        nameFocus: j1.y_2, composer: Q0.q_2, changed: Int, changed1: Int, defaults: Int,
    ) = P1.composed(composer) {
        val remaining = signUpState == hc.h_2.InputtingRemainingFields
        val fieldEnabled = enabled && signUpState != hc.h_2.VerifyingEmail
        Column((modifier ?: Modifier).fillMaxWidth()) {
            val fieldModifier = Modifier.fillMaxWidth()
            if (isShowingPhoneFirst || remaining) {
                app.form.X1_2.textField(phoneNumberController, fieldEnabled, if (remaining) 6 else 7, fieldModifier, phoneFocus)
            }
            if (!isShowingPhoneFirst || remaining) {
                app.form.X1_2.textField(emailController, fieldEnabled, if (remaining && requiresNameCollection) 6 else 7,
                    fieldModifier, emailFocus)
            }
            if (remaining && requiresNameCollection) {
                app.form.X1_2.textField(nameController, fieldEnabled, 7, fieldModifier, nameFocus)
            }
            if (sectionError != null) {
                Text(stringResource(sectionError.a, *sectionError.b), color = MaterialTheme.colorScheme.error)
            }
            if (errorMessage != null) {
                Text(errorMessage, color = MaterialTheme.colorScheme.error)
            }
        }
    }

    /** a label composable whose one caller is DispatchLambda kind 0, which nothing builds: draws nothing. */
    @JvmStatic
    fun Section(label: String, modifier: e1.r_2?, composer: Q0.q_2, changed: Int) {
    }
}
