/*
 * Keeps an HPACK dynamic header table and decodes prefixed integers and strings from a buffered
 * source. The table array fills from its end toward index 0. nextHeaderIndex is the free slot just
 * below the newest entry, so slots nextHeaderIndex+1 to the end run from newest to oldest.
 * insertHeader, evictEntries and getHeader all rely on that layout. readString gets a length from
 * readPrefixedInt, then reads raw bytes or walks Huffman-coded bytes through the HuffmanCodes
 * tree.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Reads HPACK header data: keeps the dynamic header table and decodes prefixed integers and
 * Huffman-coded strings.
 */
public final class HpackReader {
    public final BufferedSourceReader source;
    /**
     * Every entry passed to insertHeader is appended here, including one too large to be stored in
     * headerTable.
     */
    public final ArrayList entries;

    /**
     * Sum of the sizes of the entries now in headerTable; eviction keeps it within
     * maxDynamicTableByteCount.
     */
    public int headerTableByteCount;
    public int maxDynamicTableByteCount = 4096;
    public int entryCount;
    public HeaderEntry[] headerTable;
    public int nextHeaderIndex;

    public HpackReader(RawSource source) {
        this.entries = new ArrayList();
        this.source = new BufferedSourceReader(source);
        this.headerTable = new HeaderEntry[8];
        // With the initial 8 slots, the first entry goes to slot 7.
        this.nextHeaderIndex = this.headerTable.length - 1;
    }

    public final void insertHeader(HeaderEntry entry) {
        this.entries.add(entry);
        int delta = entry.size;
        int maxDynamicByteCount = this.maxDynamicTableByteCount;
        // An entry larger than the whole limit empties the table and is not stored, e.g. a
        // 5000-byte entry against 4096.
        if(delta > maxDynamicByteCount) {
            HeaderEntry[] headerTable = this.headerTable;
            ArrayOps.fill(0, headerTable.length, null, headerTable);
            this.nextHeaderIndex = this.headerTable.length - 1;
            this.entryCount = 0;
            this.headerTableByteCount = 0;
        } else {
            // Asks for just enough bytes to fit the new entry: 4000 held, a 200-byte entry and a
            // 4096 limit ask for 104; zero or less evicts nothing.
            this.evictEntries(this.headerTableByteCount + delta - maxDynamicByteCount);
            int initialSum = this.entryCount + 1;
            HeaderEntry[] workingHeaderTable = this.headerTable;
            if(initialSum > workingHeaderTable.length) {
                HeaderEntry[] newHeaderTable = new HeaderEntry[workingHeaderTable.length * 2];
                int initialHeaderTableLength = workingHeaderTable.length;
                int distance = initialHeaderTableLength;
                int start = 0;
                System.arraycopy(workingHeaderTable, start, newHeaderTable, distance, initialHeaderTableLength);
                // Read before the array is swapped, so this is the old length minus one: with 8
                // old entries copied to slots 8..15 of 16, the next entry lands in slot 7.
                this.nextHeaderIndex = this.headerTable.length - 1;
                this.headerTable = newHeaderTable;
                workingHeaderTable = newHeaderTable;
            }

            workingHeaderTable[this.nextHeaderIndex--] = entry;
            this.entryCount = this.entryCount + 1;
            this.headerTableByteCount = this.headerTableByteCount + delta;
        }
    }

    public final BytePayload getHeader(int headerIndex) throws IOException {
        if(headerIndex >= 0 && headerIndex <= StaticHeaderTable.HEADERS.length - 1) {
            return StaticHeaderTable.HEADERS[headerIndex].name;
        } else {
            int adjustmentIndex = headerIndex - StaticHeaderTable.HEADERS.length;
            // The first index past the static table maps to the newest entry; e.g. with 61 static
            // headers and nextHeaderIndex 5, index 61 reads slot 6 and index 62 reads slot 7.
            int dynamicTableIndex = this.nextHeaderIndex + 1 + adjustmentIndex;
            if(dynamicTableIndex >= 0 && dynamicTableIndex < this.headerTable.length) {
                HeaderEntry entry = this.headerTable[dynamicTableIndex];
                return entry.name;
            } else {
                // The message reports the index plus one.
                throw new IOException("Header index too large " + (headerIndex + 1));
            }
        }
    }

    public final int evictEntries(int evictCount) {
        int evictedEntriesCount = 0;
        if(evictCount > 0) {
            int evictionIndex = this.headerTable.length - 1;

            // Removes whole entries from the array end, the oldest first, until the request is
            // covered, so more bytes than asked may go; sizes 50 then 60 against a request of 80
            // remove both.
            while(evictionIndex >= this.nextHeaderIndex && evictCount > 0) {
                HeaderEntry entryToRemove = this.headerTable[evictionIndex];
                int entrySize = entryToRemove.size;
                evictCount -= entrySize;
                this.headerTableByteCount -= entrySize;
                --this.entryCount;
                ++evictedEntriesCount;
                --evictionIndex;
            }

            int arraystart = this.nextHeaderIndex + 1;
            int arraytarget = this.nextHeaderIndex + 1 + evictedEntriesCount;
            HeaderEntry[] copiedheadertable = this.headerTable;
            // Slides the entryCount survivors up by the number evicted so they stay packed against
            // the array end; System.arraycopy handles overlapping ranges in one array.
            System.arraycopy(copiedheadertable, arraystart, copiedheadertable, arraytarget, this.entryCount);
            this.nextHeaderIndex += evictedEntriesCount;
            return evictedEntriesCount;
        } else {
            return evictedEntriesCount;
        }
    }

    /**
     * The first argument is the first byte and the second the prefix's all-ones value, e.g. 127
     * for seven bits. A prefix below it is the whole value; otherwise each following byte adds
     * seven bits at a rising shift.
     */
    public final int readPrefixedInt(int prefixMask, int bitMask) {
        int prefix = prefixMask & bitMask;
        if(prefix < bitMask) {
            return prefix;
        }
        for(int shift = 0; true; shift += 7) {
            byte currentByte = this.source.readByte();
            byte[] bytesArray = EmptyBytes.BYTES;
            int currentByteValue = currentByte & 0xFF;
            // True when the high bit is clear, which marks the last byte; with prefix 31, bytes
            // 0x9A then 0x0A give 31+26 = 57, then 57 + (10 << 7) = 1337.
            boolean continuationBit = (currentByte & 0x80) == 0;
            if(continuationBit) {
                return bitMask + (currentByteValue << shift);
            }

            int extractedBits = currentByte & 0x7F;
            bitMask += (extractedBits << shift);
        }
    }

    public final BytePayload readString() {
        BufferedSourceReader source = this.source;
        byte firstByte = source.readByte();
        byte[] emptyBytes = EmptyBytes.BYTES;

        int accumulator = 0;
        int firstByteValue = firstByte & 0xFF;
        boolean isHuffmanCoded = (0x80 & firstByte) == 128;

        // The high bit of the first byte flags Huffman coding; the mask 127 keeps it out of the
        // length.
        long encodedLength = readPrefixedInt(firstByteValue, 127);
        if(isHuffmanCoded == false) {
            return source.readByteString(encodedLength);
        }

        ByteArrayBuffer decodedBuffer = new ByteArrayBuffer();
        HuffmanNode root = HuffmanCodes.ROOT;
        HuffmanNode decodeNode = root;
        int accumulatorBitCount = 0;

        for(long byteIndex = 0L; byteIndex < encodedLength; ++byteIndex) {
            byte currentBytePayload = source.readByte();
            emptyBytes = EmptyBytes.BYTES;

            // Only the low accumulatorBitCount bits are unread, and that count stays below 16, so
            // bits pushed off the top were already used.
            accumulator = (accumulator << 8) | (currentBytePayload & 0xFF);
            accumulatorBitCount += 8;

            while(accumulatorBitCount >= 8) {
                int childIndex = (accumulator >>> (accumulatorBitCount - 8)) & 0xFF;

                HuffmanNode[] childNodes = (HuffmanNode[]) decodeNode.children;
                // getClass throws NullPointerException when the node has no child table, and
                // likewise for a missing child below.
                childNodes.getClass();

                decodeNode = childNodes[childIndex];
                decodeNode.getClass();

                if((HuffmanNode[]) decodeNode.children == null) {
                    // Reached a leaf: emit its symbol and restart from the root.
                    decodedBuffer.writeByte(decodeNode.symbol);
                    // A leaf uses only its code length; a 5-bit code leaves 3 bits for the next
                    // window.
                    accumulatorBitCount -= decodeNode.bitLength;
                    decodeNode = root;
                } else {
                    accumulatorBitCount -= 8;
                }
            }
        }

        // The fewer than eight leftover bits are left-aligned with zero fill; symbols are emitted
        // while a leaf's code fits in them.
        while(accumulatorBitCount > 0) {
            int maskedShiftedWindow = (accumulator << (8 - accumulatorBitCount)) & 0xFF;

            HuffmanNode[] childNodes = (HuffmanNode[]) decodeNode.children;
            childNodes.getClass();

            HuffmanNode nextDecodeNode = childNodes[maskedShiftedWindow];
            nextDecodeNode.getClass();

            int childBitLength = nextDecodeNode.bitLength;
            // Bits that do not complete a code are dropped.
            if((HuffmanNode[]) nextDecodeNode.children != null || childBitLength > accumulatorBitCount) {
                break;
            }

            decodedBuffer.writeByte(nextDecodeNode.symbol);
            accumulatorBitCount -= childBitLength;
            decodeNode = root;
        }

        return decodedBuffer.readByteString(decodedBuffer.size);
    }
}
