/*
 * An Android IInterface declaring two callbacks that return nothing.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface MessageCallback extends IInterface {
    void reportResult(String subject, Bundle areaCode, String number);

    void notifyMessage(String errorPending);
}
