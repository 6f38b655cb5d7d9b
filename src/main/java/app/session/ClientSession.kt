package app.session

import kotlinx.serialization.Serializable

/**
 * A session the server issued: the token requests carry, the refresh token that gets a new one,
 * the ISO-8601 instants each stops being valid (null when the server gives none), and the user it
 * belongs to.
 */
@Serializable
data class ClientSession(
    val token: String,
    val refreshToken: String? = null,
    val expiresAt: String? = null,
    val refreshExpiresAt: String? = null,
    val userId: String? = null,
)
