// Stand-in for a task channel (renamed app.channel.Channel) that a WorkManager-style holder hands its
// work to; app.queue.TaskQueue is the one served.
package app.channel;

public interface Channel {
}
