/*
 * Holds one shared composable lambda, built once at class load from the default body.
 */
package unnamed;

/**
 * Contains useful defaults.
 */
public abstract class Defaults {
    public static final ComposableLambda2 DEFAULT_STYLE;

    static {
        SharedLambdas body = SharedLambdas.DEFAULT_BODY;
        DEFAULT_STYLE = new ComposableLambda2(-1759434350, body, false);
    }
}
