/*
 * Asks a SessionFactory to create a Session for a RequestKey on a given Scheduler, and throws
 * NullPointerException when the factory returns null instead of a session.
 */
package app.injection;

import scheduling.Scheduler;
import session.Session;
import request.RequestKey;

import inject.Injectable;
import dagger.internal.Preconditions;

/**
 * Helper for resolving {@link Session} instances.
 */
public abstract class SessionResolver implements Injectable {
  public static Session resolveSession(SessionFactory factory, RequestKey key, Scheduler scheduler) {
    return Preconditions.checkNotNullFromProvides(factory.createSession(key, scheduler));
  }
}
