/*
 * Combines several child loaders, each paired with a list of integer track types, into one.
 * Positions are the minimum over the children, loading advances the children that are furthest
 * behind, and a buffered position is remembered between calls.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CompositeLoader implements ul6 {
  public final dh5 loaders;
  public long lastBufferedPositionUs;

  public CompositeLoader(List loaderList, List trackTypeLists) {
    dg5 placeholder = fg5.t;
    ly0.K(4, "initialCapacity");
    Object[] entries = new Object[4];
    // The equal-length comparison is passed to j50.F; entries pair the two lists by index.
    boolean bl = loaderList.size() == trackTypeLists.size();
    j50.F(bl);
    int n = 0;
    for (int i = 0; i < loaderList.size(); ++i) {
      kk6 entry = new kk6((ul6)loaderList.get(i), (List)trackTypeLists.get(i));
      int n2 = entries.length;
      int n3 = n + 1;
      int n4 = ag5.d(n2, n3);
      if (n4 > n2) {
        entries = Arrays.copyOf(entries, n4);
      }
      entries[n] = entry;
      n = n3;
    }
    this.loaders = fg5.s(entries, n);
    // Sentinel meaning that no buffered position has been recorded yet; zzb checks for it.
    this.lastBufferedPositionUs = -9223372036854775807L;
  }

  @Override
  public final void a(long l) {
    int n = 0;
    while (n < this.loaders.v) {
      ((kk6)this.loaders.get(n)).a(l);
      ++n;
    }
  }

  @Override
  public final boolean g(ab6 ab2) {
    boolean bl2;
    boolean bl3 = false;
    do {
      long l;
      long l2;
      // Each pass starts from the smallest child position; Long.MIN_VALUE means every child has
      // finished.
      if ((l2 = this.zzc()) == Long.MIN_VALUE) {
        return bl3;
      }
      bl2 = false;
      for (int n = 0; n < this.loaders.v; ++n) {
        kk6 entry = (kk6)this.loaders.get(n);
        l = entry.s.zzc();
        // A child loads if it holds the minimum or if its position is at or before ab2.a. With
        // children at 100 and 300 and ab2.a at 200, only the first child is asked.
        boolean bl = l != Long.MIN_VALUE && l <= ab2.a;
        if (l != l2 && !bl) continue;
        bl2 |= entry.s.g(ab2);
      }
      bl3 |= bl2;
    } while (bl2);
    return bl3;
  }

  @Override
  public final long zzb() {
    long l = Long.MAX_VALUE;
    long l2 = Long.MAX_VALUE;
    int n = 0;
    while (n < this.loaders.v) {
      kk6 entry = (kk6)this.loaders.get(n);
      long l3 = entry.s.zzb();
      fg5 t = entry.t;
      boolean bl = t.contains(1) || t.contains(2) || t.contains(4);
      if (bl && l3 != Long.MIN_VALUE) {
        l = Math.min(l, l3);
      }
      if (l3 != Long.MIN_VALUE) {
        l2 = Math.min(l2, l3);
      }
      ++n;
    }
    // Prefers children typed 1, 2 or 4. If none of them report but another child does, the last
    // recorded value is reused, for example 400 rather than that other child's 500.
    if (l != Long.MAX_VALUE) {
      this.lastBufferedPositionUs = l;
      return l;
    }
    if (l2 != Long.MAX_VALUE) {
      l = this.lastBufferedPositionUs;
      if (l != -9223372036854775807L) {
        return l;
      }
      return l2;
    }
    return Long.MIN_VALUE;
  }

  @Override
  public final long zzc() {
    long l = Long.MAX_VALUE;
    int n = 0;
    while (n < this.loaders.v) {
      long l2 = ((kk6)this.loaders.get(n)).s.zzc();
      if (l2 != Long.MIN_VALUE) {
        l = Math.min(l, l2);
      }
      ++n;
    }
    if (l == Long.MAX_VALUE) {
      return Long.MIN_VALUE;
    }
    return l;
  }

  @Override
  public final boolean zze() {
    int n = 0;
    while (n < this.loaders.v) {
      if (((kk6)this.loaders.get(n)).s.zze()) {
        return true;
      }
      ++n;
    }
    return false;
  }
}
