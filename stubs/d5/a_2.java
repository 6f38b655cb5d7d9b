// Stand-in for AndroidX WorkManager's TaskExecutor (minified as d5.a_2). WorkManager is not served;
// its implementers here (app.core.MultiHolder's WorkManagerTaskExecutor kind) keep the executors in
// their own fields and no member is called through this type, so it declares none.
package d5;

public interface a_2 {
}
