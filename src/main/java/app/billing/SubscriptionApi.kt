/*
 * Wraps the billing and subscription endpoints behind suspend methods that each return an
 * ApiResult. Each method may first encode a request object to JSON, then sends it through the
 * AccountApi (its post directly, or get and request on its client member), and decodes the reply
 * with the serializer for the expected type. The outcome is sorted three ways: ApiSuccess holding
 * the decoded value, ErrorResult for serialization or argument failures, and OfflineResult after
 * logging for any other exception. Methods keep no mutable state between calls, so they can be
 * called in any order.
 */
package app.billing

import account.AccountApi
import android.util.Log
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

/**
 * All calls share the one AccountApi passed in. POSTs go through its own post, while GET and
 * DELETE go through its nested client.
 */
class SubscriptionApi(val client: AccountApi) {
    /**
     * The encoder and decoder come from StripeClientHolder.client and are reused by every method
     * here, so any configuration it carries applies to every request and response.
     */
    val json = StripeClientHolder.client

    /**
     * The request is encoded before any network call, so an encoding failure returns ErrorResult
     * without contacting the server.
     */
    suspend fun verifyPurchase(request: GooglePlayVerifyRequest): ApiResult {
        return try {
            val body = json.encodeToString(GooglePlayVerifyRequest.serializer(), request)
            val status = json.decodeFromString(SubscriptionStatus.serializer(), client.post("/subscription/verify", body))
            ApiSuccess(status)
        } catch (error: SerializationException) {
            ErrorResult(error)
        } catch (error: IllegalArgumentException) {
            ErrorResult(error)
        } catch (error: Exception) {
            Log.w("DaaitauhaaBilling", "Billing request failed", error)
            OfflineResult(error)
        }
    }

    suspend fun getSubscriptionStatus(): ApiResult {
        return try {
            // A GET with no request body: the response string is decoded straight into
            // SubscriptionStatus.
            val status = json.decodeFromString(SubscriptionStatus.serializer(), client.client.get("/subscription/status"))
            ApiSuccess(status)
        } catch (error: SerializationException) {
            ErrorResult(error)
        } catch (error: IllegalArgumentException) {
            ErrorResult(error)
        } catch (error: Exception) {
            Log.w("DaaitauhaaBilling", "Billing request failed", error)
            OfflineResult(error)
        }
    }

    suspend fun listStripeProducts(): ApiResult {
        return try {
            val response = json.decodeFromString(StripeProductListResponse.serializer(), client.client.get("/subscription/stripe/products"))
            ApiSuccess(response)
        } catch (error: SerializationException) {
            ErrorResult(error)
        } catch (error: IllegalArgumentException) {
            ErrorResult(error)
        } catch (error: Exception) {
            Log.w("DaaitauhaaBilling", "Billing request failed", error)
            OfflineResult(error)
        }
    }

    suspend fun listShareMembers(): ApiResult {
        return try {
            // The response must be a JSON array. Each element is decoded as a ShareItem, so an
            // empty array gives ApiSuccess with an empty list.
            val response = json.decodeFromString(
                ListSerializer(ShareItem.serializer()),
                client.client.get("/subscription/share/list")
            )
            ApiSuccess(response)
        } catch (error: SerializationException) {
            ErrorResult(error)
        } catch (error: IllegalArgumentException) {
            ErrorResult(error)
        } catch (error: Exception) {
            Log.w("DaaitauhaaBilling", "Billing request failed", error)
            OfflineResult(error)
        }
    }

    suspend fun removeShareMember(guestUserId: String): ApiResult {
        return try {
            // The DELETE carries a null body. The guest id is put into the path as given, so the
            // caller decides its exact form.
            val response = json.decodeFromString(
                ShareRevokeResponse.serializer(),
                client.client.request("DELETE", "/subscription/share/$guestUserId", null)
            )
            ApiSuccess(response)
        } catch (error: SerializationException) {
            ErrorResult(error)
        } catch (error: IllegalArgumentException) {
            ErrorResult(error)
        } catch (error: Exception) {
            Log.w("DaaitauhaaBilling", "Billing request failed", error)
            OfflineResult(error)
        }
    }

    suspend fun getMyBenefactor(): ApiResult {
        return try {
            // The nullable serializer lets a JSON null reply decode to null. That yields
            // ApiSuccess(null) rather than ErrorResult.
            val response = json.decodeFromString(
                BenefactorResponse.serializer().nullable,
                client.client.get("/subscription/share/my-benefactor")
            )
            ApiSuccess(response)
        } catch (error: SerializationException) {
            ErrorResult(error)
        } catch (error: IllegalArgumentException) {
            ErrorResult(error)
        } catch (error: Exception) {
            Log.w("DaaitauhaaBilling", "Billing request failed", error)
            OfflineResult(error)
        }
    }

    suspend fun inviteShareMember(request: ShareInviteRequest): ApiResult {
        return try {
            // Same encode, post, decode order as verifyPurchase, but the reply is read as
            // ShareInviteResponse.
            val body = json.encodeToString(ShareInviteRequest.serializer(), request)
            val response = json.decodeFromString(ShareInviteResponse.serializer(), client.post("/subscription/share/invite", body))
            ApiSuccess(response)
        } catch (error: SerializationException) {
            ErrorResult(error)
        } catch (error: IllegalArgumentException) {
            ErrorResult(error)
        } catch (error: Exception) {
            Log.w("DaaitauhaaBilling", "Billing request failed", error)
            OfflineResult(error)
        }
    }

    suspend fun openPortal(): ApiResult {
        return try {
            // Posts the literal empty JSON object "{}" as the body, since this call has no request
            // type to encode.
            val response = json.decodeFromString(StripePortalResponse.serializer(), client.post("/subscription/stripe/portal", "{}"))
            ApiSuccess(response)
        } catch (error: SerializationException) {
            ErrorResult(error)
        } catch (error: IllegalArgumentException) {
            ErrorResult(error)
        } catch (error: Exception) {
            Log.w("DaaitauhaaBilling", "Billing request failed", error)
            OfflineResult(error)
        }
    }

    suspend fun startCheckout(request: StripeCheckoutRequest): ApiResult {
        return try {
            // The request's fields, as serialized, form the whole checkout body. The decoded
            // StripeCheckoutResponse is returned unchanged inside ApiSuccess.
            val body = json.encodeToString(StripeCheckoutRequest.serializer(), request)
            val response = json.decodeFromString(StripeCheckoutResponse.serializer(), client.post("/subscription/stripe/checkout", body))
            ApiSuccess(response)
        } catch (error: SerializationException) {
            ErrorResult(error)
        } catch (error: IllegalArgumentException) {
            ErrorResult(error)
        } catch (error: Exception) {
            Log.w("DaaitauhaaBilling", "Billing request failed", error)
            OfflineResult(error)
        }
    }

    suspend fun startPaymentSheet(request: StripeMobileSessionRequest): ApiResult {
        return try {
            // Differs from startCheckout only in endpoint and types. Its error mapping is
            // identical.
            val body = json.encodeToString(StripeMobileSessionRequest.serializer(), request)
            val response = json.decodeFromString(StripeMobileSessionResponse.serializer(), client.post("/subscription/stripe/payment-sheet", body))
            ApiSuccess(response)
        } catch (error: SerializationException) {
            ErrorResult(error)
        } catch (error: IllegalArgumentException) {
            ErrorResult(error)
        } catch (error: Exception) {
            Log.w("DaaitauhaaBilling", "Billing request failed", error)
            OfflineResult(error)
        }
    }

    suspend fun startOneTimePayment(request: StripeOneTimePaymentRequest): ApiResult {
        return try {
            // The last call follows the same pattern: encode, post, decode, then sort failures
            // into ErrorResult or OfflineResult.
            val body = json.encodeToString(StripeOneTimePaymentRequest.serializer(), request)
            val response = json.decodeFromString(
                StripeOneTimePaymentResponse.serializer(),
                client.post("/subscription/stripe/one-time-payment", body)
            )
            ApiSuccess(response)
        } catch (error: SerializationException) {
            ErrorResult(error)
        } catch (error: IllegalArgumentException) {
            ErrorResult(error)
        } catch (error: Exception) {
            Log.w("DaaitauhaaBilling", "Billing request failed", error)
            OfflineResult(error)
        }
    }
}
