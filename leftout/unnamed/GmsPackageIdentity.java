/*
 * Value type pairing a package name with a signed flag, alongside the fixed com.google.android.gms
 * string. Equality and hashing vary only with packageName and signed, because every other compared
 * or hashed part is a constant.
 */
package unnamed;

import java.util.Arrays;

public final class GmsPackageIdentity {
    public final String packageName;
    public final boolean signed;

    public GmsPackageIdentity(String packageName, boolean signed) {
        na.n(packageName);
        this.packageName = packageName;
        na.n("com.google.android.gms");
        this.signed = signed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GmsPackageIdentity)) {
            return false;
        }
        GmsPackageIdentity gmsPackageIdentity = (GmsPackageIdentity) object;
        return sh0.v(this.packageName, gmsPackageIdentity.packageName) && sh0.v("com.google.android.gms", "com.google.android.gms") && sh0.v(null, null) && this.signed == gmsPackageIdentity.signed;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.packageName, "com.google.android.gms", null, 4225, Boolean.valueOf(this.signed)});
    }

    @Override
    public final String toString() {
        String name = this.packageName;
        // toString returns packageName when it is set; otherwise it calls na.q(null) and ends by
        // throwing.
        if (name != null) {
            return name;
        }
        na.q(null);
        throw null;
    }
}
