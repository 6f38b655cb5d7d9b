package A6;

/** The palette under the vault screens' minified name; each is the theme.AppColors colour. */
public final class AppColors {
    public static final long surface = theme.AppColors.surface;
    public static final long border = theme.AppColors.border;
    public static final long textPrimary = theme.AppColors.textPrimary;
    public static final long textSecondary = theme.AppColors.textSecondary;
    public static final long textDisabled = theme.AppColors.textDisabled;

    private AppColors() {
    }
}
