// Stands in for kotlinx.coroutines' CoroutineStart under a renamed name.
package tasks;

public enum ItemList {
    DEFAULT;
}
