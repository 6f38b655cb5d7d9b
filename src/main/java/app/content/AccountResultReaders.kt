package app.content

import account.AuthSuccess

/** The reply an account call (TaggedDelegate) carried on success, typed as the caller takes it; null when it failed. */
@Suppress("UNCHECKED_CAST")
fun <T> Any.orNull(): T? = (this as? AuthSuccess)?.value as T?
