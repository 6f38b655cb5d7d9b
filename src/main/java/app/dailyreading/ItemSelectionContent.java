/*
 * Draws one grid cell from a list of readers. The cell index selects a DailyReadingReader, a click
 * handler pairing that reader with the stored callback is built or reused, and both go to
 * FeedComposables.ReaderItem. The list and the callback are fixed at construction and shared by
 * every cell.
 */
package app.dailyreading;

import java.util.List;

import app.dailyreading.FeedComposables;
import dailyreading.DailyReadingReader;
import forms.elements.ClickHandlerLambda;
import kotlin.jvm.functions.Function1;

public final class ItemSelectionContent implements Me.f_2 {
    public final List $this_LazyVerticalGrid;
    public final Function1 $read;

    public ItemSelectionContent(List readers, Function1 onReaderClick) {
        this.$this_LazyVerticalGrid = readers;
        this.$read = onReaderClick;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        p0.b_2 itemScope = (p0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q0.q_2 composer = (Q0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Bits under masks 6 and 48 are filled only when they are still zero. For example, changed
        // 0 with f false and d true becomes 2|32 = 34.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. Only exactly 146 (128|16|2) makes the second
        // argument false.
        if (!composer.U(changed & 1, (changed & 147) != 146)) {
            composer.X();
        } else {
            // Throws IndexOutOfBoundsException if index is outside the list.
            DailyReadingReader dailyReadingReader = (DailyReadingReader) this.$this_LazyVerticalGrid.get(index);
            composer.d0(1608405618);
            composer.d0(-1633490746);
            Function1 function1 = this.$read;
            // The single | evaluates both f calls. A true from either, or the Q0.l.a sentinel from
            // R, rebuilds the handler and stores it with o0; otherwise the stored handler is
            // reused.
            boolean changedInputs = composer.f(function1) | composer.f(dailyReadingReader);
            Object remembered = composer.R();
            if (changedInputs || remembered == Q0.l.a) {
                remembered = new ClickHandlerLambda(3, function1, dailyReadingReader);
                composer.o0(remembered);
            }
            Me.a_2 onClick = (Me.a_2) remembered;
            composer.p(false);
            FeedComposables.ReaderItem(dailyReadingReader, onClick, composer, 0);
            composer.p(false);
        }
        return ye.A_2.a;
    }
}
