// Stand-in for AndroidX Navigation's NavDestination (minified as m4.u_2): a destination, named by
// the navigator that shows it. Navigation is not served; the navigators' destinations subclass it.
package m4;

public class u_2 {
    public final String navigatorName;

    /** its implementation: a is the destination's id */
    public final Impl Y = new Impl();

    /** NavDestinationImpl */
    public static final class Impl {
        public int a;

        /** the destination's route, null when it has none */
        public Object e;
    }

    /** the graph that holds this destination (NavDestination.parent), null at the root */
    public w_2 Z;

    public u_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** addInDefaultArgs(args): these destinations declare no arguments with defaults, so a copy of args */
    public android.os.Bundle b(android.os.Bundle args) {
        return args == null ? null : new android.os.Bundle(args);
    }
}
