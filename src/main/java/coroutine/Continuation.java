package coroutine;

/** The continuation that a suspending call resumes with its result. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
