package X5

import kotlinx.serialization.Serializable

/**
 * The bundled release notes (VersionReleaseNotes.json): one notice per app version, keyed by the
 * version name up to its first '-'.
 */
@Serializable
class VersionReleaseNotes(@JvmField val notices: List<VersionReleaseNote> = emptyList())

/**
 * One version's notice; pageKey is the version it belongs to. The update summary shows it: the
 * version badge, title, notes, one card of numbered steps per entry, and the done button's label
 * (confirmText).
 */
@Serializable
class VersionReleaseNote(
    @JvmField val pageKey: String = "",
    @JvmField val version: String = "",
    @JvmField val title: String = "",
    @JvmField val notes: String = "",
    @JvmField val entries: List<VersionReleaseSection> = emptyList(),
    @JvmField val confirmText: String = "",
)

/**
 * One card of the update summary: a title over numbered steps (a step may mark bold text with "**").
 */
@Serializable
class VersionReleaseSection(@JvmField val title: String = "", @JvmField val steps: List<String> = emptyList())
