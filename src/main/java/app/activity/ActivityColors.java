/*
 * Holds the activity screens' colour constants as packed longs: Gold, Orange, Accent and Red reuse
 * ColorTokens values, while Neutral is built from a literal in the static initialiser.
 */
package app.activity;

import theme.ColorTokens;
import graphics.Color3;

public abstract class ActivityColors {
    public static final long Gold = ColorTokens.Gold;
    public static final long Neutral;
    public static final long Orange;
    public static final long Accent;
    public static final long Red;

    static {
        Color3.colorOf(4294954874L);
        Color3.colorOf(4292442672L);
        Neutral = Color3.colorOf(4294244596L);
        Orange = ColorTokens.Orange;
        Accent = ColorTokens.Accent;
        Red = ColorTokens.Red;
    }

}
