// Stand-in for AndroidX Activity's ComponentActivity under the readable name host.HostActivity;
// the work is done by the ComponentActivity stand-in c.j_2 it extends.
package host;

public class HostActivity extends c.j_2 {
}
