package parcelbase;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** play-services-basement's AbstractSafeParcelable under the name the shrunk code uses. */
public abstract class ParcelableBase extends AbstractSafeParcelable {
}
