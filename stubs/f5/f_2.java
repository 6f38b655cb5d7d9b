// Stand-in for Coil's size request continuation under its minified name: the Kotlin continuation a
// SizeResolver's size() resumes.
package f5;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {
}
