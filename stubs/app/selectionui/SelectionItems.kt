// Stand-ins for the payment sheet's list items of the selection kinds (renamed; the SDK is not served).
package app.selectionui

import app.selection.DraftSelection
import app.selection.ExternalSelection
import app.selection.SavedSelection

class SavedSelectionItem(@JvmField val selection: SavedSelection)

class DraftSelectionItem(@JvmField val selection: DraftSelection)

class ExternalSelectionItem(@JvmField val selection: ExternalSelection)
