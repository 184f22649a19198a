/*
 * Stand-in for GMS GASS's IGassClearcut binder interface under an invented name. Only
 * GassClearcutStub uses it; no job reaches it.
 */
package unnamed;

public interface GassClearcutService {
    void zze();

    void onData(byte[] data);

    void onCompleted();

    void onError(int code);

    void onResult(ObjectWrapperHandle wrapper, String value);

    void onFailure(int code);
}
