// Stand-in for the modifier SwitchFunction1 kind 8 extends (no line of the app builds that kind).
package drawing

import androidx.compose.ui.Modifier

interface ScrollSource : Modifier
