/*
 * Describes one fixed detail-screen typography whose values are all constants, so every instance
 * behaves identically.
 */
package app.dailyreading;

public final class DetailTypography {
    public DetailTypography() {
        ContentLayout contentLayout = ContentLayout.ParagraphCards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Each comparison pits a constant against itself, so any two DetailTypography objects
            // are equal.
            return obj instanceof DetailTypography && Float.compare(11.0f, 11.0f) == 0 && Float.compare(13.2f, 13.2f) == 0 && Float.compare(18.7f, 18.7f) == 0 && Float.compare(19.8f, 19.8f) == 0 && Float.compare(11.0f, 11.0f) == 0 && Float.compare(11.0f, 11.0f) == 0 && Float.compare(1.0f, 1.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(10.0f, 10.0f) == 0 && Float.compare(8.0f, 8.0f) == 0 && Float.compare(8.0f, 8.0f) == 0 && Float.compare(6.0f, 6.0f) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built only from literals and ContentLayout.ParagraphCards.hashCode(), so every instance
        // yields the same hash within a process, which matches equals.
        return f0.d0_2.b(8.0f, f0.d0_2.b(8.0f, f0.d0_2.b(10.0f, f0.d0_2.b(0.0f, f0.d0_2.b(0.0f, f0.d0_2.b(0.0f, f0.d0_2.b(1.0f, f0.d0_2.b(11.0f, f0.d0_2.b(11.0f, f0.d0_2.b(19.8f, f0.d0_2.b(18.7f, f0.d0_2.b(13.2f, f0.d0_2.b(11.0f, f0.d0_2.c(10, f0.d0_2.e(f0.d0_2.e(ContentLayout.ParagraphCards.hashCode() * 31, 31, false), 31, false), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31) + Float.hashCode(6.0f);
    }

    @Override
    public final String toString() {
        // Changing a value means editing equals, hashCode and this string together, since each
        // repeats the literals separately.
        return "DailyReadingDetailTypographyPresentation(contentLayout=" + ContentLayout.ParagraphCards + ", inlineParagraphPlayButtons=false, inlineSentencePlayButtons=false, minimumFirstLineGlyphCapacity=10, paragraphTitleSp=11.0, paragraphTitleLineHeightSp=13.2, cantoneseGlyphSp=18.7, cantoneseLineHeightSp=19.8, jyutpingSp=11.0, jyutpingLineHeightSp=11.0, tokenHorizontalSpacingDp=1.0, tokenRowSpacingDp=0.0, tokenHorizontalPaddingDp=0.0, tokenVerticalPaddingDp=0.0, screenHorizontalPaddingDp=10.0, paragraphCardPaddingDp=8.0, paragraphCardSpacingDp=8.0, paragraphSentenceSpacingDp=6.0)";
    }
}
