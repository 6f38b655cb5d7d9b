// Stand-in for a serial task queue (renamed app.queue.TaskQueue), an app.channel.Channel: tasks are
// kept in order for whoever drains it, and taken off
// again when cancelled.
package app.queue;

import app.channel.Channel;
import java.util.ArrayDeque;

public final class TaskQueue implements Channel {
    public final ArrayDeque<Object> tasks = new ArrayDeque<>();

    public synchronized void enqueue(Object task) {
        tasks.add(task);
    }

    public synchronized void remove(Object task) {
        tasks.remove(task);
    }
}
