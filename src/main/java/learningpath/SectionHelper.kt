package learningpath

/** The learning path's section lookups that the section header (SectionItem) reads. */
object SectionHelper {
    /** Ids let through regardless of their slots; nothing adds to it yet (guess). */
    @JvmField
    val allowedIds: Set<String> = emptySet()

    /**
     * The path's slots (the sync's placements, app.data.model.Placement) that stand in section
     * [sectionId], in the order given: a section can be skipped only while the path places it.
     */
    @JvmStatic
    fun findMatchingSlots(sectionId: String, slots: List<*>?): ArrayList<app.data.model.Placement> =
        slots.orEmpty().filterIsInstance<app.data.model.Placement>().filterTo(ArrayList()) { it.sectionId == sectionId }
}
