/*
 * Stores the settings passed to the constructor and feeds submitted items through owner's
 * processor, handing the outcome to onChange. Apart from limit, each argument goes into a field
 * named differently from its parameter. defaultValue always comes from ScopeUtils.defaultRoute
 * rather than from an argument.
 */
package app.flow3;

import app.onboarding2.CollectionUtils;
import app.dispatch2.RetryPolicy;
import app.core.dispatch.MultiTypeHolder;
import app.core.AnnotatedSelection;
import app.core.Dispatcher;
import app.input.InitialEdit;
import F0.y0_2;
import u0.G_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StateHolder {
    public final V_2 owner;
    public final RetryPolicy pagingState;
    public final AnnotatedSelection initialState;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final y0_2 scrollState;
    public final Dispatcher contentPadding;
    public final A0_2 itemProvider;
    public final G_2 layoutInfo;
    public final j0_2.KeyMapping defaultValue;
    public final Function1 onChange;
    public final int limit;

    public StateHolder(V_2 onLoadMore, RetryPolicy uiState, AnnotatedSelection onRefresh, boolean emptyBorder, boolean isLoadingMore, y0_2 contentPadding, Dispatcher vertical, A0_2 span, G_2 verticalarrangement, Function1 modifier, int limit) {
        j0_2.KeyMapping a = ScopeUtils.defaultRoute;
        owner = onLoadMore;
        pagingState = uiState;
        initialState = onRefresh;
        isEnabled = emptyBorder;
        isLoading = isLoadingMore;
        scrollState = contentPadding;
        this.contentPadding = vertical;
        itemProvider = span;
        layoutInfo = verticalarrangement;
        defaultValue = a;
        onChange = modifier;
        this.limit = limit;
    }

    public final void submitItems(List list) {
        MultiTypeHolder processor = owner.processor;
        ArrayList provider = CollectionUtils.toMutableList(list);
        // An InitialEdit is always placed first, so a list [a, b] reaches the processor as
        // [InitialEdit, a, b], and an empty list yields just the InitialEdit.
        provider.add(0, new InitialEdit());
        U1.x_2 state_ = processor.h(provider);
        // The processor's result goes straight to onChange.
        onChange.invoke(state_);
    }
}
