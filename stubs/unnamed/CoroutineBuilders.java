/*
 * Stand-in for coroutine and flow builders under an invented name. createFlow is Room's
 * createFlow: a flow that runs the block again each time one of the tables changes. launch (also
 * under its JVM name launch$default) is kotlinx.coroutines' launch$default, handed on to vo.r.
 * toRect is Compose's IntRect.toAndroidRect(). listOf is kotlin.collections' listOf(element).
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static <R> Flow2<R> createFlow(RoomDatabase db, String[] tableNames, Function1<? super SQLiteConnection, R> block) {
        return new Flow2<>(FlowUtil.createFlow(db, false, tableNames, block));
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<Object, Object, Object> block, int mask) {
        return vo.r(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<Object, Object, Object> block, int mask) {
        return vo.r(scope, context, start, block, mask);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static android.graphics.Rect toRect(ScrollOffset rect) {
        return new android.graphics.Rect(rect.x, rect.y, rect.right, rect.bottom);
    }
}
