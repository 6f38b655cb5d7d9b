// Stand-in for Compose ui's NodeChain (renamed nodes.ComposableLambdaF): the head and tail nodes of a
// layout node's modifier chain.
package nodes;

public class ComposableLambdaF {
    public Object head;
    public Object tail;
}
