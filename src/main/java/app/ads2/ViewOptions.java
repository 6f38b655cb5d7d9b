/*
 * Plain holder for native ad view options, built either from defaults or as a copy of another
 * instance.
 */
package app.ads2;

import S6.t_2;

public final class ViewOptions {
    public int adChoicesPlacement;
    public boolean customControlsRequested;
    public int imageChoicesPlacement;
    public int mediaAspectRatio;
    public int preferredImageScale;
    public boolean requestMultipleImages;
    public boolean returnUrlsForImageAssets;
    public boolean startMuted;
    public t_2 videoOptions;

    /**
     * videoOptions stays null, and mediaAspectRatio and preferredImageScale start at 1 rather than
     * the Java default of 0.
     */
    public ViewOptions() {
        this.startMuted = false;
        this.adChoicesPlacement = 0;
        this.customControlsRequested = false;
        this.mediaAspectRatio = 1;
        this.returnUrlsForImageAssets = false;
        this.requestMultipleImages = false;
        this.imageChoicesPlacement = 0;
        this.preferredImageScale = 1;
    }

    /**
     * Copies all nine fields; videoOptions refers to the same object as in other, so changes made
     * through one are seen by both. A null other throws NullPointerException.
     */
    public ViewOptions(ViewOptions other) {
        this.startMuted = other.startMuted;
        this.adChoicesPlacement = other.adChoicesPlacement;
        this.customControlsRequested = other.customControlsRequested;
        this.mediaAspectRatio = other.mediaAspectRatio;
        this.videoOptions = other.videoOptions;
        this.returnUrlsForImageAssets = other.returnUrlsForImageAssets;
        this.requestMultipleImages = other.requestMultipleImages;
        this.imageChoicesPlacement = other.imageChoicesPlacement;
        this.preferredImageScale = other.preferredImageScale;
    }
}
