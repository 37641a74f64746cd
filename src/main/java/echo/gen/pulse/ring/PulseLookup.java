package echo.gen.pulse.ring;

public final class PulseLookup {
}
