/*
 * Defines fixed color values, each computed once at class load by passing a long constant to
 * o20.d. It also builds a ten-entry palette of kt wrappers and a lookup from Priority to one of
 * four of those values. Field initializers set slots A, B and C first, since they run in textual
 * order before the static block that sets the other slots, DefaultColor and palette.
 */
package unnamed;

import java.util.List;

public abstract class ColorPalette {
    public static final long ColorSlotA = o20.d(4279178011L);
    public static final long ColorSlotE;
    public static final long ColorSlotF;
    public static final long ColorSlotG;
    public static final long ColorSlotH;
    public static final long ColorSlotI;
    public static final long ColorSlotJ;
    public static final long ColorSlotK;
    public static final long ColorSlotL;
    public static final long ColorSlotM;
    public static final long ColorSlotN;
    public static final long ColorSlotO;
    public static final long ColorSlotP;
    public static final long ColorSlotQ;
    public static final long ColorSlotR;
    public static final long ColorSlotS;
    public static final long ColorSlotT;
    public static final long ColorSlotU;
    public static final long ColorSlotV;
    public static final long ColorSlotW;
    public static final long ColorSlotX;
    public static final long ColorSlotB = o20.d(4279638824L);
    public static final long ColorSlotC = o20.d(4279637547L);
    public static final long DefaultColor;
    public static final List palette;

    static {
        int colorIndex = kt.i;
        // DefaultColor is copied straight from kt.d rather than built through o20.d like the
        // slots.
        DefaultColor = kt.d;
        ColorSlotE = o20.d(4284441714L);
        ColorSlotF = o20.d(4293322990L);
        ColorSlotG = o20.d(4280953408L);
        ColorSlotH = o20.d(4281368564L);
        ColorSlotI = o20.d(4281368564L);
        ColorSlotJ = o20.d(4283058782L);
        ColorSlotK = o20.d(4280034355L);
        ColorSlotL = o20.d(4280494128L);
        ColorSlotM = o20.d(4279440672L);
        ColorSlotN = o20.d(4278190080L);
        ColorSlotO = o20.d(4278848010L);
        ColorSlotP = o20.d(4278848018L);
        ColorSlotQ = o20.d(4279505952L);
        ColorSlotR = o20.d(4282006090L);
        ColorSlotS = o20.d(4279308561L);
        ColorSlotT = o20.d(4279900698L);
        ColorSlotU = o20.d(4278190080L);
        ColorSlotV = o20.d(4294922834L);
        ColorSlotW = o20.d(4294948685L);
        ColorSlotX = o20.d(4283215696L);
        // palette is whatever vo.u returns for an array of ten kt values, each wrapping an o20.d
        // result.
        palette = vo.u(new kt[]{new kt(o20.d(4294941509L)), new kt(o20.d(4283354564L)), new kt(o20.d(4294929309L)), new kt(o20.d(4284185598L)), new kt(o20.d(4292886779L)), new kt(o20.d(4278238420L)), new kt(o20.d(4294961979L)), new kt(o20.d(4287349578L)), new kt(o20.d(4294930499L)), new kt(o20.d(4286336511L))});
    }

    /**
     * Maps NONE to slot J, LOW to X, MEDIUM to W and HIGH to V; any other Priority constant calls
     * yh0.d() and, if that returns, yields 0.
     */
    public static final long colorForLevel(Priority priority) {
        // A null priority fails here with NullPointerException before the switch is reached.
        priority.getClass();
        switch (priority) {
            case NONE: {
                return ColorSlotJ;
            }
            case LOW: {
                return ColorSlotX;
            }
            case MEDIUM: {
                return ColorSlotW;
            }
            case HIGH: {
                return ColorSlotV;
            }
            default: {
                yh0.d();
                return 0L;
            }
        }
    }
}
