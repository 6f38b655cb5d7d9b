package app.runtime

/**
 * A backend the client can be pointed at. key is what the server switch stores under
 * "selected_server_environment", label is the name the switch shows, and baseUrl is null where the
 * user supplies the address (Custom). Each kind is one subclass with a single INSTANCE.
 */
abstract class ServerEnvironment(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val baseUrl: String?,
) {
    companion object {
        // Getters rather than stored values: a subclass's INSTANCE is built only after this class
        // is initialised, so storing them here would read them too early.
        val Production: ServerEnvironment get() = ProductionServerEnvironment.INSTANCE
        val Staging: ServerEnvironment get() = StagingServerEnvironment.INSTANCE
        val Local: ServerEnvironment get() = LocalServerEnvironment.INSTANCE
        val Custom: ServerEnvironment get() = CustomServerEnvironment.INSTANCE
    }
}
