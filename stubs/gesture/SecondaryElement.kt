// Stand-in for the modifier element SwitchFunction1 kind 8 appends (no line of the app builds that
// kind).
package gesture

import androidx.compose.ui.Modifier

object SecondaryElement : Modifier.Element
