// Stands in for Compose ui-text's FontFamily as the font resolver sees a request's family
// (renamed); app.state.StagingEnvironment, which holds the real family, extends it.
package fonts;

public abstract class FontSource {
}
