/*
 * Carries cache policy settings across a Parcel: policy type, count, age and size limits, a key,
 * an eviction strategy and flags. writeToParcel stores seven fields under ids 1 to 7, exactly the
 * first constructor's parameters, and that constructor rebuilds policy and strategyIndex from them
 * with context left null. The second constructor starts from a CachePolicy and a strategy name.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CachePolicyParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CachePolicyParcel> CREATOR = new CachePolicyParcelCreator();
    public final Context context;
    public final int evictionStrategy;
    public final int flags;
    public final int maxAge;
    public final int maxCount;
    public final int maxSize;
    public final String key;
    public final CachePolicy policy;
    public final int strategyIndex;
    public final int type;

    /**
     * type indexes CachePolicy.values() and evictionStrategy indexes {1, 2, 3}, so out-of-range
     * values throw ArrayIndexOutOfBoundsException. For example, evictionStrategy 2 gives
     * strategyIndex 3.
     */
    public CachePolicyParcel(int type, int maxCount, int maxAge, int maxSize, String key, int evictionStrategy, int flags) {
        this.context = null;
        this.type = type;
        this.policy = CachePolicy.values()[type];
        this.maxCount = maxCount;
        this.maxAge = maxAge;
        this.maxSize = maxSize;
        this.key = key;
        this.evictionStrategy = evictionStrategy;
        this.strategyIndex = new int[]{1, 2, 3}[evictionStrategy];
        this.flags = flags;
        // Rejects flag values outside the known range.
        int flagValue = new int[]{1}[flags];
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.type);
        SafeParcelWriter.writeInt(parcel, 2, this.maxCount);
        SafeParcelWriter.writeInt(parcel, 3, this.maxAge);
        SafeParcelWriter.writeInt(parcel, 4, this.maxSize);
        SafeParcelWriter.writeString(parcel, 5, this.key, false);
        SafeParcelWriter.writeInt(parcel, 6, this.evictionStrategy);
        SafeParcelWriter.writeInt(parcel, 7, this.flags);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public CachePolicyParcel(Context context, CachePolicy policy, int maxCount, int maxAge, int maxSize, String key, String strategy, String closeEvent) {
        this.context = context;
        this.type = policy.ordinal();
        this.policy = policy;
        this.maxCount = maxCount;
        this.maxAge = maxAge;
        this.maxSize = maxSize;
        this.key = key;
        // "oldest" maps to 1, "lru" to 2 and "lfu" to 3; any other name, including null, maps to
        // 2. evictionStrategy is one less, so "lfu" stores 2, which the first constructor maps
        // back to 3.
        this.strategyIndex = "oldest".equals(strategy) ? 1 : "lru".equals(strategy) ? 2 : "lfu".equals(strategy) ? 3 : 2;
        this.evictionStrategy = this.strategyIndex - 1;
        // 0 is the only flags value the first constructor's check accepts.
        this.flags = 0;
    }
}
