// Stands in for Compose ui's SemanticsPropertiesKt (the SemanticsPropertyReceiver property setters)
// under its minified name.
package M1

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

object y_2 {
    /** onClick(action = action) */
    @JvmStatic fun b(receiver: B_2, action: Function0<Boolean>) = receiver.receiver.onClick(action = action)

    /** contentDescription = value */
    @JvmStatic fun d(receiver: B_2, value: String) { receiver.receiver.contentDescription = value }

    /** role = Role(value) */
    @JvmStatic fun g(receiver: B_2, value: Int) {
        receiver.receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
            Role.DropdownList, Role.ValuePicker, Role.Carousel).first { it.hashCode() == value }
    }

    /** testTag = value */
    @JvmStatic fun j(receiver: B_2, value: String) { receiver.receiver.testTag = value }
}
