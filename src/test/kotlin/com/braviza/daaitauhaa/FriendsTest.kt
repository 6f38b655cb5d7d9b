package com.braviza.daaitauhaa

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Friends and the league. */
class FriendsTest : AppUnderTest() {
    @Test
    fun theLeagueListsItsStandingsAndOpensAMembersProfile() {
        val (_, scene) = startAtHome()
        click(scene, "活动")
        click(scene, "查看排行")
        // The current league from the backend: a member's row and the promotion zone.
        assertTrue("the standings", shows(scene, "阿明") && shows(scene, "140 XP") && shows(scene, "晋级区"))
        click(scene, "阿明")
        assertTrue("the member's profile", shows(scene, "@ahming"))
    }

    @Test
    fun theFriendsPageSendsAnInviteToAUserFound() {
        val (_, scene) = startAtHome()
        "我的;好友".split(';').forEach { click(scene, it) }
        type(scene, "阿明")
        click(scene, "搜寻用户")
        click(scene, "發送邀請")
        assertTrue("the invite sent", shows(scene, "好友邀請已送出"))
    }

    @Test
    fun aFriendRequestAcceptedBringsTheFriendsDayToTheFeed() {
        val (_, scene) = startAtHome()
        // The backend's 小欣 asks each new learner to be friends.
        "我的;好友".split(';').forEach { click(scene, it) }
        assertTrue("the request", shows(scene, "小欣") && shows(scene, "拒絕"))
        click(scene, "接受")
        assertTrue("the new friend", shows(scene, "好友邀請已接受") && shows(scene, "420 XP"))
        "返回;好友圈;刷新".split(';').forEach { click(scene, it) }
        assertTrue("the friend's day in today's feed", shows(scene, "小欣") && shows(scene, "10 XP"))
        // A reaction is sent and counted under its emoji.
        val ones = { nodes(scene).count { textOf(it) == "1" } }
        val before = ones()
        click(scene, "👏")
        assertTrue("the reaction counted", ones() == before + 1)
    }

    @Test
    fun aFriendsRowOpensTheirProfile() {
        val (_, scene) = startAtHome()
        // 小欣's request accepted, her row under the friends opens her profile (no invite is sent).
        "我的;好友;接受;小欣".split(';').forEach { click(scene, it) }
        assertTrue("the friend's profile", shows(scene, "@siujan") && shows(scene, "总经验") && shows(scene, "420") &&
            !shows(scene, "好友邀請已送出"))
        // The sheet's 返回, above its body, closes it: the friends page is back.
        click(scene, "返回")
        assertTrue("the friends page again", shows(scene, "我的好友") && !shows(scene, "@siujan"))
    }

    @Test
    fun theFriendsPageScanButtonAsksForTheCamera() {
        val (_, scene) = startAtHome()
        "我的;好友;掃一掃".split(';').forEach { click(scene, it) }
        // Robolectric's app holds no camera permission: the scan sheet asks for it.
        assertTrue("the scan sheet", shows(scene, "扫描好友 QR") && shows(scene, "开启相机"))
    }

    @Test
    fun aFriendsQrCodeScannedShowsThemAndTheirInviteGoesOut() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        val (_, scene) = startAtHome()
        "我的;好友;掃一掃".split(';').forEach { click(scene, it) }
        // The camera stand-in hands the bound analysis a frame showing 阿明's handle as a QR code.
        val size = 400
        val matrix = ahmingsQrCode(size)
        val luminance = ByteArray(size * size) { i -> if (matrix.get(i % size, i / size)) 0 else 255.toByte() }
        W.g_2.handFrame(C.p0_2(C.p0_2.Image(C.a0_2(java.nio.ByteBuffer.wrap(luminance), size, 1)), size, size))
        settle(scene)
        assertTrue("the user found", shows(scene, "@ahming") && shows(scene, "可发送好友邀请"))
        click(scene, "添加好友")
        assertTrue("the invite sent", shows(scene, "邀请已发送，等待对方接受"))
    }

    @Test
    fun theFriendCodeSheetShowsTheLearnersCodeAsAQrCode() {
        val (_, scene) = startAtHome()
        "我的;好友;我的二維碼".split(';').forEach { click(scene, it) }
        // The screen as rendered, read as a friend's scanner would read it.
        val screen = javax.imageio.ImageIO.read(scene.render(System.nanoTime()).encodeToData()!!.bytes.inputStream())
        val pixels = screen.getRGB(0, 0, screen.width, screen.height, null, 0, screen.width)
        val code = com.google.zxing.qrcode.QRCodeReader().decode(com.google.zxing.BinaryBitmap(com.google.zxing.common.HybridBinarizer(
            com.google.zxing.RGBLuminanceSource(screen.width, screen.height, pixels)))).text
        // The learner's handle (the backend stand-in's learner1, learner2...), shown under it.
        assertTrue("the learner's code: $code", code.startsWith("learner") && shows(scene, code))
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h800dp") // a phone's height: the scan sheet's buttons sit below its camera area
    fun aFriendsQrCodePickedFromThePhotoLibraryShowsThem() {
        // Granted, neither the notifications nor the camera are asked for: the picker is the one activity started.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS,
            android.Manifest.permission.CAMERA)
        val (activity, scene) = startAtHome()
        "我的;好友;掃一掃;相冊".split(';').forEach { click(scene, it) }
        // Nothing answers the photo picker under Robolectric: the test does, with a picture of 阿明's QR code.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, started.intent.action)
        val size = 400
        val matrix = ahmingsQrCode(size)
        val picture = java.awt.image.BufferedImage(size, size, java.awt.image.BufferedImage.TYPE_INT_RGB)
        for (x in 0 until size) for (y in 0 until size) picture.setRGB(x, y, if (matrix.get(x, y)) 0 else 0xFFFFFF)
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "friend-qr.png").also { javax.imageio.ImageIO.write(picture, "png", it) }
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.fromFile(file)))
        settle(scene)
        assertTrue("the user found", shows(scene, "@ahming") && shows(scene, "可发送好友邀请"))
    }
}
