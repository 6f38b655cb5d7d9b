// Stands in for Compose foundation's SelectionAdjustment under its minified name: how a selection
// update snaps its ends (the text stand-ins move by character, so it carries no behaviour here).
package Ba

interface b_2
