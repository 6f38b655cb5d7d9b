// Shape-only stand-in for AndroidX Navigation's NavControllerViewModel (minified m4.n_2), which a view-model
// initializer makes (IndexedFunction1 kind 20). Navigation is not served.
package m4;

public class n_2 extends androidx.lifecycle.ViewModel {
}
