/*
 * Maps a Java TLS protocol name to okhttp's TlsVersion by exact, case-sensitive match, for example
 * "TLSv1.2" to TLS_1_2; a null name throws at getClass.
 */
package unnamed;

import okhttp3.TlsVersion;

public final class TlsVersionParser {
    public static TlsVersion parse(String javaName) {
        javaName.getClass();
        switch (javaName) {
            case "SSLv3": return TlsVersion.SSL_3_0;
            case "TLSv1": return TlsVersion.TLS_1_0;
            case "TLSv1.1": return TlsVersion.TLS_1_1;
            case "TLSv1.2": return TlsVersion.TLS_1_2;
            case "TLSv1.3": return TlsVersion.TLS_1_3;
            // Any other name is reported through invalidArgument, and null is returned if that
            // call comes back.
            default:
                CoroutineLog.invalidArgument("Unexpected TLS version: " + javaName);
                return null;
        }
    }
}
