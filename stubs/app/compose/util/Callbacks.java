// Stand-in for the ScheduledExecutorService CameraX's capture pipeline is made with (renamed
// app.compose.util.Callbacks).
package app.compose.util;

public interface Callbacks extends java.util.concurrent.ScheduledExecutorService {
}
