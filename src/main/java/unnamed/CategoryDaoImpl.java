/*
 * Stores categories through one database handle: inserts and updates run as suspending write
 * tasks, and observeAll streams rows from the "categories" table as a flow.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.quatelor.karyo.data.local.CategoryDao;
import com.quatelor.karyo.data.model.Category;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CategoryDaoImpl implements CategoryDao {

    public final RoomDatabase __db;

    public final CategoryInsertAdapter __insertAdapterOfCategory;

    public final CategoryChangeAdapter __deleteAdapterOfCategory;

    public CategoryDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfCategory = new CategoryInsertAdapter(0);
        this.__deleteAdapterOfCategory = new CategoryChangeAdapter(0);
    }

    @Override
    public final Object insert(Category category, Continuation continuation) {
        // The task gets this DAO, the category and 0 for insert, where update passes 1. If the
        // runner suspends, its marker is returned so the caller's coroutine resumes later;
        // otherwise the write has finished and Unit is returned.
        Object result = SuspendingDbRunner.perform(continuation, new CategoryWriteTask(this, category, 0), this.__db, false, true);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object update(Category category, Continuation continuation) {
        Object result = SuspendingDbRunner.perform(continuation, new CategoryWriteTask(this, category, 1), this.__db, false, true);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Flow2 observeAll() {
        // The flow is tied to the "categories" table name, with CategoryRowMapper turning each
        // query result into values.
        return CoroutineBuilders.createFlow(this.__db, new String[]{"categories"}, new CategoryRowMapper(1));
    }
}
