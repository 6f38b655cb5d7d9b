package learningpath

/** The learning path's section lookups that the section header (SectionItem) reads. */
object SectionHelper {
    /** Section ids let through regardless of their slots; nothing adds to it yet (guess). */
    @JvmField
    val allowedIds: Set<String> = emptySet()

    /**
     * The sections with [sectionId] among the path's stages ([stages], app.data.model.Stage), in
     * stage order: a section can be skipped only while the path holds it.
     */
    @JvmStatic
    fun findMatchingSlots(sectionId: String, stages: List<*>?): ArrayList<app.data.model.Section> =
        stages.orEmpty().filterIsInstance<app.data.model.Stage>()
            .flatMap { stage -> stage.sections.orEmpty().filterIsInstance<app.data.model.Section>() }
            .filterTo(ArrayList()) { it.id == sectionId }
}
