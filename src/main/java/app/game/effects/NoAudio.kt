package app.game.effects

/** A hit whose word has neither a cached audio file nor text to speak: nothing is played. */
object NoAudio
