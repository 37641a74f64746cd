package echo.deps.pulse.ring;

public final class PulseRelay {
}
