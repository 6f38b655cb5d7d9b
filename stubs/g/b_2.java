// Stand-in for AndroidX Activity's ActivityResultCallback: receives a launcher's result.
package g;

public interface b_2 {
   void a(Object result);
}
