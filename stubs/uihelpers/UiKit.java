// Stands in for helpers that shrinking merged under the renamed name uihelpers.UiKit: an Int as a packed sp
// TextUnit (v5.a_2.O) and the achievement card's two icons, material-icons' Icons.Filled.EmojiEvents (a trophy,
// unlocked) and Icons.Filled.Lock (locked).
package uihelpers;

public final class UiKit {
    private UiKit() {
    }

    /** value.sp, packed */
    public static long sp(int value) {
        return v5.a_2.O(value);
    }

    /** Icons.Filled.EmojiEvents */
    public static vector.LabelStyle unlockedIcon() {
        return new vector.LabelStyle(app.payments.util.SharedHelpers.getEmojiEventsIcon());
    }

    /** Icons.Filled.Lock */
    public static vector.LabelStyle lockedIcon() {
        return v5.a_2.M();
    }
}
