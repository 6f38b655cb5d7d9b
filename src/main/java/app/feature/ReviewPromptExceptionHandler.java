/*
 * Passes v_2.X to its superclass. Its C method receives a context and a throwable and only calls
 * getClass on this$0.
 */
package app.feature;

import Ze.v_2;
import Ze.w_2;

public final class ReviewPromptExceptionHandler extends Ce.a_2 implements w_2 {
    public final f5.i_2 this$0;

    public ReviewPromptExceptionHandler(f5.i_2 stagingEnvironment) {
        super(v_2.X);
        this.this$0 = stagingEnvironment;
    }

    @Override
    public final void C(Ce.i_2 coroutineContext, Throwable th) {
        this.this$0.getClass();
    }
}
