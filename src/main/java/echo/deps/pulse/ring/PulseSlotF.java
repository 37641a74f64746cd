package echo.deps.pulse.ring;

public final class PulseSlotF {
}
