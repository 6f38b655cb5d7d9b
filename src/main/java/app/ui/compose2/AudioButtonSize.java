package app.ui.compose2;

/** How large AppSupport.renderAudioButton draws its play button: Small in rows of text, Default elsewhere. */
public enum AudioButtonSize {
    Small,
    Default
}
