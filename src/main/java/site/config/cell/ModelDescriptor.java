/*
 * Singleton implementing ModelDescriptorMeta that returns a fixed model id and salt and hashes
 * them, together with the qualified names of six imported types, into an int in compute(). Every
 * input is a constant, so compute() and its delegate touch() give the same value on each call.
 */
package site.config.cell;

import cloud.app.sync.route.RouteRegistry;

import tech.torranor.event.queue.DependencyGraph;
import tech.torranor.event.queue.EventKey;
import tech.torranor.event.queue.MappingRegistry;
import tech.torranor.event.queue.ModelConfig;
import tech.app.event.queue.QueueRegistry;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    private static final String anchorName0 = "Ndxh4i_B";
    private static final String anchorName1 = "Mdxh4i_C";
    private static final String anchorName2 = "Adxh4i_D";
    private static final String anchorName3 = "Rsxh4i_E";
    private static final String anchorName4 = "RegXh4i_F";
    private static final String anchorName5 = "RegXh4i_A";
    private static final String anchorName6 = "Ndxh4i_B";
    private static final String anchorName7 = "Mdxh4i_C";
    private static final String anchorName8 = "Adxh4i_D";
    private static final String anchorName9 = "Rsxh4i_E";

    /**
     * INSTANCE is created before _anchors is assigned during static initialization; the empty
     * constructor reads nothing, but a constructor that called compute() would iterate a null
     * array and throw.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String modelId = "Mdxh4i_C";

    private static final String modelSalt = "61b6b2ce";

    private static final Class<?>[] _anchors = new Class<?>[] {
            EventKey.class, ModelConfig.class, MappingRegistry.class,
            DependencyGraph.class, QueueRegistry.class, RouteRegistry.class
    };

    private ModelDescriptor() {}

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // 82 plus the two eight-character strings gives 98; the first round, with EventKey's
        // 34-character name, yields 98*31 + 34 = 3072, and the fifth round (91554821*31) first
        // passes Integer.MAX_VALUE and wraps negative.
        int acc = 82;

        acc += getModelId().length();
        acc += getModelSalt().length();

        for (Class<?> a : _anchors) {
            // getName() is the full binary name, so "tech.torranor.event.queue.EventKey" adds 32:
            // 98*31+32 = 3070. Six rounds overflow int and wrap.
            acc = acc * 31 + a.getName().length();
        }

        return acc;
    }

    public final int touch() {
        return compute();
    }
}
