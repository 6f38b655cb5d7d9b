// Stand-in for the payment SDK's theme values (renamed app.theme.AppSpacing): sizes(composer).medium is the
// form's divider colour (a packed Compose colour), spacing(composer).medium its divider thickness in dp.
// Only the payment kind 10 of app.canvas.ComposableLambda reads them; the SDK is not served, so they are
// plain defaults.
package app.theme;

public final class AppSpacing {
    private AppSpacing() {
    }

    public static final class Sizes {
        public final long medium = 0x33787880L << 32;
    }

    public static final class Spacing {
        public final float medium = 1.0F;
    }

    private static final Sizes SIZES = new Sizes();
    private static final Spacing SPACING = new Spacing();

    public static Sizes sizes(Q0.q_2 composer) {
        return SIZES;
    }

    public static Spacing spacing(Q0.q_2 composer) {
        return SPACING;
    }
}
