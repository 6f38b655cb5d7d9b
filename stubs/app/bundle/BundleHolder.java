// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's holder of entries (a collection copied by ActionTask kind 25).
package app.bundle;

public class BundleHolder {
    public java.util.Collection entries = new java.util.ArrayList();
}
