package flow.app.route.mark;

public final class MarkIndex {
}
