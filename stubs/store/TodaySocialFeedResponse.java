// Stand-in for an optional second consumer under a renamed name (java.util.function.Consumer's shape):
// accept takes the value handed to it.
package store;

public interface TodaySocialFeedResponse {
    void accept(Object value);
}
