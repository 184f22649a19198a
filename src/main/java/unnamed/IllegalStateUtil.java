/*
 * Combines static helpers that throw standard exceptions with one instance type that implements
 * four interfaces. Each interface method dispatches on the kind chosen at construction: easing
 * curves, sRGB and other transfer curves, encoding events to UTF-8 bytes, and building components
 * such as executors. A kind that has no case of its own in a method falls through to that method's
 * default branch.
 */
package unnamed;

import android.util.Log;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.nio.charset.Charset;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class IllegalStateUtil implements EasingFunction, TransferFunction, PayloadTransformer, ComponentFactory {
    /**
     * Selects the behaviour of every interface method. The same value is read by all four dispatch
     * switches.
     */
    public final int kind;

    public IllegalStateUtil(int i) {
        this.kind = i;
    }

    /**
     * The source argument is not stored. This constructor always yields kind 25, which reaches the
     * default branch of every switch.
     */
    public IllegalStateUtil(ConfigSource source) {
        this.kind = 25;
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }


    public static void throwIllegalArgumentMessage(int i, Object obj, Object obj2, Object obj3, String str) {
        // The message is str, then obj, obj2 and obj3, then i appended as a single character.
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append((char) i).toString());
    }

    public static void throwIndexOutOfBoundsAt(int i, StringBuilder sb) {
        sb.append(i);
        String string = sb.toString();
        throw new IndexOutOfBoundsException(string);
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalStateMessage(String str) {
        throw new IllegalStateException(str);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static void throwUnsupportedCall() {
        throw new UnsupportedCallException();
    }

    @Override // unnamed.EasingFunction
    public float transform(float f) {
        switch (this.kind) {
            case 21:
                // Bounce-out curve
                return f < 0.36363637f ? 7.5625f * f * f : f < 0.72727275f ? ((f - 0.54545456f) * 7.5625f * (f - 0.54545456f)) + 0.75f : f < 0.90909094f ? ((f - 0.8181818f) * 7.5625f * (f - 0.8181818f)) + 0.9375f : ((f - 0.95454544f) * 7.5625f * (f - 0.95454544f)) + 0.984375f;
            default:
                return f;
        }
    }

    @Override // unnamed.PayloadTransformer
    public Object apply(Object obj) {
        switch (this.kind) {
            case 18:
                LogEventRecord record = (LogEventRecord) obj;
                EncoderHolder.companion.getClass();
                return JsonEncoders.encoder.encode(record).getBytes(Charset.forName("UTF-8"));
            default:
                SessionEvent sessionEvent = (SessionEvent) obj;
                String encoded = SessionEventEncoder.encoder.encode(sessionEvent);
                encoded.getClass();
        Log.d("EventGDTLogger", "Session Event Type: SESSION_START");
        Charset charset = CharsetConstants.UTF_8;
        byte[] bytes = encoded.getBytes(charset);

                return bytes;
        }
    }

    @Override // unnamed.TransferFunction
    public double applyTransfer(double d) {
        switch (this.kind) {
            case 5:
                // sRGB encoding: linear to gamma
                double dAbs = d < 0.0d ? -d : d;
                return Math.copySign(dAbs >= 0.0031308049535603718d ? (Math.pow(dAbs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : dAbs / 0.07739938080495357d, d);
            case 6:
                // sRGB decoding: gamma to linear
                double dAbs2 = d < 0.0d ? -d : d;
                return Math.copySign(dAbs2 >= 0.04045d ? Math.pow(0.9478672985781991d * dAbs2 + 0.05213270142180095d, 2.4d) : dAbs2 * 0.07739938080495357d, d);
            case 7:
                // Kinds 7–9 and the default hand off to TransferCurves, using either the first or
                // the second parameter set.
                float[] table = TransferCurves.TABLE;
                return TransferCurves.oetf(TransferCurves.FIRST_PARAMS, d);
            case 8:
                float[] table2 = TransferCurves.TABLE;
                return TransferCurves.eotf(TransferCurves.FIRST_PARAMS, d);
            case 9:
                float[] table3 = TransferCurves.TABLE;
                return TransferCurves.oetfAlt(TransferCurves.SECOND_PARAMS, d);
            default:
                float[] table4 = TransferCurves.TABLE;
                return TransferCurves.eotfAlt(TransferCurves.SECOND_PARAMS, d);
        }
    }


    @Override // unnamed.ComponentFactory
    public Object create(ComponentLookup lookup) {
        switch (this.kind) {
            case 19:
                Set components = lookup.setOf(QualifiedKey.of(VersionComponent.class));
                VersionRegistry registry = VersionRegistry.instance;
                if (registry == null) {
                    synchronized (VersionRegistry.class) {
                        registry = VersionRegistry.instance;
                        if (registry == null) {
                            registry = new VersionRegistry(0);
                            VersionRegistry.instance = registry;
                        }
                    }
                }
                return new VersionSetPublisher(components, registry);
            case 26:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 27:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 28:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            default:
                LazyRef lazyRef = ExecutorsRegistrar.a;
                return InlineExecutor.INSTANCE;
        }
    }
}
