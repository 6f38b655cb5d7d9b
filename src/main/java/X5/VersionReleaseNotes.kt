package X5

import kotlinx.serialization.Serializable

/**
 * The bundled release notes (VersionReleaseNotes.json): one notice per app version, keyed by the
 * version name up to its first '-'.
 */
@Serializable
class VersionReleaseNotes(@JvmField val notices: List<VersionReleaseNote> = emptyList())

/**
 * One version's notice; pageKey is the version it belongs to.
 */
@Serializable
class VersionReleaseNote(@JvmField val pageKey: String = "")
