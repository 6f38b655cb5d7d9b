// Stands in for kotlinx.coroutines' Job under a renamed name: the served Job.
package jobs;

public interface JobHandle extends kotlinx.coroutines.Job {
}
