// Shape-only stand-in for a value contentui.ContentViewsKt.ContentRow is given; its one caller is that
// composable's restart block (app.form.OtpLambda kind 5), which nothing starts.
package catalog;

public class CatalogEntry {
}
