// Stands in for the payment SDK's sheet screen (not served) under the renamed name app.screens.Screen:
// state() is the screen's current item, whose enabled flag the sheet maps.
package app.screens

import kotlinx.coroutines.flow.StateFlow
import savedpaymentmethods.PermissionItem

interface Screen {
    fun state(): StateFlow<PermissionItem?>
}

/** A screen shown as a dialog. */
interface DialogScreen : Screen

/** A screen showing a list. */
interface ListScreen : Screen
