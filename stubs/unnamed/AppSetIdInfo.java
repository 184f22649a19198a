/*
 * Stand-in for the gms Tasks Task (its result or exception) as the App Set ID code names it, under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class AppSetIdInfo {
    private Object result;
    private Exception exception;

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
