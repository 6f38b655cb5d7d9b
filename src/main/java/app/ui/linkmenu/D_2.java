package app.ui.linkmenu;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The link screen's back-press coroutine (ContentLambda kind 0 launches it in its scope): it first
 * waits for hideSheet, the suspend function that hides the bottom sheet, and then clears the sheet
 * content by passing null to onSheetContent.
 */
public final class D_2 implements Function2 {
    public final Function1 hideSheet;
    public final Function1 onSheetContent;

    public D_2(Function1 hideSheet, Function1 onSheetContent, Continuation completion) {
        this.hideSheet = hideSheet;
        this.onSheetContent = onSheetContent;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        // Runs the rest once hideSheet has resumed, when it suspended.
        Continuation afterHide = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                    onSheetContent.invoke(null);
                } catch (Throwable error) {
                    outer.resumeWith(ResultKt.createFailure(error));
                    return;
                }
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object hidden = hideSheet.invoke(afterHide);
        if (hidden == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return hidden;
        }
        onSheetContent.invoke(null);
        return Unit.INSTANCE;
    }
}
