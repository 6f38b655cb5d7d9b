package app.dailyreading;

import app.canvas.LabelStyleFactory;

import Q0.g1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

// 文章列表
public final class SectionListBuilder implements Function1 {
    public final FeedListPresentation sections;
    public final g1_2 expandedState;
    public final Me.a_2 onRetry;
    public final boolean isLoading;
    public final Function1 onItemClick;
    public final Function1 onSentenceClick;
    public final boolean showFooter;
    public final Me.a_2 onFooterClick;

    public SectionListBuilder(FeedListPresentation sections, g1_2 expandedState, Me.a_2 onRetry, boolean isLoading, Function1 onItemClick, Function1 onSentenceClick, boolean showFooter, Me.a_2 onFooterClick) {
        this.sections = sections;
        this.expandedState = expandedState;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.onItemClick = onItemClick;
        this.onSentenceClick = onSentenceClick;
        this.showFooter = showFooter;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        p0.f_2 $this$LazyColumn = (p0.f_2) receiver;
        Ne.k.e($this$LazyColumn, "$this$LazyColumn");
        // The retry/loading header is added only when expandedState holds null.
        if (((DaySectionPresentation) expandedState.getValue()) == null) {
            ReaderSectionContent header = new ReaderSectionContent(onRetry, isLoading);
            p0.f_2.a($this$LazyColumn, null, new Y0.f_2(1471122226, header, true), 3);
        }
        FeedListPresentation feed = sections;
        ArrayList sectionList = feed.sections;
        int count = sectionList.size();
        for (int index = 0; index < count; ++index) {
            DaySectionPresentation section = (DaySectionPresentation) sectionList.get(index);
            // Section keys are built from "section-" plus the section's publish date. Dates are
            // therefore expected to be unique across sections.
            String sectionKey = k3.x_2.i("section-", section.publishDate);
            app.ui.compose2.X_2 sectionHeader = new app.ui.compose2.X_2(2, section);
            p0.f_2.a($this$LazyColumn, sectionKey, new Y0.f_2(-87430614, sectionHeader, true), 2);
            Object articles = section.articles;
            app.lambda.C_2 keyFactory = new app.lambda.C_2(13, section);
            // The item count, key lambda and type lambda all read the same articles list, so they
            // agree index by index.
            int articleCount = ((List) articles).size();
            Q0.T_2 keyLambda = new Q0.T_2(4, keyFactory, articles);
            Pb.i_2 typeLambda = new Pb.i_2(3, articles);
            ToggleListItemContent itemContent = new ToggleListItemContent((List) articles, section, onItemClick, onSentenceClick);
            $this$LazyColumn.b(articleCount, keyLambda, typeLambda, new Y0.f_2(802480018, itemContent, true));
        }
        // The footer is added even when the section list is empty.
        LabelStyleFactory footer = new LabelStyleFactory(feed, showFooter, onFooterClick, 3);
        p0.f_2.a($this$LazyColumn, null, new Y0.f_2(1653002903, footer, true), 3);
        return ye.A_2.a;
    }
}
