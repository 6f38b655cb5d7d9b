package app.ui.compose;

/**
 * Content that is handed an action to run: invoke(action, composer, changed), with action a Me.a_2.
 */
public interface ContentWithAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
