// Stand-in for Compose foundation's text context menu data scope (minified as w0.a_2): a the menu's
// components as they are collected, b the filters (predicates) that collectHitRegion applies to them.
package w0;

public final class a_2 {
    public final app.scan.E_2 a = new app.scan.E_2();
    public final app.scan.E_2 b = new app.scan.E_2();
}
