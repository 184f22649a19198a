/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name: launch
 * hands the input to the activity (kv) with its contract (c2); the answer, parsed by the contract,
 * goes to onResult. Without an activity it fails as the real one does without a registry owner.
 */
package unnamed;

public final class m91 extends ActivityLauncher {
    public final kv activity;
    public final c2 contract;
    public final kotlin.jvm.functions.Function1<Object, Object> onResult;

    public m91(kv activity, c2 contract, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input, Object options) {
        if (activity == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        activity.launchForResult(this, input);
    }

    void deliver(Object result) {
        onResult.invoke(result);
    }
}
