package app.ui2;

/** The out-of-hearts sheet's file class: only its stability marker, which WatchRewardedAdAction reads. */
public final class OutOfHeartsSheet {
    public static final int $stable = 0;

    private OutOfHeartsSheet() {
    }
}
