// Stand-in for AndroidX core's FontsContractCompat.FontInfo (one font a font provider returned),
// named app.fonts.provider.FontInfo here; it reads the framework's android.provider.FontsContract.FontInfo.
package app.fonts.provider;

public final class FontInfo {
    private final android.provider.FontsContract.FontInfo info;

    public FontInfo(android.provider.FontsContract.FontInfo info) {
        this.info = info;
    }

    public int getWeight() {
        return info.getWeight();
    }

    public boolean getItalic() {
        return info.isItalic();
    }
}
