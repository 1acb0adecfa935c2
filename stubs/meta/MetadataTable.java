// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffers Table): buffer, table and vtable positions.
package meta;

public final class MetadataTable {
    public Object buffer;
    public int tablePos, vtablePos, vtableSize;
}
