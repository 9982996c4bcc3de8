/*
 * Carries a timestamp, byte payload, tag, bundle, flags, sequence number and name through an
 * Android Parcel. writeToParcel writes each field under its own numbered header, 1 to 7, inside a
 * single object block.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class DataParcel extends BaseParcelable {
    public static final Parcelable.Creator<DataParcel> CREATOR = new ParcelCreator(10);
    public final long timestamp;
    public byte[] payload;
    public final String tag;
    public final Bundle extras;
    public final int flags;
    public final long sequence;
    public String name;

    public DataParcel(long timestamp, byte[] payload, String tag, Bundle extras, int flags, long sequence, String name) {
        this.timestamp = timestamp;
        this.payload = payload;
        this.tag = tag;
        this.extras = extras;
        this.flags = flags;
        this.sequence = sequence;
        this.name = name;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The start value returned here is passed back to endObject, so the two calls must bracket
        // every field write.
        int start = ListFactory.beginObject(parcel, 20293);
        // Fixed-size fields get an explicit header with their byte size before the raw value: 8
        // for each long, 4 for the int.
        ListFactory.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.timestamp);
        ListFactory.writeByteArray(parcel, 2, this.payload);
        ListFactory.writeString(parcel, 3, this.tag);
        ListFactory.writeBundle(parcel, 4, this.extras);
        ListFactory.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.flags);
        ListFactory.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.sequence);
        ListFactory.writeString(parcel, 7, this.name);
        ListFactory.endObject(parcel, start);
    }
}
