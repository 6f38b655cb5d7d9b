package je;

/**
 * A two-slot holder the screens fill after making it: the bottom sheet's state in X and its
 * nested-scroll modifier in Y (AppUtils.rememberBottomSheetState), or another pair of values a
 * caller reads back by slot.
 */
public final class b_2 {
    public Object X;
    public Object Y;
}
