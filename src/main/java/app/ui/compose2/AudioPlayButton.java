package app.ui.compose2;

/** An audio play button as ScreenContentLambda kind 0 draws it: the play icon at iconSize dp. */
public final class AudioPlayButton {
    public final float iconSize;

    public AudioPlayButton(float iconSize) {
        this.iconSize = iconSize;
    }
}
