package service

import app.chat.ChatResult

/** A chat call that succeeded, with its decoded reply. */
class ServiceSuccess(@JvmField val value: Any?) : ChatResult
