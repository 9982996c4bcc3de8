/*
 * Holds a message's default instance, info string and object array, and decodes a flags integer
 * from the start of the info string, which syntax() maps to a ProtoSyntax.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ProtoSyntax;

public final class MessageInfo {

    public final androidx.datastore.preferences.protobuf.a defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageInfo(androidx.datastore.preferences.protobuf.f defaultInstance,
                              String info,
                              Object[] objects) {

        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;

        // An empty info string throws here. Chars at or above 0xD800 each add 13 low bits and
        // continue the value; the first char below 0xD800 ends it. Example: 0xD801 then 0x0005
        // gives 1 | (5 << 13) = 40961.
        char first = info.charAt(0);
        if (first < 0xD800) {
            this.flags = first;
            return;
        }

        // flags are encoded as 13-bit chunks in surrogate-range chars
        int val = first & 0x1FFF;

        int shift = 13;
        int index = 1;

        char next;
        while ((next = info.charAt(index++)) >= 0xD800) {
            val |= (next & 0x1FFF) << shift;
            shift += 13;
        }

        this.flags = val | (next << shift);
    }

    public final ProtoSyntax syntax() {
        int f = this.flags;
        // Bit 0 is checked before bit 2, so flags 5 give PROTO2.
        if ((f & 1) != 0) {
            return ProtoSyntax.PROTO2;
        }
        return (f & 4) == 4 ? ProtoSyntax.EDITIONS : ProtoSyntax.PROTO3;
    }
}
