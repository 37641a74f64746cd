package videoplayer

/** What the Dart side sends to create a platform view: the id of the player it shows. */
data class ViewCreationParams(val playerId: Long)
