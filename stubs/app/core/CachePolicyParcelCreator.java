// Stand-in for the bundled ad SDK's CachePolicyParcel creator: reads fields 1 to 7 back.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CachePolicyParcelCreator implements Parcelable.Creator<CachePolicyParcel> {
    @Override
    public CachePolicyParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int[] v = new int[8];
        String key = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 5) {
                key = SafeParcelReader.createString(parcel, header);
            } else if (id >= 1 && id <= 7) {
                v[id] = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CachePolicyParcel(v[1], v[2], v[3], v[4], key, v[6], v[7]);
    }

    @Override
    public CachePolicyParcel[] newArray(int size) {
        return new CachePolicyParcel[size];
    }
}
