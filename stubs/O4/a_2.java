// Stands in for AndroidX viewbinding's ViewBinding (not served): the binding a view keeps under its tag.
package O4;

public interface a_2 {
}
