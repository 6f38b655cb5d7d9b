// Stand-in for Compose animation-core's AnimationVector, renamed: a fixed number of float components.
package animation;

public final class AnimVector {
    private final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }

    public int size() {
        return this.values.length;
    }

    public float get(int index) {
        return this.values[index];
    }
}
