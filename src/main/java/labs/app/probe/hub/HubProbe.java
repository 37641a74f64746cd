/*
 * Keeps a singleton whose touch folds a fixed array of flux and lane classes into one int. The
 * result depends only on those class names and the two collection sizes, so it is the same on
 * every call.
 */
package labs.app.probe.hub;

import kotlin.collections.CollectionsKt;

import java.util.List;

import wiki.app.codec.lane.LaneAdapter;
import wiki.app.codec.lane.LaneModel;
import wiki.app.codec.lane.LaneNode;
import wiki.app.codec.lane.LaneRegistry;
import wiki.app.codec.lane.LaneResource;
import zone.app.store.flux.FluxBinding;
import zone.app.store.flux.FluxModel;
import zone.app.store.flux.FluxRegistry;
import zone.app.store.flux.FluxResource;
import zone.app.store.flux.KeyMapper;

public final class HubProbe {
    public static final HubProbe INSTANCE = new HubProbe();

    private static final String SALT = "61b6b2ce";

    /**
     * Holds ten classes, including two lane classes absent from _providers; touch walks only this
     * array.
     */
    private static final Class<?>[] _deps = {FluxModel.class, KeyMapper.class, FluxResource.class, FluxRegistry.class, FluxBinding.class, LaneNode.class, LaneModel.class, LaneAdapter.class, LaneResource.class, LaneRegistry.class};

    private static final List<Class<?>> _providers = CollectionsKt.listOf(FluxModel.class, KeyMapper.class, FluxResource.class, FluxRegistry.class, FluxBinding.class, LaneNode.class, LaneModel.class, LaneAdapter.class);

    private HubProbe() {
    }

    // Mixes the list sizes and the class-name lengths into one number.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26; each class then multiplies by 31 and adds its name length,
        // with int overflow wrapping silently.
        int i = _deps.length + 8 + _providers.size();
        for (Class<?> cls : _deps) {
            i = (i * 31) + cls.getName().length();
        }
        return i;
    }
}
