// Stands in for Compose foundation's KeyCommand (internal there) under its minified name: the
// text field key commands in the library's order; X is editsText (the command changes the text).
package app.flow3

enum class M_2(@JvmField val X: Boolean) {
    LEFT_CHAR(false), RIGHT_CHAR(false), RIGHT_WORD(false), LEFT_WORD(false),
    NEXT_PARAGRAPH(false), PREV_PARAGRAPH(false), LINE_START(false), LINE_END(false),
    LINE_LEFT(false), LINE_RIGHT(false), UP(false), DOWN(false), CENTER(false),
    PAGE_UP(false), PAGE_DOWN(false), HOME(false), END(false),
    COPY(false), PASTE(true), CUT(true),
    DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), DELETE_PREV_WORD(true), DELETE_NEXT_WORD(true),
    DELETE_FROM_LINE_START(true), DELETE_TO_LINE_END(true),
    SELECT_ALL(false), SELECT_LEFT_CHAR(false), SELECT_RIGHT_CHAR(false), SELECT_UP(false),
    SELECT_DOWN(false), SELECT_PAGE_UP(false), SELECT_PAGE_DOWN(false), SELECT_HOME(false),
    SELECT_END(false), SELECT_LEFT_WORD(false), SELECT_RIGHT_WORD(false),
    SELECT_NEXT_PARAGRAPH(false), SELECT_PREV_PARAGRAPH(false), SELECT_LINE_START(false),
    SELECT_LINE_END(false), SELECT_LINE_LEFT(false), SELECT_LINE_RIGHT(false), DESELECT(false),
    NEW_LINE(true), TAB(true), UNDO(true), REDO(true), CHARACTER_PALETTE(true)
}
