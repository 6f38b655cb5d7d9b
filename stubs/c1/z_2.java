// Stand-in for Compose runtime's StateObjectImpl (minified as c1.z_2): A(reader) is isReadIn(ReaderKind),
// whether the state object was read by that kind of reader (1 composition, 4 snapshotFlow).
package c1;

public interface z_2 {
    boolean A(int reader);
}
