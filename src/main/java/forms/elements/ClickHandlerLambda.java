package forms.elements;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;

/**
 * The app's click lambdas that hand one value to a callback (kind 2: a daily reading article, kind
 * 3: a reader), and, built with an executor, the cleanup that shuts that executor down once its
 * task is disposed of.
 */
public final class ClickHandlerLambda implements Me.a_2, Runnable {
    public final int kind;
    public final Function1 callback;
    public final Object value;
    public final ExecutorService executorService;

    public ClickHandlerLambda(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.executorService = null;
    }

    public ClickHandlerLambda(Object listener, ExecutorService executorService, Object future) {
        this.kind = -1;
        this.callback = null;
        this.value = future;
        this.executorService = executorService;
    }

    @Override
    public Object a() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        this.executorService.shutdown();
    }
}
