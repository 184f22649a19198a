/*
 * Stand-in for an R8-merged class of androidx.activity.result.contract.ActivityResultContracts under
 * its R8 name: kind 0 RequestPermission (input a permission; result Boolean granted), kind 1
 * StartActivityForResult (input an Intent; result a c2.Result).
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;

public final class c2 {
    public final int kind;

    public c2(int kind) {
        this.kind = kind;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new Result();
    }

    public Object parsePermissionResult(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }

    /** androidx.activity.result.ActivityResult. */
    public static final class Result {
    }
}
