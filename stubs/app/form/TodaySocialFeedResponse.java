// Stand-in for the payment SDK's AdministrativeAreaConfig.Country (the address form's list of a
// country's administrative areas, as code and name pairs, with the label's string resource), under
// the merged name app.form.TodaySocialFeedResponse: the shape its countries (BrazilAdministrativeAreas)
// extend, and the SDK's form texts merged into it (label, value, action: app.form.FormTexts).
package app.form;

import java.util.List;

public abstract class TodaySocialFeedResponse {
    public abstract List getAdministrativeAreas();

    public abstract int getLabelRes();

    public static void renderLabelContent(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String text, boolean enabled) {
        FormTexts.label(text, modifier, enabled, defaults, composer);
    }

    public static void renderValueContent(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String text, boolean enabled) {
        FormTexts.value(text, modifier, enabled, defaults, composer);
    }

    public static void renderActionContent(String text, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FormTexts.action(text, modifier, defaults, composer);
    }

    /** The SDK's block content and preview for a text; the SDK is not served, so they show nothing. */
    public static void renderBlockContent(app.state.ContextValue content, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void renderBlockPreview(app.state.ContextValue content, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The SDK's card around content (shape, selected, colour, border); not served, so it shows nothing. */
    public static void renderMediaContent(androidx.compose.ui.Modifier modifier, app.ui.shape.Shape2 shape, boolean selected,
            long color, app.lambda.RenderState border, composition.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
