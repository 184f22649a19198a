/*
 * Abstract ChainedFuture that also implements FutureTag and adds no members.
 */
package unnamed;

public abstract class BaseRequest extends ChainedFuture implements FutureTag {
}
