package screens;

/** Why a screen is loading or could not load, as the screen's state keeps it. */
public interface LoadingState {
}
