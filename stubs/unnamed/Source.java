/*
 * Stand-in for a holder of the current callback (Compose's State of a lambda, probably) under an
 * invented name: getTarget = its value. Only ConditionalUnitCallback uses it; no job reaches it.
 */
package unnamed;

public interface Source {
    Callback getTarget();
}
