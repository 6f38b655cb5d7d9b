package deeplink;

import java.util.Objects;

/**
 * The banner a link asks the home screen to show, named by its id.
 */
public final class BannerState {
    public final String id;

    public BannerState(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BannerState && Objects.equals(this.id, ((BannerState) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "BannerState(id=" + this.id + ")";
    }
}
