// Stand-in for the java.util.concurrent.Executor CameraX's capture pipeline is made with (renamed
// app.compose.util.ConfigSource).
package app.compose.util;

public interface ConfigSource extends java.util.concurrent.Executor {
}
