// Stand-in for Compose runtime-saveable's SaveableHolder (minified as b1.b_2): the saver scope that
// rememberSaveable keeps; X is its saver, p0 the value it saves.
package b1;

public abstract class b_2 implements androidx.compose.runtime.saveable.SaverScope {
    public j_2 X;
    public Object p0;
}
