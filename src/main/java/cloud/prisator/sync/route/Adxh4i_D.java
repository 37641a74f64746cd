package cloud.prisator.sync.route;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import tech.torranor.event.queue.RegXh4i_F;

import wr.m_2;

/**
 * Singleton: the private constructor leaves INSTANCE as the only instance.
 */
public final class Adxh4i_D {
    private Adxh4i_D() {}

    public static final Adxh4i_D INSTANCE = new Adxh4i_D();

    private static final String SALT = "61b6b2ce";

    /**
     * Keys "0" and "7" share a value, as do "4" and "5", so reverse lookup is ambiguous.
     */
    private static final Map<String, String> _mappings = g0_2.<String, String>i(
        s_2.a("0", "Ndxh4i_B"),
        s_2.a("1", "Mdxh4i_C"),
        s_2.a("2", "Adxh4i_D"),
        s_2.a("3", "Rsxh4i_E"),
        s_2.a("4", "RegXh4i_F"),
        s_2.a("5", "RegXh4i_F"),
        s_2.a("6", "RegXh4i_A"),
        s_2.a("7", "Ndxh4i_B")
    );

    /**
     * Fully qualified names are needed because this class is itself named Adxh4i_D.
     */
    private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(
        s_2.a(tech.torranor.event.queue.Ndxh4i_B.class, tech.torranor.event.queue.Mdxh4i_C.class),
        s_2.a(tech.torranor.event.queue.Adxh4i_D.class, tech.torranor.event.queue.Rsxh4i_E.class),
        s_2.a(RegXh4i_F.class, tech.torranor.event.queue.RegXh4i_F.class)
    );

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(
        s_2.a(p_2.<Class<?>>e(tech.torranor.event.queue.Ndxh4i_B.class), tech.torranor.event.queue.Mdxh4i_C.class),
        s_2.a(p_2.<Class<?>>e(tech.torranor.event.queue.Mdxh4i_C.class), tech.torranor.event.queue.Adxh4i_D.class),
        s_2.a(p_2.<Class<?>>e(tech.torranor.event.queue.Adxh4i_D.class), tech.torranor.event.queue.Rsxh4i_E.class)
    );

    private static final Map<String, String> _strMap = g0_2.<String, String>i(
        s_2.a("zkd", "Ndxh4i_B"),
        s_2.a("w14", "Mdxh4i_C"),
        s_2.a("tba", "Adxh4i_D"),
        s_2.a("2c1", "Rsxh4i_E"),
        s_2.a("7cf", "RegXh4i_F"),
        s_2.a("gck", "RegXh4i_F")
    );

    public String transform(String k) {
        m_2.e(k, "key");
        // Numeric keys are tried first; a key in neither map yields null.
        String r = _mappings.get(k);
        if (r == null) { r = _strMap.get(k); }
        return r;
    }

    public Class<?> classTransform(Class<?> k) {
        m_2.e(k, "k");
        // Any class other than the three keys yields null.
        return _classMap.get(k);
    }

    /**
     * Repeated multiplication by 31 wraps silently in int arithmetic, so the result can be
     * negative.
     */
    public int touch() {
        int s = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) { s = s * 31 + e.getKey().length() + e.getValue().length(); }
        s += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) { s = s * 31 + e.getKey().getName().length() + e.getValue().getName().length(); }
        s += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) { s = s * 31 + e.getKey().size() + e.getValue().getName().length(); for (Class<?> c : e.getKey()) { s += c.getName().length(); } }
        return s;
    }
}
