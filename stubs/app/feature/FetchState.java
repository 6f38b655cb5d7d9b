// Stand-in for Coil's EventListener as the image loader's continuation names it (renamed
// app.feature.FetchState): only held there. Coil is not served.
package app.feature;

public class FetchState {
}
