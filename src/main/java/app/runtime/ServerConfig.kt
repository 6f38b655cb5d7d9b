package app.runtime

/**
 * The server the runtime talks to, as serverConfig() resolves it: the chosen environment, the
 * stored custom URL (empty when none), the base URL requests go to, and whether the distribution
 * locks the choice.
 */
data class ServerConfig(
    @JvmField val selectedEnvironment: ServerEnvironment,
    @JvmField val customUrl: String,
    @JvmField val baseUrl: String,
    @JvmField val locked: Boolean,
)
