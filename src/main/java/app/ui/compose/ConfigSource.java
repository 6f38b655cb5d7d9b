package app.ui.compose;

import owner.GameOwner;

import config.Config;

import theme.Theme;

/**
 * Supplies the config, plus a theme and start time for each game owner.
 */
public interface ConfigSource {
    Config getConfig();

    Theme createTheme(GameOwner gameOwner);

    long getStartTime(GameOwner gameOwner);
}
