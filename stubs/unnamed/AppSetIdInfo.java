/*
 * Stand-in for the gms Tasks Task (its result or exception) as the App Set ID code names it, under an invented name (isComplete, isSuccessful, setException as a
 * failed Task). Only library fragments use it; no job reaches it.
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

    public boolean isComplete() {
        return result != null || exception != null;
    }

    public boolean isSuccessful() {
        return isComplete() && exception == null;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
