/*
 * Draws one article card in a section grid. The index selects a DailyReadingArticleSummary, and
 * the section's colour index picks an accent from FeedComposables.sectionColors. isRead is then
 * asked with the article id, and a click handler pairing the article with onArticleClick is built
 * or reused before PlanCard receives them all.
 */
package app.dailyreading;

import java.util.List;

import dailyreading.DailyReadingArticleSummary;
import forms.elements.ClickHandlerLambda;
import kotlin.jvm.functions.Function1;

public final class ToggleListItemContent implements Me.f_2 {
    /**
     * Stored as Object and cast back to List when a cell is drawn.
     */
    public final Object $this_LazyVerticalGrid;
    public final DaySectionPresentation $read;
    public final Function1 $isRead;
    public final Function1 $onArticleClick;

    public ToggleListItemContent(List articles, DaySectionPresentation section, Function1 isRead, Function1 onArticleClick) {
        this.$this_LazyVerticalGrid = articles;
        this.$read = section;
        this.$isRead = isRead;
        this.$onArticleClick = onArticleClick;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        p0.b_2 itemScope = (p0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q0.q_2 composer = (Q0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Same bit handling as in the reader grid cell: only mask 147 equal to 146 passes false to
        // U.
        if (!composer.U(changed & 1, (changed & 147) != 146)) {
            composer.X();
        } else {
            DailyReadingArticleSummary dailyReadingArticleSummary = (DailyReadingArticleSummary) ((List) this.$this_LazyVerticalGrid).get(index);
            composer.d0(614275509);
            // The section index picks the accent colour, cycling through the palette.
            int i = this.$read.colorIndex;
            List list = FeedComposables.sectionColors;
            // For example, colour index 7 with 5 colours gives 7 % 5 = 2. A negative index gives a
            // negative remainder, so get throws, and an empty palette divides by zero.
            long accentColor = ((graphics.Color2) list.get(i % list.size())).a;
            // Called on every drawn pass; a null result would throw on unboxing.
            boolean isRead = ((Boolean) this.$isRead.invoke(dailyReadingArticleSummary.id)).booleanValue();
            composer.d0(-1633490746);
            Function1 onArticleClick = this.$onArticleClick;
            // The article is checked with h rather than f, and the single | runs both checks
            // before the sentinel test.
            boolean changedInputs = composer.f(onArticleClick) | composer.h(dailyReadingArticleSummary);
            Object remembered = composer.R();
            if (changedInputs || remembered == Q0.l.a) {
                remembered = new ClickHandlerLambda(2, onArticleClick, dailyReadingArticleSummary);
                composer.o0(remembered);
            }
            Me.a_2 onClick = (Me.a_2) remembered;
            composer.p(false);
            FeedComposables.PlanCard(dailyReadingArticleSummary, accentColor, isRead, functions.Callback2.of(onClick), composer, 0);
            composer.p(false);
        }
        return ye.A_2.a;
    }
}
