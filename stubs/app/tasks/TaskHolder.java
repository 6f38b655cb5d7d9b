// Stand-in for a work holder (renamed app.tasks.TaskHolder): the channel its follow-up task is queued on.
package app.tasks;

import app.channel.Channel;

public final class TaskHolder {
    public final Channel channel;

    public TaskHolder(Channel channel) {
        this.channel = channel;
    }
}
