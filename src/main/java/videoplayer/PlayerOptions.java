package videoplayer;

/** A player's options: whether it plays along with other apps' audio instead of taking the focus. */
public class PlayerOptions {
    public final boolean mixWithOthers;

    public PlayerOptions(boolean mixWithOthers) {
        this.mixWithOthers = mixWithOthers;
    }
}
