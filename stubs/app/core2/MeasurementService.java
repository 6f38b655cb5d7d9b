// Stand-in for Play services measurement's service (zzio): config, logger, identity and storage.
package app.core2;

import android.os.Bundle;
import android.util.SparseArray;

/**
 * Holds a config, logger, storage and app-id identity; Config.isEnabled ignores the app id and is
 * true only when the flag's get(null) gives Boolean.TRUE; an Entry keeps the last stored Bundle.
 */
public final class MeasurementService {
    public final Config config = new Config();
    public final MeasurementLogger logger = new MeasurementLogger();
    public final Storage storage = new Storage();
    private final Identity identity;

    public MeasurementService(String appId) {
        this.identity = new Identity(appId);
    }

    public Identity identity() {
        return this.identity;
    }

    public static void requireLogger(MeasurementLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireStorage(Storage storage) {
        if (storage == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static final class Config {
        public boolean isEnabled(String appId, MeasurementFlags.Flag flag) {
            return Boolean.TRUE.equals(flag.get(null));
        }
    }

    public static final class Identity {
        private final String appId;

        public Identity(String appId) {
            this.appId = appId;
        }

        public String appId() {
            return this.appId;
        }
    }

    public static final class Storage {
        private final SparseArray<Long> sources = new SparseArray<>();
        public final Entry triggerSourcesEntry = new Entry();

        public SparseArray<Long> triggerUriSources() {
            return this.sources;
        }
    }

    public static final class Entry {
        public Bundle value;

        public void store(Bundle bundle) {
            this.value = bundle;
        }
    }
}
