// Stand-in for Compose animation-core's Animations, renamed: the float spec for each vector component.
package animation;

public interface ItemProvider {
    ViewHolderItem get(int index);
}
