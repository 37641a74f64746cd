package io.flutter.plugins.webviewflutter;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Stand-in for the WebView plug-in's codec (outside code): the standard types, and any other object
 * as type 128 with its identifier in the registrar's instance manager.
 */
public class c_2 extends pq.StandardCodec {
    private static final int INSTANCE_TYPE = 128;

    private final d_2 registrar;

    public c_2(d_2 registrar) {
        this.registrar = registrar;
    }

    @Override
    protected void writeValue(DataOutputStream out, Object value) throws IOException {
        if (!writeStandardValue(out, value)) {
            a_2 instances = registrar.d();
            Long identifier = instances.getIdentifierForStrongReference(value);
            out.write(INSTANCE_TYPE);
            out.writeLong(identifier != null ? identifier : instances.addHostCreatedInstance(value));
        }
    }

    @Override
    protected Object readValueOfType(byte type, ByteBuffer in) {
        return (type & 0xff) == INSTANCE_TYPE ? registrar.d().getInstance(in.getLong()) : super.readValueOfType(type, in);
    }
}
