/* Stand-in for a library source that ActionTask's last kind (an ads-SDK fragment) reloads; no job
 * reaches it. */
package unnamed;

public class DenyListSource {
}
