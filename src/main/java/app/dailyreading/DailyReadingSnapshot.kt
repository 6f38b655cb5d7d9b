package app.dailyreading

/** One page of the daily reading feed as its loads hand it on (ReadingStateCollector, ReadingStatusObserver). */
typealias DailyReadingSnapshot = dailyreading.DailyReadingFeed
