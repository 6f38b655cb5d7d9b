// Stand-in for AndroidX emoji2's FontRequestEmojiCompatConfig under the renamed name emoji.FontRequestConfig:
// the emoji config whose metadata comes from a downloadable font.
package emoji;

public final class FontRequestConfig {
    public final FontRequestLoader loader;

    public FontRequestConfig(FontRequestLoader loader) {
        this.loader = loader;
    }
}
