/*
 * Binder interface with two callbacks: a failure carrying a message, and a reward.
 */
package unnamed;

import android.os.IInterface;

public interface RewardedAdListener extends IInterface {
    void onFailure(String message);

    void onRewarded();
}
