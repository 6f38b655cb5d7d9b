/*
 * Wraps AccountApi with one suspend method per server endpoint covering social reactions,
 * feedback, achievements, check-ins, leagues, friends, notifications and public profiles. Each
 * method builds a path and sends it through http.client.get, http.client.request or http.post. It
 * decodes the returned text with json into the response type, and safeCall turns the outcome into
 * ApiSuccess, ErrorState or OfflineState. The class holds no mutable state, so calls need no order
 * between them.
 */
package app.social

import account.AccountApi
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Every call runs its request and JSON decode inside safeCall, so no method here throws an
 * Exception other than cancellation; each other failure comes back as ErrorState or OfflineState instead.
 */
class ApiClient(val http: AccountApi) {
    /**
     * Request bodies are encoded and responses decoded with this same instance, so both directions
     * share one JSON configuration.
     */
    val json: Json = apiJson

    /**
     * Both values are trimmed and then form-encoded as query values, so the user id " a b&c " is
     * sent as "a+b%26c". Without the encoding, an '&' inside a value would split it into a second
     * query parameter.
     */
    suspend fun getSocialReactionsSummary(targetUserId: String, targetDate: String): ApiResponse<ReactionSummaryResponse> = safeCall {
        val uid = java.net.URLEncoder.encode(targetUserId.trim(), Charsets.UTF_8.name())
        val date = java.net.URLEncoder.encode(targetDate.trim(), Charsets.UTF_8.name())
        json.decodeFromString<ReactionSummaryResponse>(http.client.get("/social/reactions/summary?targetUserId=$uid&targetDate=$date"))
    }

    /**
     * The request object is serialized with json and sent as the POST body; the server's reply is
     * decoded into CreateReactionResponse.
     */
    suspend fun postSocialReaction(request: CreateReactionRequest): ApiResponse<CreateReactionResponse> = safeCall {
        json.decodeFromString<CreateReactionResponse>(http.post("/social/reactions", json.encodeToString(request)))
    }

    suspend fun getMyFeedback(): ApiResponse<List<FeedbackTicket>> = safeCall {
        json.decodeFromString<List<FeedbackTicket>>(http.client.get("/feedback/me"))
    }

    suspend fun getUnreadFeedbackCount(): ApiResponse<FeedbackUnreadCountResponse> = safeCall {
        json.decodeFromString<FeedbackUnreadCountResponse>(http.client.get("/feedback/me/unread-count"))
    }

    /**
     * Sent as a PATCH whose body is the empty JSON object "{}".
     */
    suspend fun markFeedbackReplyRead(id: String): ApiResponse<FeedbackTicket> = safeCall {
        json.decodeFromString<FeedbackTicket>(http.client.request("PATCH", "/feedback/me/$id/read-reply", "{}"))
    }

    suspend fun sendFeedback(request: SubmitFeedbackRequest): ApiResponse<SubmitFeedbackResponse> = safeCall {
        json.decodeFromString<SubmitFeedbackResponse>(http.post("/feedback", json.encodeToString(request)))
    }

    suspend fun sendExerciseFeedback(request: SubmitExerciseFeedbackRequest): ApiResponse<GenericSuccessResponse> = safeCall {
        json.decodeFromString<GenericSuccessResponse>(http.post("/exercise-feedback", json.encodeToString(request)))
    }

    suspend fun getAchievementsSummary(): ApiResponse<List<AchievementSummaryItem>> = safeCall {
        json.decodeFromString<List<AchievementSummaryItem>>(http.client.get("/achievements/summary"))
    }

    suspend fun getCheckInToday(): ApiResponse<ActivityCheckInToday> = safeCall {
        json.decodeFromString<ActivityCheckInToday>(http.client.get("/activities/check-in/today"))
    }

    /**
     * Year and month go into the query as plain integers with no range check here, so any value,
     * zero or negative included, reaches the server unchanged.
     */
    suspend fun getCheckInCalendar(year: Int, month: Int): ApiResponse<CheckInCalendarResponse> = safeCall {
        json.decodeFromString<CheckInCalendarResponse>(http.client.get("/activities/check-in/calendar?year=$year&month=$month"))
    }

    suspend fun getCurrentLeague(): ApiResponse<LeagueCurrentResponse> = safeCall {
        json.decodeFromString<LeagueCurrentResponse>(http.client.get("/league/current"))
    }

    suspend fun getFriends(): ApiResponse<List<FriendListRow>> = safeCall {
        json.decodeFromString<List<FriendListRow>>(http.client.get("/friends"))
    }

    suspend fun getIncomingFriendRequests(): ApiResponse<List<FriendIncomingItem>> = safeCall {
        json.decodeFromString<List<FriendIncomingItem>>(http.client.get("/friends/requests/incoming"))
    }

    suspend fun getOutgoingFriendRequests(): ApiResponse<List<FriendOutgoingItem>> = safeCall {
        json.decodeFromString<List<FriendOutgoingItem>>(http.client.get("/friends/requests/outgoing"))
    }

    suspend fun acceptFriendRequest(requestId: String): ApiResponse<OperationStatusResponse> = safeCall {
        // The POST body is the JSON encoding of LazySerializerCompanion.INSTANCE. The reject and
        // remind calls below send the same body.
        json.decodeFromString<OperationStatusResponse>(http.post("/friends/requests/$requestId/accept", json.encodeToString(LazySerializerCompanion.INSTANCE)))
    }

    suspend fun rejectFriendRequest(requestId: String): ApiResponse<OperationStatusResponse> = safeCall {
        json.decodeFromString<OperationStatusResponse>(http.post("/friends/requests/$requestId/reject", json.encodeToString(LazySerializerCompanion.INSTANCE)))
    }

    suspend fun removeFriend(friendId: String): ApiResponse<OperationStatusResponse> = safeCall {
        // The DELETE passes null as its body, whereas the PATCH above sends "{}".
        json.decodeFromString<OperationStatusResponse>(http.client.request("DELETE", "/friends/$friendId", null))
    }

    suspend fun sendFriendReminder(friendId: String): ApiResponse<OperationStatusResponse> = safeCall {
        json.decodeFromString<OperationStatusResponse>(http.post("/friends/$friendId/remind", json.encodeToString(LazySerializerCompanion.INSTANCE)))
    }

    /**
     * The limit is passed through unchecked; a zero or negative value is sent as given.
     */
    suspend fun getNotifications(limit: Int): ApiResponse<NotificationsResponse> = safeCall {
        json.decodeFromString<NotificationsResponse>(http.client.get("/notifications?limit=$limit"))
    }

    suspend fun markNotificationsRead(request: MarkNotificationsReadRequest): ApiResponse<OperationStatusResponse> = safeCall {
        json.decodeFromString<OperationStatusResponse>(http.post("/notifications/read", json.encodeToString(request)))
    }

    suspend fun inviteFriend(request: InviteFriendRequest): ApiResponse<InviteFriendResponse> = safeCall {
        json.decodeFromString<InviteFriendResponse>(http.post("/friends/invite", json.encodeToString(request)))
    }

    /**
     * The nickname is trimmed before encoding, so a blank nickname still goes out as an empty
     * query value rather than being rejected here.
     */
    suspend fun lookupFriendByNickname(nickname: String): ApiResponse<List<UserLookupResult>> = safeCall {
        val encoded = java.net.URLEncoder.encode(nickname.trim(), Charsets.UTF_8.name())
        json.decodeFromString<List<UserLookupResult>>(http.client.get("/friends/lookup?nickname=$encoded"))
    }

    suspend fun lookupFriendByQrCode(qrCode: String): ApiResponse<QRLookupResponse> = safeCall {
        val encoded = java.net.URLEncoder.encode(qrCode.trim(), Charsets.UTF_8.name())
        // Encoding turns a '/' in the code into "%2F", so the whole code stays a single path
        // segment.
        json.decodeFromString<QRLookupResponse>(http.client.get("/friends/qr-lookup/$encoded"))
    }

    suspend fun getTodaySocialFeed(): ApiResponse<List<FriendFeedItem>> = safeCall {
        json.decodeFromString<List<FriendFeedItem>>(http.client.get("/social/feed/today"))
    }

    suspend fun getUserProfile(userId: String): ApiResponse<PublicUserProfileResponse> = safeCall {
        val encoded = java.net.URLEncoder.encode(userId.trim(), Charsets.UTF_8.name())
        // The user id is trimmed and encoded the same way, so it also occupies exactly one path
        // segment.
        json.decodeFromString<PublicUserProfileResponse>(http.client.get("/users/$encoded/profile"))
    }

    // Cancellation is rethrown; serialization and argument errors map to ErrorState, any other failure to OfflineState.
    private inline fun <reified T> safeCall(block: () -> T): ApiResponse<T> = try { ApiSuccess(block()) } catch (e: kotlin.coroutines.cancellation.CancellationException) { throw e } catch (e: Exception) {
        // Because safeCall is inline, the encode, send and decode steps all run inside its try, so
        // decode failures are caught as well. For example, a reply missing a required field raises
        // SerializationException and becomes ErrorState, while a send failure of another Exception
        // type becomes OfflineState. Throwables that are not Exceptions are not caught and still
        // propagate.
        if (e is kotlinx.serialization.SerializationException || e is IllegalArgumentException) ErrorState(e) else OfflineState(e)
    }
}
