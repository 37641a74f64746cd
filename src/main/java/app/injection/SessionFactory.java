package app.injection;

import request.RequestKey;
import scheduling.Scheduler;
import session.Session;

/** Makes the session of a request, named by the request's key. */
public class SessionFactory {
  public Session createSession(RequestKey key, Scheduler scheduler) {
    return new Session(key.id);
  }
}
