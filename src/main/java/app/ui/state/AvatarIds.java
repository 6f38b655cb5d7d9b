/*
 * Maps any incoming avatar identifier onto the "avatar_NNN" form. normalizeAvatarId tests, in this
 * order, for a null or blank id, an "avatar_" number, a name from AVATAR_NAMES and a "v2:" prefix,
 * and returns "avatar_001" when none of these yields a result.
 */
package app.ui.state;

import java.util.Arrays;
import java.util.List;

/**
 * Avatar id normalization.
 */
public abstract class AvatarIds {
    @org.jetbrains.annotations.NotNull()
    public static final List AVATAR_NAMES =
        Arrays.asList(new String[]{"shrimp", "cat", "dog", "panda", "bear", "fox", "lion", "rabbit", "koala", "penguin", "owl", "dragon", "unicorn", "octopus", "whale"}
    );

    // Ids run from avatar_001 to avatar_110
    public static String normalizeAvatarId(@org.jetbrains.annotations.Nullable()
    String rawId) {
        if (rawId != null && !isBlank(rawId)) {
            if (rawId.startsWith("avatar_")) {
                // A suffix that does not parse, such as in "avatar_x" or a bare "avatar_", skips
                // to the final fallback; so does a signed value like "avatar_-3".
                Integer number = toIntOrNull(rawId.substring("avatar_".length()));
                if (number != null) {
                    int value = number;
                    if (1 <= value && value <= 110) {
                        // In-range ids are returned exactly as given, so "avatar_7" stays unpadded
                        // while "avatar_007" keeps its zeros.
                        return rawId;
                    }
                    return "avatar_001";
                }
            } else {
                int indexOf = AVATAR_NAMES.indexOf(rawId);
                if (indexOf >= 0) {
                    // With fifteen names the modulo never wraps; "fox" sits at index 5 and becomes
                    // avatar_006.
                    return String.format("avatar_%03d", indexOf % 110 + 1);
                }
                if (rawId.startsWith("v2:")) {
                    // djb2-style hash over the whole id
                    long hash = 5381L;
                    for (int i = 0; i < rawId.length(); i++) {
                        hash = hash * 33L + rawId.charAt(i);
                    }
                    // The long hash can overflow to a negative value; the unsigned remainder keeps
                    // the result between 0 and 109, and adding 1 places it in 1 to 110.
                    return String.format("avatar_%03d", (int) Long.remainderUnsigned(hash, 110) + 1);
                }
            }
        }
        return "avatar_001";
    }

    // Blank as in Kotlin: every character is whitespace or a space character
    private static boolean isBlank(String text) {
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
                return false;
            }
        }
        return true;
    }

    private static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
