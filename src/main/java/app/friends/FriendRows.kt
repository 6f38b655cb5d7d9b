package app.friends

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.social.FriendIncomingItem
import app.social.FriendListRow
import app.social.FriendOutgoingItem
import app.social.UserLookupResult
import app.ui2.CalendarContent
import app.ui2.ComposableSingletonsC
import app.ui2.CallbackAction
import app.ui2.ListContentComposable
import app.ui2.FieldValueCallbackAction
import app.ui2.FriendClickAction
import app.ui2.ValueCallbackAction
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import theme.ColorTokens

/**
 * The friends screen and its rows (FriendScreens.emptyMessage, incomingInviteRow, friendRow, searchResultRow): each
 * action hands the row's id to its callback through the click actions the screen's code has for them. Also the friend
 * code's QR code (FriendScreens.FriendCode).
 */
object FriendRows {
    private fun color(value: Long) = Color(value.toULong())

    /** A list's placeholder while it is empty. */
    @JvmStatic
    fun emptyMessage(text: String, composer: Composer) = P1.composed(composer) {
        Text(text, Modifier.fillMaxWidth().padding(vertical = 16.dp), color = color(ColorTokens.textSecondary), fontSize = 14.sp,
            textAlign = TextAlign.Center)
    }

    /** An invitation received: who sent it, with accept (first callback) and decline (second). */
    @JvmStatic
    fun incomingInviteRow(item: FriendIncomingItem, onAccept: (Any?) -> Any?, onDecline: (Any?) -> Any?, composer: Composer) =
        P1.composed(composer) {
            row(item.fromUser?.nickname ?: "", null, Modifier) {
                TextButton(onClick = { FieldValueCallbackAction(onDecline, item, 1).a() }) { Text("拒絕") }
                TextButton(onClick = { FieldValueCallbackAction(onAccept, item, 0).a() }) { Text("接受") }
            }
        }

    /** A friend: name, XP and streak; tapping opens the friend (first callback), the button removes (second). */
    @JvmStatic
    fun friendRow(friend: FriendListRow, onOpen: (Any?) -> Any?, onRemove: (Any?) -> Any?, composer: Composer) =
        P1.composed(composer) {
            row(friend.nickname ?: "", "${friend.totalXp ?: 0} XP · 連續 ${friend.currentStreak ?: 0} 日",
                Modifier.clickable { FriendClickAction(onOpen, friend, 0).a() }) {
                TextButton(onClick = { CallbackAction(onRemove, friend, 0).invoke() }) { Text("移除") }
            }
        }

    /** A user found by a search: tapping opens the user (second callback); the button invites (first) while it can. */
    @JvmStatic
    fun searchResultRow(user: UserLookupResult, onInvite: (Any?) -> Any?, onOpen: (Any?) -> Any?, composer: Composer) =
        P1.composed(composer) {
            row(user.nickname ?: "", null, Modifier.clickable { ValueCallbackAction(onOpen, user, 1).a() }) {
                if (user.canInvite) {
                    // The invite is a text button with the first commit's own label (ComposableSingletonsC.composableI).
                    N0.v1_2.h(ValueCallbackAction(onInvite, user, 0), null, false, null, null, null,
                        ComposableSingletonsC.composableI, currentComposer, 805306368, 510)
                }
            }
        }

    /**
     * The friend-code sheet's QR code (FriendScreens.FriendCode): the code, the user's handle that the friends page's
     * scanner reads and looks up, one pixel a module (with zxing's quiet zone) in a bitmap, drawn unsmoothed.
     */
    @JvmStatic
    fun qrCode(code: String, composer: Composer) = P1.composed(composer) {
        val image = remember(code) {
            val matrix = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))
            ImageBitmap(matrix.width, matrix.height).also { bitmap ->
                val canvas = Canvas(bitmap)
                canvas.drawRect(0f, 0f, matrix.width.toFloat(), matrix.height.toFloat(), Paint().apply { color = Color.White })
                val dark = Paint().apply { color = Color.Black; isAntiAlias = false }
                for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
                    if (matrix[x, y]) canvas.drawRect(x.toFloat(), y.toFloat(), x + 1f, y + 1f, dark)
                }
            }
        }
        Image(image, code, Modifier.size(200.dp), filterQuality = FilterQuality.None)
    }

    /**
     * The friends page (FriendScreens.friendsContent, also named FriendsSection): the user search with its results
     * (invite, open), the invitations received (accept, decline), those sent, and the friends (open, remove).
     */
    @JvmStatic
    fun friendsContent(friends: List<*>, incoming: List<*>, outgoing: List<*>, onAccept: (Any?) -> Any?, onDecline: (Any?) -> Any?,
                       onRemove: (Any?) -> Any?, onOpen: (Any?) -> Any?, query: String?, results: List<*>, searching: Boolean,
                       onQueryChange: (Any?) -> Any?, onSearch: Me.a_2, onInvite: (Any?) -> Any?, composer: Composer) =
        P1.composed(composer) {
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), Arrangement.spacedBy(12.dp)) {
                section("搜尋用戶", CalendarContent(results, query ?: "", onQueryChange, searching, onSearch, onInvite, onOpen))
                section("好友邀請", ListContentComposable(incoming, onAccept, onDecline, 0))
                if (outgoing.isNotEmpty()) {
                    section("已送出邀請", null) {
                        for (sent in outgoing) {
                            row((sent as FriendOutgoingItem).toUser?.nickname ?: "", "等待對方回覆", Modifier) {}
                        }
                    }
                }
                section("我的好友", ListContentComposable(friends, onOpen, onRemove, 1))
            }
        }

    @Composable
    private fun section(title: String, body: Me.d_2?, rows: @Composable () -> Unit = {}) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), Arrangement.spacedBy(6.dp)) {
            Text(title, color = color(ColorTokens.textPrimary), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Card(Modifier.fillMaxWidth()) {
                body?.k(app.signin.Composer.of(currentComposer), 0)
                rows()
            }
        }
    }

    @Composable
    private fun row(title: String, subtitle: String?, modifier: Modifier, actions: @Composable () -> Unit) {
        Row(modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
            Column(Modifier.weight(1f), Arrangement.spacedBy(2.dp)) {
                Text(title, color = color(ColorTokens.textPrimary), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                if (subtitle != null) Text(subtitle, color = color(ColorTokens.textSecondary), fontSize = 13.sp)
            }
            actions()
        }
    }
}
