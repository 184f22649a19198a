/*
 * Stand-in for ExoPlayer's CompositeSequenceableLoader.SequenceableLoaderWithTrackTypes (the copy
 * inside the Google Mobile Ads SDK) under its R8 name: s = the loader, t = its track types as an
 * immutable list, a = reevaluateBuffer handed on to the loader. Simplest bodies; only
 * CompositeLoader uses it and no job reaches it.
 */
package unnamed;

import java.util.List;

public final class kk6 {
    public final ul6 s;
    public final fg5 t;

    public kk6(ul6 loader, List trackTypes) {
        this.s = loader;
        this.t = fg5.s(trackTypes.toArray(), trackTypes.size());
    }

    public void a(long positionUs) {
        s.a(positionUs);
    }
}
