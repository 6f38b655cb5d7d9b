package app.runtime

/**
 * The server the runtime talks to, as serverConfig() resolves it: the chosen environment, the
 * stored custom URL (empty when none), the base URL requests go to, and whether the distribution
 * locks the choice. It is the developer server switch's selection (the state the home screen reads
 * it as), with the local URL at its default.
 */
class ServerConfig(
    @JvmField val selectedEnvironment: ServerEnvironment,
    customUrl: String,
    @JvmField val baseUrl: String,
    locked: Boolean,
) : ServerEnvironmentSelection(selectedEnvironment, customUrl, null, locked, 4)
