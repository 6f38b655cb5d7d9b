package deeplink;

/**
 * A link to the home screen itself ("daaitauhaa://home" or no path): nothing to open, so
 * MainActivity only clears what is pending.
 */
public final class EmptyLink extends DeepLink {
    public static final EmptyLink INSTANCE = new EmptyLink();

    private EmptyLink() {
    }

    @Override
    public final String toString() {
        return "EmptyLink";
    }
}
