@file:JvmName("Tiers")

package app.ui2

/** The plan tiers the app knows, by the names the backend and SettingsViewStates.normalizePlan use. */
@JvmField
val tierNames: List<String> = listOf("free", "pro", "max")
