/*
 * Value pair of a Uri and a boolean, equal only when both fields match. hashCode combines the same
 * two fields.
 */
package unnamed;

import android.net.Uri;

public final class UriFlag {
    public final Uri uri;
    public final boolean flag;

    public UriFlag(boolean flag, Uri uri) {
        this.uri = uri;
        this.flag = flag;
    }

	@Override
    public boolean equals(Object obj) {
        if (!(this == obj)) {
					
			Class clazz = (obj != null ? obj.getClass() : null);
			
            // The class must match exactly, and a null obj gives a null clazz and so returns
            // false.
            if (!UriFlag.class.equals(clazz)) {
                return false;
            }
			obj.getClass();

            UriFlag other = (UriFlag) obj;

            if (!this.uri.equals(other.uri)) {
                return false;
            }

            if (!(this.flag == other.flag)) {
                return false;
            }

        }
        return true;
    }

    @Override
    public int hashCode() {
        // uri must be non-null, or equals and hashCode throw NullPointerException.
        int result = this.uri.hashCode();
        result = (result * 31) + Boolean.hashCode(this.flag);
        return result;
    }
}
