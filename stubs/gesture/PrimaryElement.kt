// Stand-in for the modifier element SwitchFunction1 kind 7 appends (no line of the app builds that
// kind).
package gesture

import androidx.compose.ui.Modifier

object PrimaryElement : Modifier.Element
