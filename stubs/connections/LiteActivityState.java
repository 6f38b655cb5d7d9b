// Stand-in for the payment SDK's Financial Connections lite activity state (renamed
// connections.LiteActivityState): the SDK is not served; kind is the state it starts in.
package connections;

public final class LiteActivityState {
    public final int kind;

    public LiteActivityState(int kind) {
        this.kind = kind;
    }
}
