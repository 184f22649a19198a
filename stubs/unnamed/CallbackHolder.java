/* Stand-in for a library object holding a callback (ViewModelActionRunner kind 3; no job reaches
 * it). */
package unnamed;

public class CallbackHolder {
    public ValueProducer callback;
}
