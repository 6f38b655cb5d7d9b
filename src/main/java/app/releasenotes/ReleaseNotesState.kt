package app.releasenotes

import app.runtime.ReleaseNotesLoader
import app.sync.TaggedHolder

/**
 * What the release notes of this version are shown from: configSource loads the bundled notes
 * (VersionReleaseNotes.json), and prefsEntry is the client preferences that keep the version whose
 * notes were last shown, so they are shown once per version.
 */
class ReleaseNotesState(
    @JvmField val configSource: ReleaseNotesLoader,
    @JvmField val prefsEntry: TaggedHolder,
)
