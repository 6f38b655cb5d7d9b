/*
 * Stores eleven values. When k is called with a composer and an Integer, it passes them unchanged,
 * in constructor order, to CheckInScreenKt.FeedList with a $changed from Q0.r_2.M(817889281). The
 * constructor's trailing int is not stored.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import app.checkin.CheckInScreenKt;

import kotlin.jvm.functions.Function1;

public final class ListContentLambda implements Me.d_2 {
    public final List data;
    public final boolean showPopupOnSeek;
    public final Map labelStyle;
    public final Map labelColor;
    public final boolean showPopup;
    public final String listTitle;
    public final functions.Callback2 listLabelColor;
    public final functions.Callback2 showWeekPendingOpenQuestion;
    public final Function1 showPauseActionInSoul;
    public final functions.Callback2 showSuggestionsInputCard;
    public final functions.ComposableFunction2 showBubbleHeight;

    public ListContentLambda(List data, boolean showPopupOnSeek, Map labelStyle, Map labelColor, boolean showPopup,
            String listTitle, functions.Callback2 listLabelColor, functions.Callback2 showWeekPendingOpenQuestion,
            Function1 showPauseActionInSoul, functions.Callback2 showSuggestionsInputCard, functions.ComposableFunction2 showBubbleHeight, int i) {
        this.data = data;
        this.showPopupOnSeek = showPopupOnSeek;
        this.labelStyle = labelStyle;
        this.labelColor = labelColor;
        this.showPopup = showPopup;
        this.listTitle = listTitle;
        this.listLabelColor = listLabelColor;
        this.showWeekPendingOpenQuestion = showWeekPendingOpenQuestion;
        this.showPauseActionInSoul = showPauseActionInSoul;
        this.showSuggestionsInputCard = showSuggestionsInputCard;
        this.showBubbleHeight = showBubbleHeight;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 $composer = (Q0.q_2) p0;
        ((Integer) p1).getClass();
        int $changed = Q0.r_2.M(817889281);
        // The argument order must match FeedList. Three Callback2 values, two Maps and two
        // booleans share types, so a swapped pair would still compile.
        CheckInScreenKt.FeedList(this.data, this.showPopupOnSeek, this.labelStyle, this.labelColor, this.showPopup, this.listTitle, this.listLabelColor, this.showWeekPendingOpenQuestion, this.showPauseActionInSoul, this.showSuggestionsInputCard, this.showBubbleHeight, $composer, $changed);
        return ye.A_2.a;
    }
}
