// Stand-in for the payment SDK's primary button style (renamed theme.ColorToken); the SDK is not
// served. ACCENT_TOKEN is the button's colours (background and content as ARGB), TEXT_TOKEN its
// label typography; fontSize is a packed TextUnit (sp).
package theme;

public final class ColorToken {
    public static final ColorToken ACCENT_TOKEN = new ColorToken(0xFF1E88E5, 0xFFFFFFFF, 16);
    public static final ColorToken TEXT_TOKEN = ACCENT_TOKEN;

    public final int background;
    public final int content;
    public final long fontSize;

    private ColorToken(int background, int content, int fontSizeSp) {
        this.background = background;
        this.content = content;
        this.fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(fontSizeSp);
    }
}
