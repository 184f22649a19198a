/*
 * Implements seven interfaces through one object, where kind records a mode and target holds
 * whatever each method casts and delegates to. Which methods work depends on which of the six
 * constructors built the handler, because each method casts target to one fixed type and fails
 * with ClassCastException on any other. The v96 and wz5 constructors set target.a back to this
 * handler, so schema writes that receive output.a or this come back into the handler for nested
 * fields. Only zza branches on kind.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Objects;

public final class MultiTypeHandler implements pt4, ey4, kf4, g85, qe5, yq5, im4 {
    public final int kind;
    public final Object target;

    public MultiTypeHandler() {
        this.kind = 7;
        this.target = new s44(20);
    }

    public MultiTypeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public MultiTypeHandler(hd6 hd, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MultiTypeHandler(mr4 target) {
        this.kind = 0;
        Objects.requireNonNull(target);
        this.target = target;
    }

    public MultiTypeHandler(v96 target) {
        this.kind = 9;
        Charset charset = ub6.a;
        this.target = target;
        // writeMessage and writeGroup hand output.a to the schema, and that is this handler only
        // because of this assignment.
        target.a = this;
    }

    public MultiTypeHandler(wz5 target) {
        this.kind = 8;
        this.target = target;
        target.a = this;
    }

    @Override
    public void a(Object message, FileOutputStream stream) {
        ((fz5) message).c(stream);
    }

    public void writeLengthDelimited(int field, Object value, q16 schema) {
        wz5 output = (wz5) this.target;
        fz5 message = (fz5) value;
        // The tag uses wire type 2 and must be followed by the encoded length from message.d
        // before the body, which schema.d then writes back through this handler.
        output.e(field, 2);
        output.s(message.d(schema));
        schema.d(message, this);
    }

    @Override
    public Iterator c(re5 splitter, CharSequence sequence) {
        return new ke5(splitter, sequence, (ae5) this.target, 0);
    }

    @Override
    public f74 d(dy4 request) {
        return ((sy4) this.target).b(request);
    }

    @Override
    public Object e(FileInputStream stream) {
        try {
            if (false) {
                throw (s06) null;
            }
            i16 parser = ((f06) (fz5) this.target).n();
            xz5 defaultRegistry = xz5.a;
            int registryMarker = hz5.a;
            xz5 registry = xz5.b;
            e06 lazyParser = (e06) parser;
            lazyParser.getClass();
            sz5 input = new sz5(stream);
            f06 message = f06.k(lazyParser.a, input, registry);
            input.j(0);
            // If f06.v rejects the parsed message, ProtoParseErrors.r is called with the text of a
            // new x16.
            if (!f06.v(message, true)) {
                ProtoParseErrors.r(new x16().getMessage());
            }
            return message;
        } catch (s06 exception) {
            throw new f85("Cannot read proto.", exception);
        }
    }

    @Override
    public void f(db4 config) {
        mr4 lock = (mr4) this.target;
        // Both the copy into lock.u and the call to config.a() happen while holding the target's
        // monitor.
        synchronized (lock) {
            lock.u = config.f;
            config.a();
            return;
        }
    }

    public void writeMessage(int field, Object value, pd6 schema) throws at {
        x86 message = (x86) value;
        v96 output = (v96) this.target;
        // Packs the field number with wire type 2, so field 5 gives 5 << 3 | 2 = 42, then writes
        // the body length ahead of the body.
        output.l(field << 3 | 2);
        output.l(message.b(schema));
        schema.h(message, output.a);
    }

    public void writeGroup(int field, Object value, pd6 schema) throws at {
        x86 message = (x86) value;
        v96 output = (v96) this.target;
        // A group is framed by tags of type 3 and 4 around the body and carries no length prefix.
        output.c(field, 3);
        schema.h(message, output.a);
        output.c(field, 4);
    }

    @Override
    public mr5 zza_4() {
        s44 listener = (s44) this.target;
        return new wy5(null, 8000, 8000, false, listener);
    }

    @Override
    public void zza_3() {
        synchronized ((mr4) this.target) {
            return;
        }
    }

    @Override
    public void zza(Object value) {
        // Kinds 2 and 10 have their own branches; every other kind, including 0, 7, 8 and 9,
        // treats value as jd6 and target as mu3.
        switch (this.kind) {
            case 2: {
                x05 receiver = (x05) value;
                t05 pair = (t05) this.target;
                u05 second = (u05) pair.s;
                receiver.p(pair.t, second);
                return;
            }
            case 10: {
                ((jd6) value).l((g66) this.target);
                return;
            }
            default: {
                jd6 receiver = (jd6) value;
                mu3 payload = (mu3) this.target;
                receiver.n(payload);
                int payloadValue = payload.a;
                return;
            }
        }
    }

    @Override
    public Object zzc() {
        return (fz5) this.target;
    }
}
