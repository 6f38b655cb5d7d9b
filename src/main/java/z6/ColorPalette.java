package z6;

import java.util.List;

import theme.ColorTokens;

/** The brand colours of the start screens, boxed: primary, accent, secondary and tertiary. */
public final class ColorPalette {
    public static final List<l1.s_2> colors = List.of(new l1.s_2(ColorTokens.primary), new l1.s_2(ColorTokens.accent),
            new l1.s_2(ColorTokens.secondary), new l1.s_2(ColorTokens.tertiary));

    private ColorPalette() {
    }
}
