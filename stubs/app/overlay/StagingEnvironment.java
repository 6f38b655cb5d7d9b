// Stand-in for Coil's ImageResult (renamed app.overlay.StagingEnvironment): a finished image request's result;
// getKind is its request (getRequest). Coil is not served, so nothing makes one.
package app.overlay;

public abstract class StagingEnvironment {
    /** getRequest() */
    public abstract h_2 getKind();
}
