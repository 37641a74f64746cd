package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Called once when a channel closes, with the close cause or null. */
public interface CloseHandler extends Function1<Throwable, Unit> {
}
