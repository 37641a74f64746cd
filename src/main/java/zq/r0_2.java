package zq;

import videoplayer.PlayerOptions;

/** The texture players' name for {@link PlayerOptions}. */
public class r0_2 extends PlayerOptions {
    public r0_2(boolean mixWithOthers) {
        super(mixWithOthers);
    }
}
