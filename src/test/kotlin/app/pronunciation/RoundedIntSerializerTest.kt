/*
 * RoundedIntSerializer decodes a number to the nearest Int. So -3.7 gives -4, not the -3 that
 * truncation would give, and a whole 72 is kept.
 */
package app.pronunciation

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class RoundedIntSerializerTest {
    @Test
    fun aScoreWithAFractionOrASignIsRoundedToTheNearestInt() {
        assertEquals(86, Json.decodeFromString(RoundedIntSerializer.INSTANCE, "85.6"))
        assertEquals(-4, Json.decodeFromString(RoundedIntSerializer.INSTANCE, "-3.7"))
        assertEquals(72, Json.decodeFromString(RoundedIntSerializer.INSTANCE, "72"))
    }
}
