package app.flow3;

import app.onboarding2.CollectionUtils;
import app.dispatch2.RetryPolicy;
import app.dispatch2.ScrollPosition;
import app.core.dispatch.MultiTypeHolder;
import app.core.AnnotatedSelection;
import app.core.Dispatcher;
import app.input.InitialEdit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds editor inputs and pushes the result of applying edits to onChange.
 */
public final class StateHolder {
    public final EditorState owner;
    public final RetryPolicy pagingState;
    public final AnnotatedSelection initialState;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final ScrollPosition scrollState;
    public final Dispatcher contentPadding;
    public final EditHistory itemProvider;
    public final Effect layoutInfo;
    public final PermissionRoute defaultValue;
    public final Function1 onChange;
    public final int limit;

    public StateHolder(EditorState onLoadMore, RetryPolicy uiState, AnnotatedSelection onRefresh, boolean emptyBorder, boolean isLoadingMore, ScrollPosition contentPadding, Dispatcher vertical, EditHistory span, Effect verticalarrangement, Function1 modifier, int limit) {
        PermissionRoute a = ScopeUtils.defaultRoute;
        owner = onLoadMore;
        pagingState = uiState;
        initialState = onRefresh;
        isEnabled = emptyBorder;
        isLoading = isLoadingMore;
        scrollState = contentPadding;
        this.contentPadding = vertical;
        itemProvider = span;
        layoutInfo = verticalarrangement;
        // defaultValue is always ScopeUtils.defaultRoute; no parameter sets it.
        defaultValue = a;
        onChange = modifier;
        this.limit = limit;
    }

    public final void submitItems(List list) {
        MultiTypeHolder processor = owner.processor;
        ArrayList provider = CollectionUtils.toMutableList(list);
        // An InitialEdit is placed at index 0 so it is applied before the submitted edits. An
        // empty list still applies it.
        provider.add(0, new InitialEdit());
        AnnotatedSelection state_ = processor.applyEdits(provider);
        // The caller learns of the new state only through onChange.
        onChange.invoke(state_);
    }
}
