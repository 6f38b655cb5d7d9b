package app.runtime

import org.junit.Assert.assertEquals
import org.junit.Test

class ServerEnvironmentSelectionTest {
    @Test
    fun developerSwitchResolvesCustomThenLocalUrls() {
        // Custom uses the typed URL; a blank one falls back to the editable local URL (its default
        // when bit 4 asks for it); Local uses the local URL, not the environment's built-in one.
        val custom = ServerEnvironmentSelection(CustomServerEnvironment.INSTANCE, "http://localhost:4000/api/v1", null, false, 4)
        assertEquals("http://localhost:4000/api/v1", custom.resolveBaseUrl())
        val blank = ServerEnvironmentSelection(CustomServerEnvironment.INSTANCE, "  ", "http://localhost:5000/api/v1", false, 0)
        assertEquals("http://localhost:5000/api/v1", blank.resolveBaseUrl())
        val local = ServerEnvironmentSelection(LocalServerEnvironment.INSTANCE, "http://localhost:4000/api/v1", "http://localhost:6000/api/v1", false, 0)
        assertEquals("http://localhost:6000/api/v1", local.resolveBaseUrl())
    }
}
