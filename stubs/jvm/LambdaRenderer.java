// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under the name
// jvm.LambdaRenderer.
package jvm;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String renderLambdaToString(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
