package app.media

// The kind of a preload resource under the name the story loader uses.
typealias PreloadResourceType = GameOwner
