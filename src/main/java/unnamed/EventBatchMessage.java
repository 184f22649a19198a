/*
 * Models a protocol-buffer style message: a list of zv5 events plus a string and two longs. Each
 * setter records a presence bit in zzb: 1 for the session id, 2 for the start time and 4 for the
 * end time, and hasSampleCount tests 8. The list starts as the shared nd6.w. Every list mutator
 * except clearEvents first calls ensureMutableList, which swaps in the result of events.g while
 * the current list's s flag is false. n(int) answers the base class with the default instance,
 * builders, new instances and schema data.
 */
package unnamed;

import java.util.List;

public final class EventBatchMessage extends db6 {
    private static final EventBatchMessage DEFAULT_INSTANCE = new EventBatchMessage();
    private int zzb;
    private long zzf;
    private long zzg;
    private int zzh;
    private sb6 zzd = nd6.w;
    private String zze = "";

    static {
        db6.l(EventBatchMessage.class, DEFAULT_INSTANCE);
    }

    public static lr5 newBuilder() {
        return (lr5) DEFAULT_INSTANCE.g();
    }

    public final void addEvent(zv5 sessionEvent) {
        sessionEvent.getClass();
        this.ensureMutableList();
        this.zzd.add(sessionEvent);
    }

    public final void addAllEvents(Iterable iterable) {
        this.ensureMutableList();
        wa6.b(iterable, this.zzd);
    }

    public final void clearEvents() {
        // Resetting to the shared nd6.w means the next edit goes through ensureMutableList again
        // before touching the list.
        this.zzd = nd6.w;
    }

    public final void removeEvent(int index) {
        this.ensureMutableList();
        this.zzd.remove(index);
    }

    public final void setSessionId(String s) {
        // A null id fails here with NullPointerException before any bit or field changes.
        s.getClass();
        this.zzb |= 1;
        this.zze = s;
    }

    public final void setStartMillis(long n) {
        this.zzb |= 2;
        this.zzf = n;
    }

    public final void setEndMillis(long n) {
        this.zzb |= 4;
        this.zzg = n;
    }

    public final void ensureMutableList() {
        sb6 events = this.zzd;
        if (!((z86) events).s) {
            // The requested size is twice the current count, for example 6 for a list of 3 events.
            int size = events.size();
            this.zzd = events.g(size + size);
        }
    }

    @Override
    public final Object n(int n) {
        // n is one-based: 1 yields the byte 1, 3 the schema object, 4 a new empty message, 5 a
        // builder and 6 the shared default; 2 and any other value reach the default branch.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new od6(DEFAULT_INSTANCE, "", new Object[]{"", "", zv5.class, "", "", "", ""});
            }
            case 3: {
                return new EventBatchMessage();
            }
            case 4: {
                return new lr5(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }

    public final List getEventList() {
        return this.zzd;
    }

    public final int getEventCount() {
        return this.zzd.size();
    }

    public final zv5 getEvent(int n) {
        return (zv5) this.zzd.get(n);
    }

    public final String getSessionId() {
        return this.zze;
    }

    public final boolean hasStartMillis() {
        return (this.zzb & 2) != 0;
    }

    public final long getStartMillis() {
        return this.zzf;
    }

    public final boolean hasEndMillis() {
        return (this.zzb & 4) != 0;
    }

    public final long getEndMillis() {
        return this.zzg;
    }

    public final boolean hasSampleCount() {
        return (this.zzb & 8) != 0;
    }

    public final int getSampleCount() {
        return this.zzh;
    }

    public final void setEvent(int n, zv5 sessionEvent) {
        this.ensureMutableList();
        this.zzd.set(n, sessionEvent);
    }
}
