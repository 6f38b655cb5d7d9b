package app.session

import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import java.time.Instant
import java.time.format.DateTimeParseException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * The client session for one server, kept in the client preferences. The refresh token is stored
 * only encrypted, with a key that never leaves the Android keystore; where no keystore is to be
 * had it is not stored at all, and the next session is bootstrapped instead.
 */
class SessionStore(private val preferences: SharedPreferences) {

    /**
     * The stored token, if it was issued by this server and has not expired.
     */
    fun token(baseUrl: String): String? {
        if (preferences.getString("client_session_server_url", null) != baseUrl) return null
        if (!isUnexpired("client_session_expires_at")) return null
        return preferences.getString("client_session_token", null)
    }

    /**
     * Whether the instant stored under key is still ahead. No stored instant means the server set
     * no expiry, so it counts as unexpired; one that does not parse counts as expired.
     */
    fun isUnexpired(key: String): Boolean {
        val stored = preferences.getString(key, null)?.trim()
        if (stored.isNullOrEmpty()) return true
        return try {
            Instant.parse(stored).isAfter(Instant.now())
        } catch (_: DateTimeParseException) {
            false
        }
    }

    /** Push messaging is not to be had in this build: there is never a push token. */
    suspend fun getFcmToken(): String? = null

    fun clear() {
        preferences.edit()
            .remove("client_session_server_url")
            .remove("client_session_user_id")
            .remove("client_session_token")
            .remove("client_session_expires_at")
            .remove("client_session_refresh_token")
            .remove("client_session_refresh_expires_at")
            .apply()
    }

    /**
     * Replaces the stored session with one the server at baseUrl issued.
     */
    fun save(baseUrl: String, session: ClientSession) {
        val encryptedRefresh = session.refreshToken?.let { refresh -> runCatching { encrypt(refresh) }.getOrNull() }
        preferences.edit()
            .putString("client_session_server_url", baseUrl)
            .putString("client_session_user_id", session.userId)
            .putString("client_session_token", session.token)
            .putString("client_session_expires_at", session.expiresAt)
            .putString("client_session_refresh_token", encryptedRefresh)
            .putString("client_session_refresh_expires_at", if (encryptedRefresh != null) session.refreshExpiresAt else null)
            .apply()
    }

    companion object {
        private const val KEY_ALIAS = "daaitauhaa_client_session"
        private const val TRANSFORMATION = "AES/GCM/NoPadding"

        /**
         * Reverses encrypt: Base64 of the 12-byte IV followed by the AES-GCM ciphertext. Throws when
         * the text was not made by this store's key.
         */
        fun decrypt(encrypted: String): String {
            val bytes = Base64.decode(encrypted, Base64.NO_WRAP)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(128, bytes, 0, 12))
            return String(cipher.doFinal(bytes, 12, bytes.size - 12), Charsets.UTF_8)
        }

        private fun encrypt(plain: String): String {
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.ENCRYPT_MODE, key())
            val iv = cipher.iv
            val sealed = cipher.doFinal(plain.toByteArray(Charsets.UTF_8))
            return Base64.encodeToString(iv + sealed, Base64.NO_WRAP)
        }

        private fun key(): SecretKey {
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            (keyStore.getKey(KEY_ALIAS, null) as? SecretKey)?.let { return it }
            val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            generator.init(
                KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build(),
            )
            return generator.generateKey()
        }
    }
}
