/*
 * Composable lambda that captures a theme option's tag, time range, flags, callback, modifier and
 * count, and renders CategoryOrderScreens.ThemeOption with them.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeDelegateLambda implements Function2 {
	public final String tag;
	public final long startTime;
	public final long endTime;
	public final boolean flag;
	public final Function0 callback;
	public final Modifier content;
	public final boolean enabled;
	public final int count;

	public ComposeDelegateLambda(
			final String tag, long startTime, long endTime, boolean flag, Function0 callback, Modifier content, boolean enabled, int i1, int count) {
		this.tag = tag;
		this.startTime = startTime;
		this.endTime = endTime;
		this.flag = flag;
		this.callback = callback;
		this.content = content;
		this.enabled = enabled;
		this.count = count;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Integer) p2).intValue();
		int i = ChangedFlags.update(439);
		CategoryOrderScreens.ThemeOption(
				this.tag, this.startTime, this.endTime, this.flag, this.callback, this.content, this.enabled, composer, i, this.count);
		return Unit.INSTANCE;
	}
}
