/*
 * Models a protocol-buffer style message with a string, a qz5 value and a type number that is
 * stored as 0 to 4 but exposed as 1 to 5. u answers the base class's requests by index. It creates
 * the shared parser on first use, with double-checked locking on the volatile PARSER.
 */
package unnamed;

public final class RequestConfigMessage extends f06 {
    private static volatile i16 PARSER;
    private static final RequestConfigMessage DEFAULT_INSTANCE = new RequestConfigMessage();
    private int zzc;
    private String zza = "";
    private qz5 zzb = qz5.t;

    static {
        f06.s(RequestConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static lt5 newBuilder() {
        return (lt5) DEFAULT_INSTANCE.p();
    }

    public static RequestConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Maps the stored type number (0..4) to 1..5, anything else to 6
    public final int getName() {
        int type = this.zzc;
        int result = 1;
        if (type != 0) {
            result = 2;
            if (type != 1) {
                result = 3;
                if (type != 2) {
                    result = 4;
                    if (type != 3) {
                        if (type != 4) {
                            // 0 marks an unknown stored value, so a stored 7, for example, is
                            // reported as 6.
                            result = 0;
                        } else {
                            result = 5;
                        }
                    }
                }
            }
        }
        if (result == 0) {
            return 6;
        }
        return result;
    }

    public final void setValue(String value) {
        // A null value fails with NullPointerException before the field changes.
        value.getClass();
        this.zza = value;
    }

    public final void setDetails(qz5 details) {
        details.getClass();
        this.zzb = details;
    }

    public final void setType(int type) {
        // Accepts 1 to 5 and stores one less, so setType(3) stores 2 and getName() returns 3
        // again. A value of 6 goes to p06.a() first, and any other value takes the default branch.
        if (type == 6) {
            p06.a();
            throw null;
        }
        int stored;
        switch (type) {
            case 1:
                stored = 0;
                break;
            case 2:
                stored = 1;
                break;
            case 3:
                stored = 2;
                break;
            case 4:
                stored = 3;
                break;
            case 5:
                stored = 4;
                break;
            case 6:
                stored = -1;
                break;
            default:
                throw null;
        }
        this.zzc = stored;
    }

    @Override
    public final Object u(int method, f06 argument) {
        // d10.w turns method into an index: 0 yields the byte 1, 2 the schema object, 3 a new
        // empty message, 4 a builder, 5 the default instance and 6 the parser; 1 and any other
        // index reach the final throw.
        int index = d10.w(method);
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            // PARSER is read once and then re-read under the class lock, so
                            // concurrent first calls agree on a single e06 and later calls skip
                            // the lock.
                            i16 parser = PARSER;
                            if (parser == null) {
                                i16 created;
                                synchronized (RequestConfigMessage.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new e06(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new lt5(DEFAULT_INSTANCE);
                }
                return new RequestConfigMessage();
            }
            Object[] objects = {"", "", ""};
            return new m16(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    public final String getValue() {
        return this.zza;
    }

    public final qz5 getDetails() {
        return this.zzb;
    }
}
