// Stand-in for Coil's ComponentRegistry as the image engine's steps (app.fetch) name it (renamed app.feature.FeatureFlow):
// only held and passed along there. Coil is not served.
package app.feature;

public class FeatureFlow {
}
