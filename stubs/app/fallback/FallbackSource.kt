// Stand-in for the card metadata source used without a publishable key (renamed; the SDK is not
// served): it has no metadata.
package app.fallback

import app.cardmetadata.CardMetadataSource

class FallbackSource(@JvmField val kind: Int) : CardMetadataSource
