// Stand-in for the filter the card metadata service applies (renamed; the SDK is not served).
package app.formatting

class CardMetadataFilter(@JvmField val kind: Int)
