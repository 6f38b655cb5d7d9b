// Stand-in for kotlinx.serialization's DeserializationStrategy, renamed: it is the library's.
package serialcore

import kotlinx.serialization.DeserializationStrategy

interface Deserializer : DeserializationStrategy<Any?>
