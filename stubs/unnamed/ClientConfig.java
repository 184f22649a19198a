/*
 * Stand-in for com.google.android.gms.common.internal.ClientSettings under an invented name. Only
 * library fragments (CalendarUtils.buildClient) use it; no job reaches it.
 */
package unnamed;

public class ClientConfig {
}
