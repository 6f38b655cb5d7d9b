package app.base

/**
 * Marker of the app's holders of composables and helpers (CustomerSheetViews is one).
 */
interface BaseComponent
