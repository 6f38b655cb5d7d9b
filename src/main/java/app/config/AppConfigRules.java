package app.config;

import java.util.Set;

/**
 * Rules CourseSyncViewModel applies to the remote app config: the compatibility modes that can
 * force an update on this client, and blank-text fallbacks for the notices.
 */
public final class AppConfigRules {
    /**
     * Compatibility modes (compared trimmed and lower-cased) that apply to an Android client. Any
     * other value, such as "none", never forces an update.
     */
    public static final Set<String> supportedPlatforms = Set.of("android", "all");

    private AppConfigRules() {
    }

    /**
     * The text itself, trimmed, or the default when it is null or blank.
     */
    public static String textOrDefault(String text, String defaultText) {
        if (text != null) {
            String trimmed = text.trim();
            if (!trimmed.isEmpty()) {
                return trimmed;
            }
        }
        return defaultText;
    }
}
