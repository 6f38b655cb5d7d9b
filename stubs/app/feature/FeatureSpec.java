// Stand-in for Coil's Fetcher factory as the image engine's steps (app.fetch) name it (renamed app.feature.FeatureSpec):
// only held and passed along there. Coil is not served.
package app.feature;

public class FeatureSpec {
}
