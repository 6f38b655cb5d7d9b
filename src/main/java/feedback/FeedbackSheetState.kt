package feedback

/**
 * What sheet.FeedbackType.render is drawn from (SheetRecomposer's default variant, a restart block nothing
 * starts): no caller makes one, so it carries nothing.
 */
class FeedbackSheetState
