/*
 * Describes an atom whose size is smaller than its minimum header size. The three-argument
 * constructor sets kind 0 and the full fields, and toString renders them. The no-argument
 * constructor sets kind 1, and toString then falls back to the default Object text.
 */
package unnamed;

public final class AtomSizeTooSmallError implements Describable {
    public final int kind;
    public int type;
    public long size;
    public int minHeaderSize;

    public AtomSizeTooSmallError() {
        this.kind = 1;
    }

    public AtomSizeTooSmallError(
            final int type, final int minHeaderSize, final long size) {
        this.kind = 0;
            this.type = type;
            this.size = size;
            this.minHeaderSize = minHeaderSize;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                String typeName = AtomTypes.name(type);
                int length = typeName.length();
                long size = this.size;
                int length1 = String.valueOf(size).length();
                int minHeaderSize = this.minHeaderSize;
                // Sized exactly: the fixed text is 22 + 7 + 16 + 1 characters, which gives the 29,
                // 16 and 1 here. With a four-letter type name, size 7 and minHeaderSize 8, that is
                // 4 + 29 + 1 + 16 + 1 + 1 = 52.
                int capacity = length + 29 + length1 + 16 + String.valueOf(minHeaderSize).length() + 1;
                return new StringBuilder(capacity)
                        .append("AtomSizeTooSmall{type=")
                        .append(typeName)
                        .append(", size=")
                        .append(size)
                        .append(", minHeaderSize=")
                        .append(minHeaderSize)
                        .append("}")
                        .toString();
            default:
                return super.toString();
        }
    }
}
