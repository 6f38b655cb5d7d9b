// Stand-in for the modifier source SwitchFunction1 kind 7 reads (no line of the app builds that
// kind): its current modifier.
package gesture

import androidx.compose.ui.Modifier

fun interface FriendUserSerializer {
    fun current(): Modifier
}
