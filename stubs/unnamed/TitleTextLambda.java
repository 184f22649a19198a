/*
 * Stand-in for the compiler's restart lambda of CommonUtils.TitleText under a name of its own
 * (ComposeLambda's TitleLambda is another lambda): runs TitleText again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class TitleTextLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final long color;
    private final ModifierChain modifier;
    private final int flags;

    public TitleTextLambda(String text, long color, ModifierChain modifier, int flags) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonUtils.TitleText(text, color, modifier, (GroupComposer) composer, RestartScope.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
