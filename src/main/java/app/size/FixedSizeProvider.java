/*
 * SizeProvider that ignores its argument and returns the shared UNDEFINED_SIZE. Every instance
 * equals every other and shares that size's hash
 */
package app.size;

public final class FixedSizeProvider implements SizeProvider {
    @Override
    public final Object provideSize(f5.f_2 continuation) {
        return Size2.UNDEFINED_SIZE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedSizeProvider)) {
            return false;
        }
        // Always true, since it compares the shared constant with itself
        return Size2.UNDEFINED_SIZE.equals(Size2.UNDEFINED_SIZE);
    }

    public final int hashCode() {
        return Size2.UNDEFINED_SIZE.hashCode();
    }
}
