// Stand-in for Compose ui's NodeChain tail node (renamed nodes.NotificationsResponse).
package nodes;

public class NotificationsResponse extends modifiers.ChainNode {
}
