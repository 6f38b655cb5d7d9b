package app.content

import app.social.ApiSuccess
import app.social.SocialMarker

/** The reply an ApiClient call carried on success, or null when it failed. */
fun SocialMarker.dataOrNull(): Any? = (this as? ApiSuccess<*>)?.value
