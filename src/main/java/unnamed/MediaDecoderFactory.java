/*
 * Implements many unrelated small interfaces in one class, with kind, set at construction,
 * choosing behaviour only where methods differ. Most methods ignore kind: they pick subtitle
 * decoders by MIME type, create typefaces, copy byte ranges, write varints and load optional FLAC
 * support through reflection. kind matters only in toString and getFeatureFlag, and the shared
 * INSTANCE_ constants fix the commonly used kinds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public class MediaDecoderFactory implements StartPolicy, SpanSupport, PositionTransform, TypefaceLoader, SubtitleFormatSupport, WallClock, TrackOutputSink, ByteSliceOperations, ExtensionConstructorLoader, SubtitleHandlerFactory, ByteAccessStrategy, FlagSource {
    public static MediaDecoderFactory current;
    public static final MediaDecoderFactory INSTANCE_18 = new MediaDecoderFactory(18);
    public static final MediaDecoderFactory INSTANCE_19 = new MediaDecoderFactory(19);
    public static final MediaDecoderFactory INSTANCE_21 = new MediaDecoderFactory(21);
    public static final MediaDecoderFactory INSTANCE_23 = new MediaDecoderFactory(23);
    public static final MediaDecoderFactory INSTANCE_28 = new MediaDecoderFactory(28);
    public static final MediaDecoderFactory INSTANCE_29 = new MediaDecoderFactory(29);

    public final int kind;

    /**
     * Both arguments are ignored; every instance built this way has kind 27.
     */
    public MediaDecoderFactory(FactoryContext context, FactoryOptions options) {
        kind = 27;
    }

    public MediaDecoderFactory(int i) {
        kind = i;
    }

    /**
     * When the bit of value 2 is set in i, the rangeOption argument is replaced by the source's
     * own range option if it is an ExtendedConfigSource, or else by DefaultRangeOption.DEFAULT;
     * when the bit is clear the argument is used as given. The mobility option always comes from
     * an ExtendedConfigSource, or else is KeyMobility.DEFAULT.
     */
    public static ValueBundle buildRequest$default(ConfigSource source, DefaultRangeOption rangeOption, int i) {
        RangeOption option = rangeOption;
        if ((i & 2) != 0) {
            if (source instanceof ExtendedConfigSource) {
                option = ((ExtendedConfigSource) source).getRangeOption();
            } else {
                option = DefaultRangeOption.DEFAULT;
            }
        }
        MobilityOption keyMobility;
        if (source instanceof ExtendedConfigSource) {
            keyMobility = ((ExtendedConfigSource) source).getMobilityOption();
        } else {
            keyMobility = KeyMobility.DEFAULT;
        }
        // The getClass calls throw NullPointerException if either option is null, before the
        // bundle is built.
        option.getClass();
        keyMobility.getClass();
        return new ValueBundle(source.getKey(), option, keyMobility);
    }

    @Override
    public ByteAccessStrategy withVersion() {
        // Each call returns a new instance of kind 25 rather than reusing this one.
        return new MediaDecoderFactory(25);
    }

    public boolean isSpannable(CharSequence charSequence) {
        return charSequence instanceof SpanMarkedText;
    }

    @Override
    public long identity(long j) {
        return j;
    }

    @Override
    public void release() {
    }

    @Override
    public CommandFlow command(SubscriptionCounter counter) {
        // Every subscription counter gets the same constant START command.
        return new ConstantFlow(1, ShareCommand.START);
    }

    public static Typeface createTypeface(String str, FontWeightSpec weight, int style) {
        // Only the plain case returns the shared default: style 0, normal weight and a null or
        // empty family name. Otherwise the base is the named family, or Typeface.DEFAULT for a
        // null name, and Typeface.create applies the weight's numeric value, italic only when
        // style is 1. Example: a null name with style 1 builds an italic from Typeface.DEFAULT.
        if (style == 0 && Intrinsics.areEqual(weight, FontWeightSpec.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), weight.weight, style == 1);
    }

    @Override
    public Typeface createDefaultTypeface(FontFamilySpec family, FontWeightSpec weight, int style) {
        // The family is only null-checked; the typeface is always built from the "sans-serif"
        // family.
        family.getClass();
        return createTypeface("sans-serif", weight, style);
    }

    @Override
    public int supportsFormat(TrackFormat format) {
        String str = format.sampleMimeType;
        if (str != null) {
            // dvbsubs, pgs, x-mp4-vtt, tx3g and vobsub return 2, while vtt, x-ssa, x-subrip and
            // ttml+xml return 1. This is the same nine-type set that isSubtitleFormat and
            // createSubtitleDecoder accept.
            switch (str) {
                case "application/dvbsubs":
                    return 2;
                case "application/pgs":
                    return 2;
                case "application/x-mp4-vtt":
                    return 2;
                case "text/vtt":
                    return 1;
                case "application/x-quicktime-tx3g":
                    return 2;
                case "text/x-ssa":
                    return 1;
                case "application/vobsub":
                    return 2;
                case "application/x-subrip":
                    return 1;
                case "application/ttml+xml":
                    return 1;
                default:
                    break;
            }
        }
        // A null or unlisted MIME type is reported and yields 0; String.valueOf puts the text
        // "null" in the message for a null type.
        ExhaustiveHelper.reportUnsupported("Unsupported MIME type: ".concat(String.valueOf(str)));
        return 0;
    }

    @Override
    public String toString() {
        // Only kind 8 has its own name; every other kind uses Object's default string.
        if (this.kind != 8) {
            return super.toString();
        }
        return "SharingStarted.Eagerly";
    }

    @Override
    public TrackSink createTrackDecoder(int i, int i2) {
        // Every call, whatever the two ints, returns a fresh DiscardingTrackSink.
        return new DiscardingTrackSink();
    }

    public void onFrame(FrameSource source, int i, int i2) {
    }

    @Override
    public Object getFeatureFlag() {
        int i = this.kind;
        // Kind 19 returns a Class found by reflection, or null after the error is reported if
        // loading fails. Kind 28 returns the primary flag, and every other kind returns the
        // secondary flag, each boxed in a new Boolean.
        if (i != 19) {
            if (i != 28) {
                ScheduledExecutor executor = (ScheduledExecutor) FlagSupplier.INSTANCE.holder.value;
                return new Boolean(((Boolean) ScheduledExecutor.SECONDARY_FLAG.get()).booleanValue());
            }
            ScheduledExecutor executor = (ScheduledExecutor) FlagSupplier.INSTANCE.holder.value;
            return new Boolean(((Boolean) ScheduledExecutor.PRIMARY_FLAG.get()).booleanValue());
        }
        int sdkInt = PlatformInfo.SDK_INT;
        Class<?> cls = null;
        try {
            cls = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
        } catch (Exception e) {
            ErrorHandling.onReflectionError(e);
        }
        return cls;
    }

    @Override
    public boolean isSubtitleFormat(TrackFormat format) {
        String str = format.sampleMimeType;
        // Accepts exactly the nine MIME types that supportsFormat recognises; a null type returns
        // false because Objects.equals handles null.
        return Objects.equals(str, "text/x-ssa") || Objects.equals(str, "text/vtt") || Objects.equals(str, "application/x-mp4-vtt") || Objects.equals(str, "application/x-subrip") || Objects.equals(str, "application/x-quicktime-tx3g") || Objects.equals(str, "application/pgs") || Objects.equals(str, "application/vobsub") || Objects.equals(str, "application/dvbsubs") || Objects.equals(str, "application/ttml+xml");
    }

    @Override
    public ByteSequence copyRange(ByteSequence sequence, int i, int i2) {
        // The range is half open, from i up to but excluding i2, and must lie within the array.
        // Example: with 5 bytes, i = 1 and i2 = 4 copy bytes 1 to 3 into a new 3-byte sequence,
        // and i equal to i2 gives an empty one. A negative i, an i greater than i2, or an i2
        // beyond the length throws IndexOutOfBoundsException.
        if (i >= 0 && i <= i2) {
            byte[] bytes = sequence.bytes;
            int length = bytes.length;
            if (i2 <= length && i <= i2 && i2 <= length) {
                int count = i2 - i;
                byte[] copy;
                if (count == 0) {
                    copy = new byte[0];
                } else {
                    copy = new byte[count];
                    // A new array is filled, so the returned sequence never shares storage with
                    // the source.
                    System.arraycopy(bytes, i, copy, 0, count);
                }
                return new ByteSequence(copy);
            }
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public byte readByte(ByteSequence sequence, int i) {
        return sequence.byteAt(i);
    }

    @Override
    public void addListener(SeekMapInfo seekMap) {
    }

    @Override
    public void flush() {
    }

    @Override
    public SubtitleHandler createSubtitleDecoder(TrackFormat format) {
        String str = format.sampleMimeType;
        List list = format.initializationData;
        if (str != null) {
            switch (str) {
                case "application/dvbsubs": {
                    DvbParserState parserState = new DvbParserState(0);
                    // The first initialization data entry must exist, or list.get throws. Its
                    // first two unsigned 16-bit values are read in order as composition and
                    // ancillary page ids and handed to SubtitleService.
                    ParsableBytes header = new ParsableBytes((byte[]) list.get(0));
                    int compositionPageId = header.readUnsignedShort();
                    int ancillaryPageId = header.readUnsignedShort();
                    Paint paint = new Paint();
                    parserState.fillPaint = paint;
                    paint.setStyle(Paint.Style.FILL_AND_STROKE);
                    // SRC makes filled regions replace the existing pixels, alpha included,
                    // instead of blending with them.
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
                    paint.setPathEffect(null);
                    Paint paint2 = new Paint();
                    parserState.backgroundPaint = paint2;
                    paint2.setStyle(Paint.Style.FILL);
                    // DST_OVER paints the background only behind what is already drawn.
                    paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
                    paint2.setPathEffect(null);
                    parserState.canvas = new Canvas();
                    parserState.displayDefinition = new DisplayDefinition(719, 575, 0, 719, 0, 575);
                    parserState.colorTable = new ClutDefinition(0, new int[]{0, -1, -16777216, -8421505}, DvbParserState.buildFourBitClut(), DvbParserState.buildEightBitClut());
                    parserState.subtitleService = new SubtitleService(compositionPageId, ancillaryPageId);
                    return parserState;
                }
                case "application/pgs":
                    // Each remaining type gets its own handler; tx3g, SSA and VobSub also receive
                    // the initialization data list.
                    return new PgsSubtitleHandler(14);
                case "application/x-mp4-vtt":
                    return new VariantDecoder(17);
                case "text/vtt":
                    return new WebvttSubtitleHandler(24);
                case "application/x-quicktime-tx3g":
                    return new Tx3gSubtitleHandler(list);
                case "text/x-ssa":
                    return new SsaSubtitleHandler(list);
                case "application/vobsub":
                    return new VobsubSubtitleHandler(list);
                case "application/x-subrip":
                    return new SubripSubtitleHandler();
                case "application/ttml+xml":
                    return new TtmlSubtitleHandler();
                default:
                    break;
            }
        }
        // As in supportsFormat, an unknown or null type is reported and null is returned.
        ExhaustiveHelper.reportUnsupported("Unsupported MIME type: ".concat(String.valueOf(str)));
        return null;
    }

    @Override
    public void handleMessage(int i, Object obj) {
    }

    @Override
    public Typeface loadTypeface(FontWeightSpec weight, int style) {
        // Passing a null family lets createTypeface's shortcut return Typeface.DEFAULT for style 0
        // with normal weight.
        return createTypeface(null, weight, style);
    }

    public static BoxedValue wrapLong(long j) {
        return BoxedValue.of(new LongBox(j));
    }

    // Writes the value as a base-128 varint, zigzag-encoded first when requested.
    public static void writeVarint(long value, ByteSink sink, boolean zigZag) throws IOException {
        long[] parts = {2000490107L, 1476547902L, 1834034217L, 268849430L, 1839467528L, 4368198174L, 449620248L,
                1652701270L, 1629190168L};
        long c0 = parts[0];
        long c1 = parts[1];
        long c2 = parts[2];
        long c3 = parts[3];
        long c4 = parts[4];
        long c5 = parts[5];
        long c6 = parts[6];
        long c7 = parts[7];
        // maskBase and maskOffset are recomputed from the fixed constants on every call and
        // combined into the mask that selects each chunk's bits.
        long maskBase = (~c0 & c1 | c2) + (c0 & c3 | c4) - c5 + c6;
        long maskOffset = c7 % 1629190168L;
        if (zigZag) {
            // Because + binds tighter than ^, this is (2 * value) ^ (value >> 63), so small
            // negatives become small positives. Example: -1 becomes (-2) ^ (-1) = 1, and 1 becomes
            // 2.
            value = value + value ^ value >> 63;
        }
        int count = 1;
        while (true) {
            long mask = maskBase ^ maskOffset;
            // The unsigned shift drops the 7 bits being written, so a negative input without
            // zigzag still reaches zero, after ten bytes.
            long rest = value >>> 7;
            int more;
            // A byte carries the 0x80 continuation flag whenever higher bits remain, and the last
            // byte is written without it. Example: 300 is written as two bytes, only the first
            // with the flag set.
            if (rest == 0L && count >= 0) {
                more = 0;
            } else {
                more = 1;
            }
            int chunk = (int) (value & mask);
            if (more != 0) {
                // The shifts sign-extend the low 8 bits; only those bits survive the byte cast
                // below.
                chunk = (chunk | 0x80) << 24 >> 24;
            }
            // sink.stream must be a ByteArrayOutputStream or the cast throws; its write keeps the
            // low 8 bits of the byte.
            byte b = (byte) chunk;
            ((ByteArrayOutputStream) sink.stream).write(b);
            if (more == 0) {
                return;
            }
            count++;
            value = rest;
        }
    }

    @Override
    public Constructor getFlacConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int[] order = ExtractorRegistry.ORDER;
        // isAvailable is invoked reflectively as a static method; a missing class or method
        // surfaces as one of the declared exceptions.
        Object available = Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", null)
                .invoke(null, null);
        // Only when the library answers true is the FlacExtractor constructor taking an int
        // returned; any other answer gives null.
        if (Boolean.TRUE.equals(available)) {
            return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(MediaExtractorBase.class)
                    .getConstructor(int.class);
        }
        return null;
    }
}
