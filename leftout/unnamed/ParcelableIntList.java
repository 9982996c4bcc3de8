/*
 * Parcelable holder for a list of Integer values. writeToParcel stores the list as a count
 * followed by each int, wrapped in an outer header and a field header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzls;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableIntList extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableIntList> CREATOR = new ParcelableCreator(11);
    public final List values;

    public ParcelableIntList(ArrayList arrayList) {
        this.values = arrayList;
    }

    /**
     * Only the first source is used, giving a one-element list. An empty argument array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static ParcelableIntList ofValues(zzls... sources) {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(Integer.valueOf(sources[0].zza()));
        return new ParcelableIntList(arrayList);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null list writes only the outer header. Otherwise field 1 holds the count followed by
        // each value; for example, [3, 7] writes 2, 3, 7. Each finishHeader closes its paired
        // header, inner before outer.
        int beginHeader = ListFactory.beginHeader(parcel, 20293);
        List list = this.values;
        if (list != null) {
            int beginHeader2 = ListFactory.beginHeader(parcel, 1);
            int size = list.size();
            parcel.writeInt(size);
            for (int index = 0; index < size; index++) {
                parcel.writeInt(((Integer) list.get(index)).intValue());
            }
            ListFactory.finishHeader(parcel, beginHeader2);
        }
        ListFactory.finishHeader(parcel, beginHeader);
    }
}
