// Stand-in for the payment SDK's AdministrativeAreaConfig.Country (the address form's list of a
// country's administrative areas, as code and name pairs, with the label's string resource), under
// the merged name app.form.TodaySocialFeedResponse: the shape its countries (BrazilAdministrativeAreas)
// extend. The composables merged into this class are not written here.
package app.form;

import java.util.List;

public abstract class TodaySocialFeedResponse {
    public abstract List getAdministrativeAreas();

    public abstract int getLabelRes();
}
