/*
 * Holds two public integer constants and has no behaviour of its own.
 */
package com.google.android.gms.common.internal.LPtr.eexetdhhkzchhcckdctkoon;

public final class blbblymlmymarapumpulaqybbjvmu {
    public static final int BEMYSMNGHO = 1546168181;
    public static final int GAYROUYFUN = -427817886;
}
