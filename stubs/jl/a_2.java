// Stand-in for the sign-in service's parcel reader (Google Play services, not served on Maven
// Central). It reads an object written to an Android Parcel as numbered fields:
//   object header: an int header with field id OBJECT_ID, then the fields, ending at header size;
//   field header:  one int, the field id in the low 16 bits and the size in bytes of the value in
//                  the high 16 bits; a size of 0xFFFF means the size follows as an int.
// Values: int and long as Parcel ints and longs; a string, parcelable or typed list as Parcel
// writes it, with size 0 for null.
package jl;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class a_2 {
    /** The id in an object's header. */
    public static final int OBJECT_ID = 0x5350;

    private a_2() {
    }

    /** Reads the object header and gives the position where the object ends. */
    public static int q(Parcel parcel) {
        int header = k(parcel);
        if (i(header) != OBJECT_ID) {
            throw new BadParcelableException("no object header: " + Integer.toHexString(header));
        }
        int size = size(parcel, header);
        return parcel.dataPosition() + size;
    }

    /** Reads a field header. */
    public static int k(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field id of a header. */
    public static int i(int header) {
        return header & 0xFFFF;
    }

    public static int m(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readInt();
    }

    public static long n(Parcel parcel, int header) {
        expect(parcel, header, 8);
        return parcel.readLong();
    }

    public static String d(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Parcelable c(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList g(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Skips a field's value. */
    public static void p(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Checks that the fields ended exactly where the object does. */
    public static void h(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("object ends at " + end + ", read up to " + parcel.dataPosition());
        }
    }

    /** The value's size from the header, checked against the data that the parcel holds. */
    private static int size(Parcel parcel, int header) {
        int size = header >>> 16;
        if (size == 0xFFFF) {
            size = parcel.readInt();
        }
        if (size < 0 || parcel.dataPosition() + size > parcel.dataSize()) {
            throw new BadParcelableException("field " + i(header) + " of " + size + " bytes runs past the parcel's end");
        }
        return size;
    }

    private static void expect(Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("field " + i(header) + " has " + size + " bytes, not " + expected);
        }
    }
}
