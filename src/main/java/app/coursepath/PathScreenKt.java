package app.coursepath;

import theme.ColorTokens;

/**
 * Colours of the path's treasure chests by rarity: common chests take the secondary colour, rare
 * ones the gem blue and legendary ones gold.
 */
public final class PathScreenKt {
    private PathScreenKt() {
    }

    public static long sectionColorOf(InviteRequest rarity) {
        switch (rarity) {
            case Common:
                return ColorTokens.secondary;
            case Rare:
                return ColorTokens.gem;
            default:
                return ColorTokens.gold;
        }
    }
}
