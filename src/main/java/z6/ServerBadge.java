package z6;

/**
 * The splash screen's badge for a server environment other than production: the environment's
 * colour (ARGB) and its label.
 */
public final class ServerBadge {
    public final int color;
    public final String label;

    public ServerBadge(int color, String label) {
        this.color = color;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerBadge)) {
            return false;
        }
        ServerBadge badge = (ServerBadge) other;
        return color == badge.color && java.util.Objects.equals(label, badge.label);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(color) * 31 + (label == null ? 0 : label.hashCode());
    }

    @Override
    public String toString() {
        return "ServerBadge(color=" + color + ", label=" + label + ")";
    }
}
