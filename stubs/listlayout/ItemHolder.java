// Stand-in for RecyclerView's ViewHolder as the ViewInfoStore keys it, renamed.
package listlayout;

public class ItemHolder {
}
