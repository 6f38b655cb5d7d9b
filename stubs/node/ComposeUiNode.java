// Stands in for Compose UI's ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode) under the
// readable name ComposeUiNode (and the holders that extend it): the node factory, setters and node
// callback that emitting a layout node uses, each under every name the code reads it by, each handing
// on to the real companion's member.
package node;

import androidx.compose.ui.node.ComposeUiNode.Companion;

/**
 * Wraps the real companion's node factory, four setters and deactivation-assertion callback once
 * each, then shares each wrapper under many alias fields, so every alias in a group is the same
 * object. The library companion has one name per member.
 */
public class ComposeUiNode {
    private static final Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** The real ComposeUiNode.Companion */
    public static final Companion Companion = C;
    public static final Companion COMPANION = C;
    public static final Companion INSTANCE = C;
    public static final Companion companion = C;
    public static final Companion instance = C;

    /** the node factory (Constructor) */
    public static final ComposeNodeFactory CONSTRUCTOR = new ComposeNodeFactory(C.getConstructor());
    public static final ComposeNodeFactory Constructor = CONSTRUCTOR;
    public static final ComposeNodeFactory constructor = CONSTRUCTOR;
    public static final ComposeNodeFactory factory = CONSTRUCTOR;
    public static final ComposeNodeFactory nodeFactory = CONSTRUCTOR;
    public static final ComposeNodeFactory nodeConstructor = CONSTRUCTOR;
    public static final ComposeNodeFactory b = CONSTRUCTOR;

    /** SetModifier */
    public static final NodeSetter SET_MODIFIER = new NodeSetter(C.getSetModifier());
    public static final NodeSetter SetModifier = SET_MODIFIER;
    public static final NodeSetter modifierSetter = SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter d = SET_MODIFIER;

    /** SetMeasurePolicy */
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(C.getSetMeasurePolicy());
    public static final NodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setPolicy = SET_MEASURE_POLICY;
    public static final NodeSetter f = SET_MEASURE_POLICY;

    /** SetResolvedCompositionLocals */
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(C.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_LOCALS = SET_LOCAL_MAP;
    public static final NodeSetter SET_RESOLVED_LOCALS = SET_LOCAL_MAP;
    public static final NodeSetter SetCompositionLocalMap = SET_LOCAL_MAP;
    public static final NodeSetter SetCompositionLocals = SET_LOCAL_MAP;
    public static final NodeSetter SetComposition = SET_LOCAL_MAP;
    public static final NodeSetter SetLocalMap = SET_LOCAL_MAP;
    public static final NodeSetter SetLocals = SET_LOCAL_MAP;
    public static final NodeSetter SetResolvedCompositionLocals = SET_LOCAL_MAP;
    public static final NodeSetter localMapSetter = SET_LOCAL_MAP;
    public static final NodeSetter setCompositionLocalMap = SET_LOCAL_MAP;
    public static final NodeSetter setCompositionLocals = SET_LOCAL_MAP;
    public static final NodeSetter setLocalMap = SET_LOCAL_MAP;
    public static final NodeSetter setLocals = SET_LOCAL_MAP;
    public static final NodeSetter setResolvedCompositionLocals = SET_LOCAL_MAP;
    public static final NodeSetter e = SET_LOCAL_MAP;

    /** SetCompositeKeyHash */
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(C.getSetCompositeKeyHash());
    public static final NodeSetter SET_COMPOSITE_KEY = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SetCompoundKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SetKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter keyHashSetter = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositeHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter g = SET_COMPOSITE_KEY_HASH;

    /** ApplyOnDeactivatedNodeAssertion, the callback applied to the node on each composition */
    public static final NodeCallback ApplyKeyHash = new NodeCallback(C.getApplyOnDeactivatedNodeAssertion());
    /**
     * Every name below, SetDensity and UpdateModifier included, is this one
     * ApplyOnDeactivatedNodeAssertion wrapper, and none of them sets density or a modifier.
     */
    public static final NodeCallback Apply = ApplyKeyHash;
    public static final NodeCallback INIT = ApplyKeyHash;
    public static final NodeCallback Init = ApplyKeyHash;
    public static final NodeCallback InitBlock = ApplyKeyHash;
    public static final NodeCallback InitNode = ApplyKeyHash;
    public static final NodeCallback ON_APPLY = ApplyKeyHash;
    public static final NodeCallback ON_ATTACH = ApplyKeyHash;
    public static final NodeCallback Reconcile = ApplyKeyHash;
    public static final NodeCallback SetApplier = ApplyKeyHash;
    public static final NodeCallback SetBlock = ApplyKeyHash;
    public static final NodeCallback SetDensity = ApplyKeyHash;
    public static final NodeCallback SetFlag = ApplyKeyHash;
    public static final NodeCallback UpdateModifier = ApplyKeyHash;
    public static final NodeCallback applyCompositeKeyHash = ApplyKeyHash;
    public static final NodeCallback applyHook = ApplyKeyHash;
    public static final NodeCallback applyNode = ApplyKeyHash;
    public static final NodeCallback applyOnNode = ApplyKeyHash;
    public static final NodeCallback applyUpdate = ApplyKeyHash;
    public static final NodeCallback deactivationCheck = ApplyKeyHash;
    public static final NodeCallback initBlock = ApplyKeyHash;
    public static final NodeCallback initNode = ApplyKeyHash;
    public static final NodeCallback initializer = ApplyKeyHash;
    public static final NodeCallback nodeCallback = ApplyKeyHash;
    public static final NodeCallback onAttach = ApplyKeyHash;
    public static final NodeCallback onDeactivated = ApplyKeyHash;
    public static final NodeCallback onUpdate = ApplyKeyHash;
    public static final NodeCallback setModifierNode = ApplyKeyHash;
    public static final NodeCallback updateBlock = ApplyKeyHash;
    public static final NodeCallback updateHook = ApplyKeyHash;
    public static final NodeCallback h = ApplyKeyHash;

    /**
     * Protected so that holder classes can extend it. The library's ComposeUiNode is an interface
     * and has no constructor.
     */
    protected ComposeUiNode() {
    }
}
