// Stand-in for CameraX's CameraInternal as PreviewView uses it, renamed: the camera's info (sensor
// rectangle, facing) and its state, which observers watch on their executors.
package camera;

import android.graphics.Rect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Holds a camera's fixed info and a state observable; nothing here sets the state, so observers
 * never fire, unlike CameraX, which reports each camera state change.
 */
public class CameraHandle {
    private final Info info;
    private final State state = new State();

    public CameraHandle(Info info) {
        this.info = info;
    }

    public Info getCameraInfo() {
        return this.info;
    }

    public State getCameraState() {
        return this.state;
    }

    public static class Info {
        private final Rect sensorRect;
        public final boolean front;

        public Info(Rect sensorRect, boolean front) {
            this.sensorRect = sensorRect;
            this.front = front;
        }

        public Rect getSensorRect() {
            return this.sensorRect;
        }
    }

    public interface Observer {
        void onChanged(Object value);
    }

    public static final class State {
        private final Map<Observer, Executor> observers = new LinkedHashMap<>();
        private Object value;

        public synchronized void addObserver(Executor executor, Observer observer) {
            this.observers.put(observer, executor);
            Object current = this.value;
            if (current != null) {
                executor.execute(() -> observer.onChanged(current));
            }
        }

        public synchronized void removeObserver(Observer observer) {
            this.observers.remove(observer);
        }
    }
}
