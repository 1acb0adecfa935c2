// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffers Table): buffer, table and vtable positions.
package meta;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public Object buffer;
    public int tablePos, vtablePos, vtableSize;

    // Offset of field `vtableOffset` (4, 6, ...) inside the table, or 0 when absent (flatbuffers Table.__offset).
    public int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? ((ByteBuffer) buffer).getShort(vtablePos + vtableOffset) : 0;
    }

    // MetadataList.version(): field 0, an int, 0 when absent.
    public int version() {
        int o = offset(4);
        return o != 0 ? ((ByteBuffer) buffer).getInt(tablePos + o) : 0;
    }
}
