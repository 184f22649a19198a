/*
 * Reports outcome events for one request to a dispatcher. The request's override and tags are
 * copied once at construction, and each callback sends a single event through U0.
 */
package unnamed;

public final class ResultReporter
implements bs3 {
    public final ae4 dispatcher;
    public final zz3 overrideInfo;
    public final String primaryTag;
    public final String secondaryTag;

    public ResultReporter(ae4 dispatcher, yy4 request) {
        this.dispatcher = dispatcher;
        this.overrideInfo = request.l;
        this.primaryTag = request.j;
        this.secondaryTag = request.k;
    }

    @Override
    public final void C(zz3 error) {
        int code;
        String message;
        zz3 override = this.overrideInfo;
        // A non-null override from the request replaces whatever error arrives; when both are
        // null, the message is empty and the code is 1.
        error = override != null ? override : error;
        if (error != null) {
            message = error.s;
            code = error.t;
        } else {
            message = "";
            code = 1;
        }
        pz3 details = new pz3(message, code);
        qw eventDispatcher = this.dispatcher;
        eventDispatcher.getClass();
        LoadEventAction eventAction = new LoadEventAction(details, this.primaryTag, this.secondaryTag, 25);
        eventDispatcher.U0(eventAction);
    }

    @Override
    public final void zza() {
        // Sends the fixed nb4.z event with no request data attached.
        this.dispatcher.U0(nb4.z);
    }

    @Override
    public final void zzc() {
        this.dispatcher.U0(gb4.z);
    }
}
