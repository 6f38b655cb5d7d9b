// Stands in for Compose ui's SemanticsPropertiesKt setters (SemanticsPropertyReceiver.role) under
// the renamed name semantics.SemanticsSetters; a role is passed as the Role value class's int.
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

object SemanticsSetters {
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver?, role: Int) {
        receiver!!.role = roleOf(role)
    }
}

/** The Role of the value class's int (its constructor is private; its companion's values are 0 to 8
 * in this order). */
fun roleOf(role: Int): Role = when (role) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    7 -> Role.ValuePicker
    8 -> Role.Carousel
    else -> throw IllegalArgumentException("unknown role $role")
}
