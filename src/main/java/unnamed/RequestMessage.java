/*
 * Protobuf-lite style message with an empty field table. Values sit in private fields, and
 * presence is tracked as bits in presenceBits_. The runtime reaches the default instance, new
 * instances and builders through n.
 */
package unnamed;

public final class RequestMessage extends db6 {
    private static final RequestMessage DEFAULT_INSTANCE;
    private int presenceBits_;
    private boolean visible_;
    private String name_ = "";
    private tx4 options_;
    private boolean active_;
    private int count_;
    private boolean enabled_;

    /**
     * New builders come from the default instance through g().
     */
    public static pz4 newBuilder() {
        return (pz4) DEFAULT_INSTANCE.g();
    }

    public RequestMessage() {
    }

    // Message-level operations dispatched by the protobuf runtime
    @Override
    public final Object n(int i) {
        // Shifted by one: i of 1 returns the byte 1, 3 the field table, 4 a fresh message, 5 a pz4
        // builder and 6 the default instance. An i of 2, or any other value, throws a
        // NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] allFields = {"", "", "", "", "", "", ""};
                RequestMessage defaultInstance = DEFAULT_INSTANCE;
                return new od6(defaultInstance, "", allFields);
            case 3:
                return new RequestMessage();
            case 4:
                return new pz4(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final int getCount() {
        return this.count_;
    }

    public final String getName() {
        return this.name_;
    }

    public final tx4 getOptions() {
        tx4 typedInstance = this.options_;
        // Never returns null: an unset options_ falls back to tx4.w().
        return typedInstance == null ? tx4.w() : typedInstance;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    public final boolean isActive() {
        return this.active_;
    }

    public final boolean isVisible() {
        return this.visible_;
    }

    public final boolean hasCount() {
        return (this.presenceBits_ & 1) != 0;
    }

    public final void setName(String name) {
        // Setting the name marks bit 2 of presenceBits_; hasCount reads bit 1 and hasLabel reads
        // bit 32.
        this.presenceBits_ |= 2;
        this.name_ = name;
    }

    public final boolean hasLabel() {
        return (this.presenceBits_ & 32) != 0;
    }

    static {
        RequestMessage defaultInstance = new RequestMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default instance with db6 for this class.
        db6.l(RequestMessage.class, defaultInstance);
    }
}
