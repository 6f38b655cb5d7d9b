package app.api

import app.social.SocialMarker
import app.social.ApiSuccess

/** The reply an ApiClient call carried on success, or null on ErrorState/OfflineState. */
@Suppress("UNCHECKED_CAST")
fun <T> SocialMarker.readOrNull(): T? = (this as? ApiSuccess<*>)?.value as T?
