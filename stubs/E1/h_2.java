// Stands in for the members of Compose UI's ComposeUiNode.Companion that emitting a layout node uses,
// minified as E1.h_2: b is the node factory, d/e/f/g the modifier, composition-locals, measure-policy
// and composite-key-hash setters, h the deactivated-node callback; the methods a()..f() give the same
// members to the callers that read them through getters.
package E1;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final g_2 b = new g_2(ComposeUiNode.Companion.getConstructor());
    public static final f_2 d = new f_2(ComposeUiNode.Companion.getSetModifier());
    public static final f_2 e = new f_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final f_2 f = new f_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final f_2 g = new f_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final e_2 h = new e_2(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

    private h_2() {
    }

    /** ApplyOnDeactivatedNodeAssertion */
    public static e_2 a() {
        return h;
    }

    /** Constructor */
    public static g_2 b() {
        return b;
    }

    /** SetCompositeKeyHash */
    public static f_2 c() {
        return g;
    }

    /** SetMeasurePolicy */
    public static f_2 d() {
        return f;
    }

    /** SetModifier */
    public static f_2 e() {
        return d;
    }

    /** SetResolvedCompositionLocals */
    public static f_2 f() {
        return e;
    }
}
