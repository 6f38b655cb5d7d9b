// Stand-in for Coil's ImageRequest as the image engine's steps (app.fetch) name it (renamed
// app.overlay.Config): only held and passed along there. Coil is not served.
package app.overlay;

public class Config {
}
