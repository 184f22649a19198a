/*
 * Stand-in for androidx.room.RoomDatabase under an invented name: the real class.
 */
package unnamed;

import androidx.room.RoomDatabase;

public abstract class DatabaseHandle extends RoomDatabase {
}
