package app.speech

/** Whether the speech engine is ready to be asked (readyGatedInvoker waits for it). */
data class ReadyState(val ready: Boolean = false)
