package app.compose.util;

/**
 * The emoji font the app's texts share, held once in ComposeUtilsKt.sharedEmojiFont.
 */
public final class SharedEmojiFont {
}
