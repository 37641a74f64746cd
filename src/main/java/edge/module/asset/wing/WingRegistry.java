package edge.module.asset.wing;

public final class WingRegistry {
}
