package app.coursepath

// The learning path screen's pieces that read the sync models (StateAction calls PathScreenLessonsKt.findFirstLesson).

/**
 * The stage skip's target: the stage's first section that holds a lesson, and the exercises of that
 * first lesson (in the lesson's order, ids missing from the sync skipped). Null when the stage or
 * such a section is not in the sync response.
 */
fun findFirstLesson(sync: app.data.model.SyncResponse, homeStage: app.friend.ui.LearningPathHomeStage): SectionSkipLaunch? {
    val stage = sync.learningPath?.stages.orEmpty().filterIsInstance<app.data.model.Stage>()
        .firstOrNull { it.id == homeStage.stageId } ?: return null
    val section = stage.sections.orEmpty().filterIsInstance<app.data.model.Section>()
        .firstOrNull { !it.courseIds.isNullOrEmpty() } ?: return null
    val lessonId = section.courseIds.first()
    val lesson = sync.courses.orEmpty().filterIsInstance<app.data.model.Course>().firstOrNull { it.id == lessonId }
    val exercisesById = sync.exercises.orEmpty().filterIsInstance<app.data.model.Exercise>().associateBy { it.id }
    val exercises = lesson?.exerciseIds.orEmpty().mapNotNull { exercisesById[it] }
    return SectionSkipLaunch(section.id, section.title, exercises)
}
