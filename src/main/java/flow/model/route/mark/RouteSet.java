package flow.model.route.mark;

public final class RouteSet {
}
