// Stands in for the payment SDK's address fields (renamed address.AddressFields): the options offered, each a
// row of material3's Text; a click tells onSelect the option. The SDK is not served.
package address

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import callbacks.ChangeHandler
import kotlinx.coroutines.flow.StateFlow
import P1.composed

object AddressFields {
    /** selection and addressState are the form's flows; options, a StateFlow, holds the list offered */
    @JvmStatic fun content(selection: Any?, addressState: Any?, options: Any?, onSelect: ChangeHandler,
                           modifier: Any?, composer: Composer, changed: Int) = composed(composer) {
        val offered = (options as StateFlow<*>).collectAsState().value as List<*>
        Column {
            for (option in offered) {
                Text(option.toString(), Modifier.clickable { onSelect.invoke(option) })
            }
        }
    }
}
