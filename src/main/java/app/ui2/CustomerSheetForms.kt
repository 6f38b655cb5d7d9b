package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.stripe.android.customersheet.CustomerSheetViewAction

/**
 * The customer sheet's top bar: while saved payment methods are listed it offers adding a new one;
 * other states show an empty bar.
 */
@Composable
internal fun SheetTopBar(viewState: vb.d0_2, viewActionHandler: (CustomerSheetViewAction) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        if (viewState is vb.b0_2 && !viewState.h && !viewState.g) {
            TextButton(onClick = { viewActionHandler(CustomerSheetViewAction.AddNew) }) {
                Text("+")
            }
        }
    }
}

/**
 * The form for a new payment method. Payments are not taken in this app, so the form holds no
 * fields; the sheet's save button below it sends Save.
 */
@Composable
internal fun AddPaymentMethodForm(viewState: vb.Z_2, viewActionHandler: (CustomerSheetViewAction) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) {
        Text(if (viewState.l) "..." else "")
    }
}
