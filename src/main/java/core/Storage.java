package core;

import java.io.File;

/** The app's private file storage. */
public final class Storage {
    public final File dir;

    public Storage(File dir) {
        this.dir = dir;
    }
}
