// Stand-in for Compose ui's Modifier.Node (renamed modifiers.ChainNode): kind bits of the node and of
// its children, its parent in the chain, whether it is attached.
package modifiers;

public class ChainNode {
    public int kindSet;
    public int childKindSet;
    public ChainNode parent;
    public boolean isAttached;
}
