package com.braviza.daaitauhaa

import app.dispatch3.e_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Subscriptions: the subscription page, the paywall's verified purchase and a shared plan. */
class SubscriptionTest : AppUnderTest() {
    @Test
    fun theSubscriptionPageOffersPlansWithoutAPurchase() {
        val (_, scene) = startAtHome()
        click(scene, "我的")
        click(scene, "解锁全部功能")
        // The store stand-in answers unpaid and gives no products: the page offers to retry and subscribe.
        assertTrue("the subscription page", shows(scene, "管理訂閱") && shows(scene, "立即訂閱") && shows(scene, "重試"))
    }

    @Test
    fun aFreeLearnersUpgradeOpensThePaywallWhereAPlayPurchaseIsVerified() {
        val (activity, scene) = startAtHome()
        "练习;AI 情境对话;叫嘢食".split(';').forEach { click(scene, it) }
        assertTrue("the paywall for the chat", shows(scene, "升级 Max 解锁 AI 情境对话"))
        // The store holds a purchase only by a test's own call: the app has the backend verify it.
        try {
            com.android.billingclient.api.BillingClient.setPurchasesForTest(listOf(com.android.billingclient.api.Purchase(
                listOf("com.braviza.daaitauhaa.max.yearly"), "play-token-1", com.android.billingclient.api.Purchase.PurchaseState.PURCHASED, false)))
            settle(scene)
            assertTrue("the verified plan", shows(scene, "目前订阅：Max · Google Play"))
            // Closed, the profile tab shows the plan the purchase gave: its card and the badge by the learner's name.
            click(scene, "继续")
            click(scene, "我的", newest = true)
            assertTrue("the plan on the profile", shows(scene, "Max 会员") && nodes(scene).any { textOf(it) == "Max" })
            // The purchase is this learner's alone: another learner (another phone) stays free and is refused its token.
            val other = Phone("android-other")
            assertTrue("another learner", other.json("GET", "/subscription/status").getString("userTier") == "free" && other.call("POST",
                "/subscription/verify", """{"productId":"com.braviza.daaitauhaa.max.yearly","purchaseToken":"play-token-1"}""").first == 409)
        } finally {
            com.android.billingclient.api.BillingClient.setPurchasesForTest(emptyList())
        }
        // The store holds it no more: asked again, the backend answers the buyer free.
        assertEquals("free", Phone(activity.clientRuntime.getDeviceId()).json("GET", "/subscription/status").getString("userTier"))
    }

    @Test
    fun aMaxLearnerSharesTheSubscriptionWithAFriendAndTakesItBack() {
        server.grantPlan("max")
        val (_, scene) = startAtHome()
        "我的;好友".split(';').forEach { click(scene, it) }
        type(scene, "阿明")
        "搜寻用户;發送邀請;返回;Max 会员;贈送管理;管理".split(';').forEach { click(scene, it) }
        // The share manager: a friend picked for a free slot.
        "邀請;邀请".split(';').forEach { click(scene, it) }
        assertTrue("the slot given", shows(scene, "已送出会员赠送") && shows(scene, "已送出 1 / 2"))
        "知道;撤銷".split(';').forEach { click(scene, it) }
        assertTrue("the slot taken back", shows(scene, "会员赠送已撤销") && shows(scene, "已送出 0 / 2"))
    }

    @Test
    fun aFriendGivenTheMaxPlanSeesWhoGivesItUntilItIsTakenBack() {
        // The friend's phone is this app (its device id); the Max learner's is another, whose calls the test makes.
        val friend = Phone("android-friend")
        server.grantPlan("max")
        val giver = Phone("android-giver")
        giver.call("PUT", "/user-auth/profile", """{"nickname":"大山"}""")
        giver.call("POST", "/friends/invite", """{"toUserId":"${friend.id}"}""")
        friend.call("POST", "/friends/invite", """{"toUserId":"${giver.id}"}""")
        giver.call("POST", "/subscription/share/invite", """{"friendUserId":"${friend.id}"}""")
        RuntimeEnvironment.getApplication().getSharedPreferences("daaitauhaa_client", 0).edit().putString("device_id", "android-friend").commit()
        val (_, scene) = startAtHome()
        click(scene, "我的")
        assertTrue("who gives the plan", until(scene) { shows(scene, "Max 会员 赠送中") && shows(scene, "来自 大山") && nodes(scene).any { textOf(it) == "Max" } })
        // Taken back, the share ends: the friend's app, started again, shows neither.
        giver.call("DELETE", "/subscription/share/${friend.id}")
        assertEquals("no giver", "null", friend.call("GET", "/subscription/share/my-benefactor").second)
        val again = restartAtHome()
        click(again, "我的")
        assertTrue("neither", until(again) { shows(again, "解锁全部功能") && !shows(again, "赠送中") && !shows(again, "大山") && nodes(again).none { textOf(it) == "Max" } })
    }

    /** Whether the screen comes to pass the test, settled a few times at most while it does not. */
    private fun until(scene: androidx.compose.ui.ImageComposeScene, test: () -> Boolean): Boolean {
        for (wait in 1..8) if (test()) return true else settle(scene)
        return test()
    }

    /** Another learner's phone: its session made with the backend for its device id, then its calls (status and body). */
    private inner class Phone(device: String) {
        private val session = org.json.JSONObject(call("POST", "/client/session", "{}", "X-Device-Id" to device).second)
        val id: String = session.getString("userId")

        fun call(method: String, path: String, body: String? = null) = call(method, path, body, "Authorization" to "Bearer ${session.getString("token")}")

        fun json(method: String, path: String) = org.json.JSONObject(call(method, path).second)
    }

    private fun call(method: String, path: String, body: String?, header: Pair<String, String>): Pair<Int, String> {
        val connection = java.net.URL("http://127.0.0.1:${server.boundPort()}/api/v1$path").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty(header.first, header.second)
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        val status = connection.responseCode
        return status to (if (status < 400) connection.inputStream else connection.errorStream).bufferedReader().use { it.readText() }
    }
}
