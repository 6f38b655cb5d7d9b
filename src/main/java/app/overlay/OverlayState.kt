package app.overlay

/** An overlay up over the main screen; while one is (not null), the delayed upgrade prompt is not scheduled. */
class OverlayState
