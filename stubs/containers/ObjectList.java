// Stand-in for androidx.collection's ObjectList with its fields open (items, count), renamed.
package containers;

public class ObjectList {
    public Object[] items = new Object[16];
    public int count;
}
