// Stand-in for Coil's EventListener as the image engine's steps (app.fetch) name it (renamed app.feature.FeatureConfig):
// only held and passed along there. Coil is not served.
package app.feature;

public class FeatureConfig {
}
