// Stand-in for AndroidX core's Consumer (androidx.core.util.Consumer) under the renamed name
// app.pool.ResultConsumer.
package app.pool;

public interface ResultConsumer {
    void accept(Object value);
}
