// Stand-in for Compose UI's view-translation bookkeeping (AndroidComposeView's current semantics nodes)
// under the renamed name translation.TranslationSession: the nodes by semantics id, which the
// translation responses are applied to.
package translation;

import java.util.LinkedHashMap;
import java.util.Map;
import semantics.NodeWithBounds;

public final class TranslationSession {
    private final Map<Integer, NodeWithBounds> nodes = new LinkedHashMap<>();

    public Map<Integer, NodeWithBounds> getNodes() {
        return nodes;
    }
}
