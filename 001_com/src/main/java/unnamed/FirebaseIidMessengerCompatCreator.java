package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.firebase.iid.FirebaseIidMessengerCompat;

/** Rebuilds a {@link FirebaseIidMessengerCompat} from the binder it wrote to the parcel. */
public final class FirebaseIidMessengerCompatCreator
    implements Parcelable.Creator<FirebaseIidMessengerCompat> {

  @Override
  public FirebaseIidMessengerCompat createFromParcel(Parcel parcel) {
    // The parcel holds only the binder, so the wrapper is rebuilt around the first strong binder
    // read.
    return new FirebaseIidMessengerCompat(parcel.readStrongBinder());
  }

  @Override
  public FirebaseIidMessengerCompat[] newArray(int size) {
    return new FirebaseIidMessengerCompat[size];
  }
}
