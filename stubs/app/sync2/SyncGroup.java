// Shape-only stand-in for a group that ComposeLambdaDispatch kinds 7-10 join to its parent, its sources
// and its listeners while their effects are active (renamed app.sync2.SyncGroup).
package app.sync2;

import java.util.ArrayList;
import java.util.List;

public class SyncGroup {
    public final List<SyncGroup> children = new ArrayList<>();
    public final List<SyncSource> sources = new ArrayList<>();
    public final List<SyncListener> listeners = new ArrayList<>();
}
