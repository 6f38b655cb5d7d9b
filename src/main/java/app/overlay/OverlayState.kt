package app.overlay

/** An overlay up over the main screen; while one is (not null), the widget reward prompt (DelayedPurchasePrompt) is not scheduled. */
class OverlayState {
    /** the context an image request drawn for it was made in (BitmapResultBuilder reads it) */
    lateinit var context: android.content.Context
}
