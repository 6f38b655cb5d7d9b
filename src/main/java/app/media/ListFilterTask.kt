/*
 * Sets Loading, prepares media for source, waits DelayUtils.remainingMinDelay, then calls onEmpty
 * if no failed resource is required; otherwise publishes a FailedState whose summary lists all
 * failed resources.
 */
package app.media

import kotlinx.coroutines.delay
import app.audio.MediaCache
import app.signin.Counter
import app.signin.MutableState

/**
 * wasActive is sampled before loading; only then is counterSink incremented, before its count goes
 * into the failure.
 */
internal suspend fun listFilterTask(repository: MediaCache,source: PreloadResourcePlan,onEmpty:()->Unit,config: CoursePreloadFailureContext,counter: Counter,counterSink: Counter,state: MutableState<Any>,enabled: MutableState<Boolean>){val wasActive=counter.count()>0
state.value=Loading
val startTime=System.currentTimeMillis()
val snapshot=repository.prepareMedia(source)
delay(DelayUtils.remainingMinDelay(startTime))
val list=mutableListOf<PreloadResource>()
var i=0
while(i<snapshot.failedResources.size) {
    val item = snapshot.failedResources[i] as PreloadResource
    if(item.required){list.add(item)}
    i++
}
if(list.isEmpty()){onEmpty()
return
}
if(wasActive){counterSink.setCount(counterSink.count()+1)}
val summary=PreloadFailureSummary(snapshot.failedResources)
state.value=FailedState(ResourcePreloadFailed(config,summary,counterSink.count(),enabled.value))}
