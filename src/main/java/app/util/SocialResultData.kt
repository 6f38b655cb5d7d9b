package app.util

import app.social.ApiSuccess
import app.social.SocialMarker

/** The reply an ApiClient call carried on success (typed as the caller takes it), or null when it failed. */
@Suppress("UNCHECKED_CAST")
fun <T> SocialMarker.dataOrNull(): T? = (this as? ApiSuccess<*>)?.value as T?
