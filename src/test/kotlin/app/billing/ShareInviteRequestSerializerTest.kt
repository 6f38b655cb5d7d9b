/*
 * Checks the JSON form of ShareInviteRequest. It encodes to a single friendUserId field and
 * decodes back to an equal request, and an empty object fails to decode.
 */
package app.billing

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ShareInviteRequestSerializerTest {
    @Test
    fun friendInviteRequestRoundTripsAndRequiresTheFriend() {
        val json = Json.encodeToString(ShareInviteRequestSerializer.INSTANCE, ShareInviteRequest("u-42"))
        assertEquals("""{"friendUserId":"u-42"}""", json)
        assertEquals(ShareInviteRequest("u-42"), Json.decodeFromString(ShareInviteRequestSerializer.INSTANCE, json))
        try {
            Json.decodeFromString(ShareInviteRequestSerializer.INSTANCE, "{}")
            // This AssertionError is not a MissingFieldException, so it escapes the catch and
            // fails the test.
            throw AssertionError("a request without friendUserId was accepted")
        } catch (expected: MissingFieldException) {
        }
    }
}
