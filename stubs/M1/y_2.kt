// Stands in for Compose ui's SemanticsPropertiesKt (the SemanticsPropertyReceiver property setters)
// under its minified name.
package M1

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.stateDescription
import kotlin.reflect.KProperty
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

object y_2 {
    /**
     * The receiver's delegated properties in their declared order (stateDescription,
     * progressBarRangeInfo), as the compiled delegates index them.
     */
    @JvmField val a: Array<Ue.d_2<*>> = arrayOf(property(SemanticsPropertyReceiver::stateDescription),
        property(SemanticsPropertyReceiver::progressBarRangeInfo))

    private fun property(real: KProperty<*>): Ue.d_2<*> =
        @Suppress("UNCHECKED_CAST") object : Ue.d_2<Any?>, KProperty<Any?> by (real as KProperty<Any?>) {}

    /** onClick(action = action) */
    @JvmStatic fun b(receiver: B_2, action: Function0<Boolean>) = receiver.receiver.onClick(action = action)

    /** contentDescription = value */
    @JvmStatic fun d(receiver: B_2, value: String) { receiver.receiver.contentDescription = value }

    /** role = Role(value) */
    @JvmStatic fun g(receiver: B_2, value: Int) {
        receiver.receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
            Role.DropdownList, Role.ValuePicker, Role.Carousel).first { it.hashCode() == value }
    }

    /** progressBarRangeInfo = value */
    @JvmStatic fun e(receiver: B_2, value: ProgressBarRangeInfo) { receiver.receiver.progressBarRangeInfo = value }

    /** testTag = value */
    @JvmStatic fun j(receiver: B_2, value: String) { receiver.receiver.testTag = value }
}
