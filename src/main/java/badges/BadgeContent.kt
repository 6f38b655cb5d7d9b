package badges

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Email
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Composable content whose kind picks what it draws from [count]. Kind 5 is the inbox button's
 * icon: the mail glyph, with the unread count as a badge while it is above 0.
 */
class BadgeContent(@JvmField val count: Int, @JvmField val kind: Int) : Me.d_2 {

    @OptIn(ExperimentalMaterial3Api::class)
    override fun k(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        when (kind) {
            5 -> {
                val content: @Composable () -> Unit = {
                    BadgedBox(badge = { if (count > 0) Badge { Text(count.toString()) } }) {
                        Icon(Icons.Rounded.Email, contentDescription = "收件匣")
                    }
                }
                // The compiled form of a composable lambda takes the composer and the changed flags.
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Unit).invoke(composer, 1)
            }
            else -> throw IllegalStateException("no content for kind $kind")
        }
        return Unit
    }
}
