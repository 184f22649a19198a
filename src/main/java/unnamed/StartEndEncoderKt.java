/*
 * Encodes a TimeRange into a FieldSink as two fields, startMs then endMs. Each field is described
 * once in a static descriptor whose ProtoField value carries tag 1 or tag 2.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class StartEndEncoderKt implements FieldEncoder {
    public static final StartEndEncoderKt INSTANCE = new StartEndEncoderKt();
    public static final FieldInfo START_MS;
    public static final FieldInfo END_MS;

    static {
        ProtoFieldValue startTag = new ProtoFieldValue(1);
        HashMap hashMap = new HashMap();
        hashMap.put(ProtoField.class, startTag);
        // The map is copied and wrapped read-only, so the descriptor's annotations cannot be
        // altered through hashMap.
        START_MS = new FieldInfo("startMs", Collections.unmodifiableMap(new HashMap(hashMap)));
        ProtoFieldValue endTag = new ProtoFieldValue(2);
        HashMap hashMap2 = new HashMap();
        hashMap2.put(ProtoField.class, endTag);
        END_MS = new FieldInfo("endMs", Collections.unmodifiableMap(new HashMap(hashMap2)));
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        TimeRange timeRange = (TimeRange) value;
        FieldSink sink = (FieldSink) output;
        // The fields are written in tag order: start first, then end.
        sink.add(START_MS, timeRange.startMs);
        sink.add(END_MS, timeRange.endMs);
    }
}
