package dimens;

/** The app's shared layout sizes, in dp. */
public final class Dimens {
    public static final Spacing spacing = new Spacing();

    private Dimens() {
    }

    /** Spacing sizes. */
    public static final class Spacing {
        /** The empty space left under a scrolling screen's last item. */
        public final float bottomSpacerHeight = 24;
    }
}
