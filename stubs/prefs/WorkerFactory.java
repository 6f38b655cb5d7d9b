// Stands in for Compose ui-text's PlatformFontLoader (renamed): loads one font, blocking.
package prefs;

public interface WorkerFactory {
    Object load(fonts.FontItem font);
}
