/*
 * Holds the seventeen arguments of PathScreenKt.ContentScreen and forwards them in constructor
 * order when invoked with a Composer. Fields are public and final and are set once in the
 * constructor with no checks, so any null passed in reaches ContentScreen unchanged. invoke
 * returns Unit.INSTANCE.
 */
package app.coursepath;

import java.util.Set;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.config.ClientAppConfig;
import app.content.AppContentState;
import app.progress.MutationResult;
import app.progress.ProgressRepository;

public final class ScreenInvoker implements Function2 {
    public final AppContentState content;
    public final String title;
    public final MutationResult mutation;
    public final ProgressRepository repository;
    public final ClientAppConfig config;
    public final boolean enabled;
    public final Me.e_2 headerContent;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final Function0 onDismiss;
    /**
     * The Set reference the caller gave is kept as is, so changes the caller makes to it are seen
     * at the next invoke.
     */
    public final Set selectedIds;
    public final Function2 footer;
    public final Me.e_2 emptyContent;
    public final Function2 bottomBar;
    public final Function0 onRetry;
    public final Function1 onClose;

    /**
     * Parameter order here must match ContentScreen's argument order, because invoke passes the
     * fields by position; swapping two Function1 or Function0 parameters would still compile but
     * route callbacks to the wrong slots.
     */
    public ScreenInvoker(
        AppContentState content,
        String title,
        MutationResult mutation,
        ProgressRepository repository,
        ClientAppConfig config,
        boolean enabled,
        Me.e_2 headerContent,
        Function0 onBack,
        Function1 onSelect,
        Function1 onAction,
        Function0 onDismiss,
        Set selectedIds,
        Function2 footer,
        Me.e_2 emptyContent,
        Function2 bottomBar,
        Function0 onRetry,
        Function1 onClose,
        int i
    ) {
        this.content = content;
        this.title = title;
        this.mutation = mutation;
        this.repository = repository;
        this.config = config;
        this.enabled = enabled;
        this.headerContent = headerContent;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.selectedIds = selectedIds;
        this.footer = footer;
        this.emptyContent = emptyContent;
        this.bottomBar = bottomBar;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // changed is only checked to be a non-null Integer; what is passed on is the fixed
        // constant through Q0.r_2.M, not changed.
        Composer composer = (Composer)composerArg;
        ((Integer)changed).getClass();
        // headerContent and emptyContent are Me.e_2 values passed through unchanged, and
        // selectedIds is handed over as the stored reference.
        PathScreenKt.ContentScreen(
            this.content,
            this.title,
            this.mutation,
            this.repository,
            this.config,
            this.enabled,
            this.headerContent,
            this.onBack,
            this.onSelect,
            this.onAction,
            this.onDismiss,
            this.selectedIds,
            this.footer,
            this.emptyContent,
            this.bottomBar,
            this.onRetry,
            this.onClose,
            composer,
            Q0.r_2.M(805306369)
        );
        return Unit.INSTANCE;
    }
}
