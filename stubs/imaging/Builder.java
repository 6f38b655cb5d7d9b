// Stand-in for Coil's DecodeUtils (computeSizeMultiplier) under the renamed name imaging.Builder.
package imaging;

public final class Builder {
    private Builder() {
    }

    /** The factor that scales the source to the destination: the larger ratio for FILL, the smaller for FIT. */
    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, q5.g_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == q5.g_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
