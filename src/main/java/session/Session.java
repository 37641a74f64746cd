package session;

import java.util.UUID;

/** The app's running session, known by its id. */
public class Session {
    private static volatile Session current;

    private final String id;

    public Session(String id) {
        this.id = id;
    }

    /** The current session; the first call starts one with a fresh id. */
    public static Session current() {
        if (current == null) {
            synchronized (Session.class) {
                if (current == null) current = new Session(UUID.randomUUID().toString());
            }
        }
        return current;
    }

    public String getId() {
        return id;
    }
}
