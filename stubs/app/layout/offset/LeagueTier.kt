// Stands in for Compose foundation-layout's WrapContentNode (the wrapContent modifier's node) under
// the renamed name app.layout.offset.LeagueTier: the alignment callback its measure places with.
package app.layout.offset

class LeagueTier(@JvmField var offsetProvider: align.OffsetProvider)
