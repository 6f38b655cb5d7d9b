// Shape-only stand-in for a Compose UI alignment (minified as e1.d_2) that app.form2.RemoteApi.Container takes.
package e1;

public class d_2 {
}
