/*
 * Stand-in for the cache field of the material icon Rounded.Notifications under an invented name.
 */
package unnamed;

public final class NotificationIcons {
    public static VectorIcon notifications;
}
