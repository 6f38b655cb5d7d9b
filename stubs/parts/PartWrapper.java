// Stand-in for the wrapper that holds a part's configuration, renamed.
package parts;

import partconfig.PartConfig;

public final class PartWrapper {
    public final PartConfig config;

    public PartWrapper(PartConfig config) {
        this.config = config;
    }
}
