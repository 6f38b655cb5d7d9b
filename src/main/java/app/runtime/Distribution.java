package app.runtime;

/**
 * The build distribution MainActivity resolves from its flavor and build type. id is what the
 * client reports to the server, env the build environment analytics records. Only Production is
 * locked to a server; the others start on defaultServer and follow the server switch.
 */
public enum Distribution {
    Production("production", "production", ProductionServerEnvironment.INSTANCE, ProductionServerEnvironment.INSTANCE),
    ThirdParty("third_party", "production", null, ProductionServerEnvironment.INSTANCE),
    InternalTest("internal_test", "internal_test", null, StagingServerEnvironment.INSTANCE),
    ThirdPartyInternalTest("third_party_internal_test", "internal_test", null, StagingServerEnvironment.INSTANCE),
    Debug("debug", "debug", null, LocalServerEnvironment.INSTANCE);

    public final String id;
    public final String env;
    public final ServerEnvironment lockedServer;
    public final ServerEnvironment defaultServer;

    Distribution(String id, String env, ServerEnvironment lockedServer, ServerEnvironment defaultServer) {
        this.id = id;
        this.env = env;
        this.lockedServer = lockedServer;
        this.defaultServer = defaultServer;
    }
}
