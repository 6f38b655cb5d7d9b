package app.ui.compose;

/**
 * Supplies the config, plus a theme and start time for each game owner.
 */
public interface ConfigSource {
    x0.c_2 getConfig();

    k1.c_2 createTheme(C1.C_2 gameOwner);

    long getStartTime(C1.C_2 gameOwner);

    /** The pixel offset (a packed Offset) of a Dp offset at this source's density (ActionDispatcher kind 18 rounds it). */
    long convert(app.layout.SizeSpec offset);
}
