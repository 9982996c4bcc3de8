package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Path;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.inputmethod.ExtractedText;

import androidx.compose.animation.core.RepeatMode;

import coil.size.Scale;

import com.belvivex.gamelauncher.R;
import com.belvivex.gamelauncher.data.game.Game;
import com.belvivex.gamelauncher.data.game.GameFile;
import com.belvivex.gamelauncher.data.game.GameWithFiles;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Declared abstract and carrying four abstract reflection lookups; every other member is static
 * and needs no instance.
 */
public abstract class GameLauncherUtils {

    public static final int DEFAULT_INT_VALUE = 0;

    public static pq1 placeholderIcon;
    /**
     * Cache for the image built by getLibraryAddCheckIcon: null until the first call, then that
     * same instance is handed out.
     */
    public static pq1 libraryAddCheckIcon;
    /**
     * Each of these statics wraps a lambda object with a false flag and a fixed int key, and the
     * field name repeats the key. They are created once when the class loads, so every use shares
     * one instance.
     */
    public static final t70 composableLambda299439561 = new t70(new f3(24), false, 299439561);
    public static final t70 composableLambdaMinus1558968501 = new t70(new f3(25), false, -1558968501);
    public static final t70 composableLambdaMinus103893297 = new t70(new v70(7), false, -103893297);
    public static final t70 composableLambda1114386320 = new t70(new v70(8), false, 1114386320);
    public static final t70 composableLambdaMinus1962301359 = new t70(new v70(9), false, -1962301359);
    public static final t70 composableLambda1984478627 = new t70(new f3(26), false, 1984478627);
    public static final t70 composableLambda271668202 = new t70(new v70(10), false, 271668202);
    public static final t70 composableLambdaMinus1542124501 = new t70(new v70(11), false, -1542124501);
    public static final t70 composableLambda819123281 = new t70(new i80(13), false, 819123281);
    public static final t70 composableLambdaMinus1750460434 = new t70(new k80(11), false, -1750460434);
    /**
     * Lookup tables from a 4-bit value to its hex digit. Index 10 gives 'A' here and 'a' in
     * LOWER_HEX_DIGITS, so the byte 0x3C splits into indices 3 and 12 and reads as "3C" or "3c".
     */
    public static final char[] UPPER_HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final char[] LOWER_HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * One shared zero-length array, so an empty stack trace never needs a fresh allocation.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Finds the first match of the regex in the given input and normalizes it.
     *
     * @param input the input string to process
     * @return the match without dots in lower case, or null if nothing matches
     */
    public static final String findNormalizedMatch(String input) {
        zc2 match = q73.a(mb0.a, input);
        if (match != null) {
            String group = match.a.group();
            String lowerCase = uu3.s(group, ".", "").toLowerCase(Locale.ROOT);
            return lowerCase;
        }
        return null;
    }

    /**
     * Finds the first match of the regex in the given input and normalizes it.
     *
     * @param input the input string to process
     * @return the match without dots in lower case, or null if nothing matches
     */
    public static final String findNormalizedMatchNonNull(String input) {
        // Runs the same search and normalization as findNormalizedMatch, and likewise returns null
        // when q73.a finds no match.
        zc2 match = q73.a(mb0.a, input);
        if (match != null) {
            String group = match.a.group();
            String lowerCase = uu3.s(group, ".", "").toLowerCase(Locale.ROOT);
            return lowerCase;
        }
        return null;
    }

    /**
     * Generates the path to the cover image of a game.
     *
     * @param rootDir the root games directory
     * @param game the {@link Game} object
     * @param extension the file extension of the cover image
     * @return the full path to the cover image
     */
    public static final String getCoverPath(File rootDir, Game game, String extension) {
        // The cover sits inside the game folder. If getGameDirectory gives
        // "/games/platform_3/game_12" and extension is "png", ie0.k joins the parts into
        // "/games/platform_3/game_12/cover.png". The extension is passed without a leading dot
        // because the literal already ends in one.
        return ie0.k(getGameDirectory(rootDir, game), "/cover.", extension);
    }

    /**
     * Generates the path to the game's directory inside the platform-specific folder.
     *
     * @param rootDir the root games directory
     * @param game the {@link Game} object
     * @return the path to the game's folder
     */
    public static final String getGameDirectory(File rootDir, Game game) {
        // The game folder sits under its platform folder and is named after the numeric game id:
        // rootDir "/games", platform 3 and id 12 give "/games/platform_3/game_12". Under one
        // rootDir, two games get the same folder only when both their platform id and game id are
        // equal.
        String platformDirectory = getPlatformDirectory(rootDir, game.getGamePlatformId());
        int id = game.getId();
        return new StringBuilder(platformDirectory).append("/game_").append(id).toString();
    }

    /**
     * Generates the path to the screenshot image of a game.
     *
     * @param rootDir the root games directory
     * @param game the {@link Game} object
     * @param extension the file extension of the screenshot image
     * @return the full path to the screenshot image
     */
    public static final String getScreenshotPath(File rootDir, Game game, String extension) {
        // Same layout as getCoverPath but with the name "screenshot.", so a game's cover and
        // screenshot sit side by side, for example "/games/platform_3/game_12/screenshot.jpg".
        return ie0.k(getGameDirectory(rootDir, game), "/screenshot.", extension);
    }

    /**
     * Subclasses supply these four lookups. Each takes a Class and returns a Constructor, a Method
     * matched to a Field, an array of declared names, or a support flag.
     */
    public abstract Constructor findConstructor(Class<?> aClass);

    public abstract Method findMethodForField(Class<?> aClass, Field field);

    public abstract String[] getDeclaredNames(Class<?> aClass);

    public abstract boolean isSupportedClass(Class<?> aClass);

    public static final pq1 getLibraryAddCheckIcon() {
        // The image is built on the first call only and stored in libraryAddCheckIcon; later calls
        // return that stored instance without rebuilding.
        pq1 cachedIcon = libraryAddCheckIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The 24 by 24 image is named "Filled.LibraryAddCheck". All coordinates below lie on that
        // 24-unit grid, and the fill comes from or3 built on l40.b.
        oq1 iconBuilder = new oq1("Filled.LibraryAddCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = bd4.a;
        or3 fill = new or3(l40.b);
        y00 path = new y00(1);
        // The drawing falls into three groups of calls, each ended by path.a(). The groups begin
        // at (20, 2), (12.47, 14) and (4, 6).
        path.h(20.0f, 2.0f);
        path.f(8.0f, 2.0f);
        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.m(12.0f);
        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.e(12.0f);
        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.f(22.0f, 4.0f);
        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.a();
        path.h(12.47f, 14.0f);
        path.f(9.0f, 10.5f);
        path.g(1.4f, -1.41f);
        path.g(2.07f, 2.08f);
        path.f(17.6f, 6.0f);
        path.f(19.0f, 7.41f);
        path.f(12.47f, 14.0f);
        path.a();
        path.h(4.0f, 6.0f);
        path.f(2.0f, 6.0f);
        path.m(14.0f);
        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.e(14.0f);
        path.m(-2.0f);
        path.f(4.0f, 20.0f);
        path.f(4.0f, 6.0f);
        path.a();
        oq1.a(iconBuilder, path.a, fill);
        pq1 icon = iconBuilder.b();
        libraryAddCheckIcon = icon;
        return icon;
    }

    /**
     * Resolves the actual file path from a given URI.
     * This handles different types of URIs such as document URIs, media URIs, and generic content URIs.
     *
     * @param context the Android application context
     * @param uri the URI pointing to the file
     * @return the file path as a string, or null if it cannot be determined
     */
    public static final String getFilePathFromUri(Context context, Uri uri) {
        // Document URIs are told apart by authority: external storage, downloads and media each
        // get their own branch, and any other document authority falls through to null.
        // Non-document URIs are told apart by scheme: content URIs are looked up, file URIs return
        // their path, and any other scheme gives null.
        boolean isDocumentUri = DocumentsContract.isDocumentUri(context, uri);
        Uri contentUri = null;

        if (isDocumentUri) {
            boolean isExternalStorage = "com.android.externalstorage.documents".equals(uri.getAuthority());
            // parts starts as qx0.m and is replaced only when the split produced a non-empty
            // piece. split[0] and split[1] below expect at least two pieces to remain.
            Collection parts = qx0.m;
            if (isExternalStorage) {
                // External-storage document ids have the form volume:relative path, so
                // "primary:Games/rom.zip" splits into "primary" and "Games/rom.zip".
                String documentId = DocumentsContract.getDocumentId(uri);
                Pattern pattern = Pattern.compile(":");
                Matcher matcher = pattern.matcher(documentId);
                List pieces;
                // Splitting by hand keeps empty pieces between separators: "a::b" gives "a", "",
                // "b", and "a:b:" gives "a", "b", "" before the trailing empty is dropped. Every
                // colon cuts, so an id like "primary:dir:x" leaves only "dir" in split[1].
                if (!matcher.find()) {
                    pieces = p15.B(documentId.toString());
                } else {
                    ArrayList<String> found = new ArrayList<>(10);
                    int start = 0;
                    do {
                        found.add(documentId.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    found.add(documentId.subSequence(start, documentId.length()).toString());
                    pieces = found;
                }
                // Trailing empty pieces are dropped
                if (!pieces.isEmpty()) {
                    ListIterator iterator = pieces.listIterator(pieces.size());
                    while (iterator.hasPrevious()) {
                        if (((String) iterator.previous()).length() != 0) {
                            // Right after previous() returns the last non-empty piece, nextIndex()
                            // is that piece's index, so nextIndex() + 1 is the count kept. For
                            // ["a", "b", ""], previous() first returns "" at index 2, then "b" at
                            // index 1, so 2 pieces are kept.
                            parts = d40.D0(iterator.nextIndex() + 1, pieces);
                            break;
                        }
                    }
                }
                String[] split = (String[]) parts.toArray(new String[0]);
                // equalsIgnoreCase also accepts "PRIMARY". The primary volume maps onto the
                // device's external storage directory, giving that directory plus "/Games/rom.zip"
                // for the example above.
                if ("primary".equalsIgnoreCase(split[0])) {
                    File externalStorageDirectory = Environment.getExternalStorageDirectory();
                    String relativePath = split[1];
                    return externalStorageDirectory + "/" + relativePath;
                }
                // Determine base path for non-primary storage volumes
                String str;
                // Other volumes are addressed by their id under a storage root. On API 30 and
                // later the root comes from u2.i(); before that it is the fixed "/storage". On an
                // older release, "1234-ABCD:Roms/x.iso" becomes "/storage/1234-ABCD/Roms/x.iso"
                // once sz1.n joins the root, the slashes, the volume id and the relative path.
                if (Build.VERSION.SDK_INT >= 30) {
                    str = u2.i().toString();
                } else {
                    str = "/storage";
                }
                return sz1.n(str, "/", split[0], "/", split[1]);
            }

            if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                String documentId = DocumentsContract.getDocumentId(uri);
                long parseLong;
                try {
                    // Only plain numeric download document IDs are resolved here. Any other ID
                    // cannot be determined and gives null.
                    parseLong = Long.parseLong(documentId);
                } catch (NumberFormatException e) {
                    return null;
                }
                Uri withAppendedId = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), parseLong);
                return queryDataColumn(context, withAppendedId, null, null);
            }

            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // Media document ids have the form type:row id. "image:37" selects the external
                // images table and queries it for row 37.
                String documentId = DocumentsContract.getDocumentId(uri);
                Pattern pattern = Pattern.compile(":");
                Matcher matcher = pattern.matcher(documentId);
                List pieces;
                if (!matcher.find()) {
                    pieces = p15.B(documentId.toString());
                } else {
                    ArrayList<String> found = new ArrayList<>(10);
                    int start = 0;
                    do {
                        found.add(documentId.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    found.add(documentId.subSequence(start, documentId.length()).toString());
                    pieces = found;
                }
                // Trailing empty pieces are dropped
                if (!pieces.isEmpty()) {
                    ListIterator iterator = pieces.listIterator(pieces.size());
                    while (iterator.hasPrevious()) {
                        if (((String) iterator.previous()).length() != 0) {
                            parts = d40.D0(iterator.nextIndex() + 1, pieces);
                            break;
                        }
                    }
                }
                String[] split = (String[]) parts.toArray(new String[0]);
                String str = split[0];
                if ("image".equals(str)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(str)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(str)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                // Any media type other than image, video or audio leaves contentUri null, so no
                // path can be found.
                if (contentUri == null) {
                    return null;
                }
                // The selection "_id=?" is bound to split[1], so the row id is passed as an
                // argument rather than written into the selection text.
                return queryDataColumn(context, contentUri, "_id=?", new String[]{split[1]});
            }
        } else {
            // Scheme comparisons ignore case, so "Content" and "FILE" take the same branches as
            // their lower-case forms.
            if ("content".equalsIgnoreCase(uri.getScheme())) {
                // For this photos authority the last path segment is returned as it is, without
                // querying. Every other content authority goes through queryDataColumn.
                if ("com.google.android.apps.photos.content".equals(uri.getAuthority())) {
                    return uri.getLastPathSegment();
                }
                return queryDataColumn(context, uri, null, null);
            }
            if ("file".equalsIgnoreCase(uri.getScheme())) {
                // Uri.getPath returns the decoded path part, which for a file URI is already the
                // filesystem path.
                return uri.getPath();
            }
        }

        return null;
    }

    /**
     * Builds the path to a platform's folder inside the root games directory.
     *
     * @param rootDir the root games directory
     * @param platformId the id of the platform
     * @return the path to the platform folder
     */
    public static final String getPlatformDirectory(File rootDir, int platformId) {
        // Concatenation uses the File's string form, which is its path. new File("/games") with
        // platformId 3 gives "/games/platform_3", and a negative id keeps its sign, as in
        // "platform_-1".
        return rootDir + "/platform_" + platformId;
    }

    public static js1 createRepeatAnimation(sv0 specs, RepeatMode mode, long delayMillis,
            int flags) {
        // flags is a default-argument mask. Bit 2 replaces mode with RepeatMode.Restart and bit 4
        // replaces delayMillis with 0, whatever the caller passed, and bit 1 is not read. So flags
        // 6 gives Restart with no delay, while flags 0 keeps both arguments.
        if ((flags & 2) != 0) {
            mode = RepeatMode.Restart;
        }

        if ((flags & 4) != 0) {
            delayMillis = 0L;
        }

        return new js1(specs, mode, delayMillis);
    }

    public static final void invalidateNode(bj3 node) {
        g15.W(node).G();
    }

    /**
     * Both colors are first converted into the space m50.x, so the mixing happens there rather
     * than in either input's space. Each of the four components, alpha included, is mixed by oi4.E
     * with the same fraction. The fraction is clamped first, so 1.7 acts as 1 and -0.2 as 0.
     */
    public static final long lerpColor(long startColor, long endColor, float fraction) {
        ro2 spaceType = m50.x;

        long startA = l40.a(startColor, spaceType);
        long endA = l40.a(endColor, spaceType);

        float startAlpha = l40.c(startA);
        float startL = l40.g(startA);
        float startM = l40.f(startA);
        float startS = l40.d(startA);

        float endAlpha = l40.c(endA);
        float endL = l40.g(endA);
        float endM = l40.f(endA);
        float endS = l40.d(endA);

        float clampedFraction = Math.min(Math.max(fraction, 0f), 1f);

        long lerpColor = packColorFloats(
                oi4.E(startL, endL, clampedFraction),
                oi4.E(startM, endM, clampedFraction),
                oi4.E(startS, endS, clampedFraction),
                oi4.E(startAlpha, endAlpha, clampedFraction),
                spaceType);

        // The mixed value is converted into endColor's space (l40.e(endColor)). A blend is
        // therefore expressed in the same space as endColor even when startColor used another one.
        return l40.a(lerpColor, l40.e(endColor));
    }

    /**
     * Reads a date from input[0, end) token by token. findTokenEnd skips delimiters to find where
     * a token starts, then finds where it ends, and the token is tried against four patterns in
     * turn: time (nd0.m), day of month (nd0.l), month name (nd0.k) and year (nd0.j). A pattern is
     * tried only while its field is still -1, so each field keeps the first token that matched it.
     * Later tokens that would match an already filled field are ignored.
     */
    public static long parseHttpDate(int end, String input) {
        int position = findTokenEnd(0, end, input, false);
        // One matcher is reused: usePattern switches the pattern, region limits matching to the
        // current token, and matches() requires the whole token to fit, so "08:49:37x" would not
        // count as a time.
        Matcher matcher = nd0.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; position < end; position = findTokenEnd(tokenEnd, end, input, false)) {
            tokenEnd = findTokenEnd(position + 1, end, input, true);
            matcher.region(position, tokenEnd);
            // The order of the checks settles ambiguous tokens. A number that fits the day pattern
            // becomes the day while the day is still unset, and only a later number can reach the
            // year check.
            if (hour == -1 && matcher.usePattern(nd0.m).matches()) {
                hour = Integer.parseInt(matcher.group(1));
                minute = Integer.parseInt(matcher.group(2));
                second = Integer.parseInt(matcher.group(3));
            } else if (dayOfMonth == -1 && matcher.usePattern(nd0.l).matches()) {
                dayOfMonth = Integer.parseInt(matcher.group(1));
            } else if (month == -1 && matcher.usePattern(nd0.k).matches()) {
                // The month name is lowercased with Locale.US so its lookup in the pattern text
                // does not depend on the device locale. The position found, divided by 4, gives
                // the month number, which depends on the pattern text placing names at
                // four-character steps.
                String monthName = matcher.group(1).toLowerCase(Locale.US);
                // The month number comes from the name's position inside the month pattern
                month = nu3.E(nd0.k.pattern(), monthName, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(nd0.j).matches()) {
                year = Integer.parseInt(matcher.group(1));
            }
            // Moves past the delimiter that ended the token, and findTokenEnd then skips any
            // further delimiters. When the token ran to end, tokenEnd becomes end + 1,
            // findTokenEnd returns end at once, and the loop stops.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. So "94" gives 1994 and "05" gives 2005, while a missing year stays -1 and fails
        // the next check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // The required fields are checked in this order: year, month, day 1 to 31, hour 0 to 23,
        // minute 0 to 59, second 0 to 59. On the first failure the message goes to c.k, and if
        // that call returns, 0 is the result.
        if (year < 1601) {
            c.k("Failed requirement.");
            return 0L;
        }
        if (month == -1) {
            c.k("Failed requirement.");
            return 0L;
        }
        if (!(1 <= dayOfMonth && dayOfMonth < 32)) {
            c.k("Failed requirement.");
            return 0L;
        }
        if (!(hour >= 0 && hour < 24)) {
            c.k("Failed requirement.");
            return 0L;
        }
        if (!(minute >= 0 && minute < 60)) {
            c.k("Failed requirement.");
            return 0L;
        }
        if (!(second >= 0 && second < 60)) {
            c.k("Failed requirement.");
            return 0L;
        }
        // Calendar fields 1, 2, 5, 11, 12, 13 and 14 are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND, and MONTH counts from zero, hence month - 1. With
        // leniency off, a date that passes the range checks but does not exist, such as day 31 in
        // a 30-day month, makes getTimeInMillis throw IllegalArgumentException instead of rolling
        // over.
        Calendar calendar = new GregorianCalendar(lc4.e);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Produces "sha256/" followed by the Base64 text of the SHA-256 digest of the certificate's
     * encoded public key, so the pin depends on the key alone and not on the certificate's other
     * fields. The digest is 32 bytes long, so the text after the prefix is always 44 characters
     * ending in one '='.
     */
    public static String computePublicKeyPin(X509Certificate x509Certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        vy byteStringCompanion = vy.p;
        byte[] encoded = x509Certificate.getPublicKey().getEncoded();
        int len = encoded.length;
        rk4.o(encoded.length, 0L, len);
        fc3.l(len, encoded.length);
        int index = 0;
        // copyOfRange over the whole length gives vy its own array, so the digest is computed over
        // a copy rather than over encoded itself.
        byte[] copyOfRange = Arrays.copyOfRange(encoded, 0, len);
        byte[] digest = new vy(Objects.requireNonNull(copyOfRange)).b("SHA-256").m;
        byte[] alphabet = a.a;
        // Base64 encoding of the digest
        byte[] base64 = new byte[(digest.length + 2) / 3 * 4];
        // For 32 bytes, fullGroupsEnd = 32 - 32 % 3 = 30, so the loop encodes 10 groups into 40
        // characters and a 2-byte tail remains; the output array holds (32 + 2) / 3 * 4 = 44
        // characters.
        int fullGroupsEnd = digest.length - digest.length % 3;
        int out = 0;
        while (index < fullGroupsEnd) {
            byte b1 = digest[index];
            byte b2 = digest[index + 1];
            byte b3 = digest[index + 2];
            index += 3;
            // The 24 bits of each 3-byte group are split into four 6-bit indices into the table
            // a.a. & 0xff turns a signed byte into 0 to 255 before shifting, so the byte -1 gives
            // index 63 rather than a negative number.
            base64[out] = alphabet[(b1 & 0xff) >> 2];
            base64[out + 1] = alphabet[(b1 & 3) << 4 | (b2 & 0xff) >> 4];
            base64[out + 2] = alphabet[(b2 & 0xf) << 2 | (b3 & 0xff) >> 6];
            base64[out + 3] = alphabet[b3 & 0x3f];
            out += 4;
        }
        int remainder = digest.length - fullGroupsEnd;
        // A 1-byte tail yields two characters and two padding bytes, and a 2-byte tail yields
        // three characters and one. 61 is '=' in ASCII.
        if (remainder == 1) {
            byte b1 = digest[index];
            base64[out] = alphabet[(b1 & 0xff) >> 2];
            base64[out + 1] = alphabet[(b1 & 3) << 4];
            base64[out + 2] = 61;
            base64[out + 3] = 61;
        } else if (remainder == 2) {
            byte b1 = digest[index];
            byte b2 = digest[index + 1];
            base64[out] = alphabet[(b1 & 0xff) >> 2];
            base64[out + 1] = alphabet[(b1 & 3) << 4 | (b2 & 0xff) >> 4];
            base64[out + 2] = alphabet[(b2 & 0xf) << 2];
            base64[out + 3] = 61;
        }
        Charset charset = d20.a;
        return builder.append(new String(base64, charset)).toString();
    }

    /**
     * Reads the current Context from composition local oa.b and rebuilds only when that context or
     * factory differs from what was stored, or when the slot is empty; otherwise the remembered
     * result is returned. The context is unwrapped through getBaseContext until a g70 turns up.
     * Its entry point supplies the component used to build the mm1 that wraps factory. If a
     * context that is not a ContextWrapper is reached first, ry1.v receives it with the message
     * and null is returned.
     */
    public static final ye4 createViewModelFactory(ye4 factory, m90 composer) {
        xv0 localContext = oa.b;
        yh1 composerImpl = (yh1) composer;
        Context context = (Context) composerImpl.j(localContext);
        // The bitwise | makes both comparisons run on every pass, so the composer sees the same
        // sequence of calls each time.
        boolean changed = composerImpl.f(context) | composerImpl.f(factory);
        Object cached = composerImpl.O();
        if (changed || cached == l90.a) {
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    ry1.v(context,
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: ");
                    return null;
                }
                if (context instanceof g70) {
                    km1 entryPoint = (km1) xt1.t(km1.class, (g70) context);
                    di0 component = (di0) entryPoint;
                    // Stored with j0, so later passes reuse this object for as long as context and
                    // factory stay the same.
                    cached = new mm1(component.a(), factory, new ti1(10, component.a, component.b));
                    composerImpl.j0(cached);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        return (ye4) cached;
    }

    /**
     * The work is wrapped in group 1967007413, which p(false) closes before returning. The init
     * object uu1(27) is remembered once in an empty slot, and ay.x, given no inputs, then returns
     * the ud3 holder.
     */
    public static final ud3 rememberSaveableHolder(m90 composer) {
        yh1 composerImpl = (yh1) composer;
        composerImpl.Z(1967007413);
        Object[] inputs = new Object[0];
        Object cached = composerImpl.O();
        if (cached == l90.a) {
            cached = new uu1(27);
            composerImpl.j0(cached);
        }
        ec1 init = (ec1) cached;
        ud3 holder = (ud3) ay.x(inputs, ud3.q, init, composerImpl, 384);
        // holder.o is refreshed from composition local xd3.a on every call, so it follows the
        // current value even when the holder itself is reused.
        holder.o = (vd3) composerImpl.j(xd3.a);
        composerImpl.p(false);
        return holder;
    }

    public static final ve2 toModifier(i14 element) {
        return new mz3(element);
    }

    public static dq3 createDefaultState() {
        return new dq3(0);
    }

    /**
     * Uses the same default mask as createRepeatAnimation: bit 1 forces dampingRatio to 1.0, bit 2
     * forces stiffness to 1500, and bit 4 forces a null visibilityThreshold. With flags 7 all
     * three arguments are ignored and the result is hs3(1.0, 1500, null).
     */
    public static hs3 createSpring(float dampingRatio, float stiffness, Object visibilityThreshold, int flags) {
        float usedDampingRatio = (flags & 1) != 0 ? 1.0F : dampingRatio;
        float usedStiffness = (flags & 2) != 0 ? 1500.0F : stiffness;
        Object usedThreshold = (flags & 4) != 0 ? null : visibilityThreshold;
        return new hs3(usedDampingRatio, usedStiffness, usedThreshold);
    }

    /**
     * On API 31 and later the weight adjustment comes from ja.a on the current configuration, with
     * Integer.MAX_VALUE counting as no adjustment; older releases use 0. Without an adjustment,
     * r72.a renders the settings list with an x81 built on the density. With an adjustment and an
     * empty list the result is a single weight axis: an adjustment of 300 gives 400 + 300 = 700,
     * clamped to 1..1000, so the text is "'wght' 700.0".
     */
    public static final String buildFontVariationSettings(ra1 fontSettings, Context context) {
        List settings = fontSettings.a;
        yp0 density = bd2.b(context);
        int weightAdjustment;
        if (Build.VERSION.SDK_INT >= 31 && ja.a(context.getResources().getConfiguration()) != Integer.MAX_VALUE) {
            weightAdjustment = ja.a(context.getResources().getConfiguration());
        } else {
            weightAdjustment = 0;
        }
        if (weightAdjustment == 0) {
            return r72.a(settings, null, new x81(density, 3), 31);
        }
        if (settings.size() <= 0) {
            float weight = oi4.l(weightAdjustment + 400.0F, 1.0F, 1000.0F);
            return String.valueOf(!settings.isEmpty() ? "," : "") + "'wght' " + weight;
        }
        settings.get(0).getClass();
        ry1.q();
        return null;
    }

    /**
     * Converts the color into the space m50.e and keeps the upper 32 bits. That is the half where
     * intToColorLong and the first branch of packColor place an 8-bit-per-channel ARGB int.
     */
    public static final int colorToArgb(long j) {
        float[] colorSpaceValues = m50.a;
        return (int) (l40.a(j, m50.e) >>> 32);
    }

    public static final ExtractedText createExtractedText(w14 textFieldValue) {
        // Reports the whole text as replaced: startOffset is 0, partialStartOffset -1 (the value
        // ExtractedText uses to mean the full text changed) and partialEndOffset the text length.
        // Selection start and end are unpacked from the long in textFieldValue.b by r24.f and
        // r24.e.
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.a.n;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long j = textFieldValue.b;
        extractedText.selectionStart = r24.f(j);
        extractedText.selectionEnd = r24.e(j);
        // flags becomes 1, the platform's single-line flag, when nu3.y(text, '\n') is false, and 0
        // otherwise.
        extractedText.flags = nu3.y(textFieldValue.a.n, '\n') ^ true ? 1 : 0;
        return extractedText;
    }

    /**
     * Replays path nodes into target's android.graphics.Path. Relative commands use the r-prefixed
     * Path calls and move the tracked current point by their offsets, while absolute ones set it
     * outright. Three pieces of state carry from node to node: the current point, the last control
     * point (for reflecting smooth curves) and the start of the current subpath (restored on
     * close). prevNode starts as the first node, or zu2.c for an empty list, and after that holds
     * the node handled in the step before.
     */
    public static final void applyPathData(List source, vc target) {
        Path internalPath = target.a;
        // The fill type is read before rewind and set again afterwards, so an even-odd path stays
        // even-odd and any other type becomes winding.
        Path.FillType fillType = internalPath.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int isEvenOdd = fillType == evenOdd ? 1 : 0;
        internalPath.rewind();
        internalPath.setFillType(isEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        rv2 prevNode;
        // An empty list only rewinds the path; the loop body never runs.
        if (source.isEmpty()) {
            prevNode = zu2.c;
        } else {
            prevNode = (rv2) source.get(0);
        }
        int size = source.size();
        int index = 0;
        float controlX = 0.0f;
        float controlY = 0.0f;
        float currentX = 0.0f;
        float currentY = 0.0f;
        float segmentStartX = 0.0f;
        float segmentStartY = 0.0f;
        while (index < size) {
            rv2 node = (rv2) source.get(index);
            if (node instanceof zu2) {
                // Closing returns the pen to the subpath start, so the current point and the
                // control point both snap back to segmentStart, and a following relative command
                // is measured from there.
                internalPath.close();
                controlX = segmentStartX;
                currentX = controlX;
                controlY = segmentStartY;
                currentY = controlY;
            } else if (node instanceof lv2) {
                lv2 command = (lv2) node;
                float dx = command.c;
                currentX += dx;
                float dy = command.d;
                currentY += dy;
                internalPath.rMoveTo(dx, dy);
                segmentStartX = currentX;
                segmentStartY = currentY;
            } else if (node instanceof dv2) {
                dv2 command = (dv2) node;
                currentX = command.c;
                currentY = command.d;
                target.f(currentX, currentY);
                segmentStartY = currentY;
                segmentStartX = currentX;
            } else if (node instanceof kv2) {
                kv2 command = (kv2) node;
                float dy = command.d;
                float dx = command.c;
                internalPath.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (node instanceof cv2) {
                cv2 command = (cv2) node;
                currentY = command.d;
                currentX = command.c;
                target.e(currentX, currentY);
            } else if (node instanceof jv2) {
                float dx = ((jv2) node).c;
                internalPath.rLineTo(dx, 0.0f);
                currentX += dx;
            } else if (node instanceof bv2) {
                currentX = ((bv2) node).c;
                target.e(currentX, currentY);
            } else if (node instanceof pv2) {
                float dy = ((pv2) node).c;
                internalPath.rLineTo(0.0f, dy);
                currentY += dy;
            } else if (node instanceof qv2) {
                currentY = ((qv2) node).c;
                target.e(currentX, currentY);
            } else if (node instanceof iv2) {
                iv2 command = (iv2) node;
                internalPath.rCubicTo(command.c, command.d, command.e, command.f, command.g, command.h);
                controlX = command.e + currentX;
                controlY = command.f + currentY;
                currentX += command.g;
                currentY += command.h;
            } else if (node instanceof av2) {
                av2 command = (av2) node;
                internalPath.cubicTo(command.c, command.d, command.e, command.f, command.g, command.h);
                controlX = command.e;
                controlY = command.f;
                currentX = command.g;
                currentY = command.h;
            } else if (node instanceof nv2) {
                float reflectedX;
                float reflectedY;
                if (prevNode.a) {
                    reflectedX = currentX - controlX;
                    reflectedY = currentY - controlY;
                } else {
                    reflectedX = 0.0f;
                    reflectedY = 0.0f;
                }
                nv2 command = (nv2) node;
                internalPath.rCubicTo(reflectedX, reflectedY, command.c, command.d, command.e, command.f);
                controlX = command.c + currentX;
                controlY = command.d + currentY;
                currentX += command.e;
                currentY += command.f;
            } else if (node instanceof fv2) {
                if (prevNode.a) {
                    currentX = currentX * 2.0f - controlX;
                    currentY = 2.0f * currentY - controlY;
                }
                fv2 command = (fv2) node;
                internalPath.cubicTo(currentX, currentY, command.c, command.d, command.e, command.f);
                controlX = command.c;
                controlY = command.d;
                currentX = command.e;
                currentY = command.f;
            } else if (node instanceof mv2) {
                mv2 command = (mv2) node;
                float y2 = command.f;
                float x2 = command.e;
                float y1 = command.d;
                float x1 = command.c;
                internalPath.rQuadTo(x1, y1, x2, y2);
                controlX = x1 + currentX;
                controlY = y1 + currentY;
                currentX += x2;
                currentY += y2;
            } else if (node instanceof ev2) {
                ev2 command = (ev2) node;
                currentY = command.f;
                currentX = command.e;
                controlY = command.d;
                controlX = command.c;
                internalPath.quadTo(controlX, controlY, currentX, currentY);
            } else if (node instanceof ov2) {
                float reflectedX;
                float reflectedY;
                if (prevNode.b) {
                    reflectedX = currentX - controlX;
                    reflectedY = currentY - controlY;
                } else {
                    reflectedX = 0.0f;
                    reflectedY = 0.0f;
                }
                ov2 command = (ov2) node;
                float dy = command.d;
                float dx = command.c;
                internalPath.rQuadTo(reflectedX, reflectedY, dx, dy);
                controlX = reflectedX + currentX;
                controlY = reflectedY + currentY;
                currentX += dx;
                currentY += dy;
            } else if (node instanceof gv2) {
                if (prevNode.b) {
                    currentX = currentX * 2.0f - controlX;
                    currentY = 2.0f * currentY - controlY;
                }
                gv2 command = (gv2) node;
                float y2 = command.d;
                float x2 = command.c;
                internalPath.quadTo(currentX, currentY, x2, y2);
                controlY = currentY;
                currentY = y2;
                controlX = currentX;
                currentX = x2;
            } else if (node instanceof hv2) {
                hv2 command = (hv2) node;
                controlX = command.h + currentX;
                controlY = command.i + currentY;
                drawArcAsCubics(target, currentX, currentY, controlX, controlY, command.c, command.d,
                        command.e, command.f, command.g);
                currentX = controlX;
                currentY = controlY;
            } else if (node instanceof yu2) {
                yu2 command = (yu2) node;
                controlY = command.i;
                controlX = command.h;
                drawArcAsCubics(target, currentX, currentY, controlX, controlY, command.c, command.d,
                        command.e, command.f, command.g);
                currentY = controlY;
                currentX = controlX;
            } else {
                c.b();
                return;
            }
            index++;
            prevNode = node;
        }
    }

    /**
     * An fr0 source supplies its own value D. Otherwise the switch table maps the scale's ordinal
     * to a case: case 1 gives Integer.MIN_VALUE, case 2 gives Integer.MAX_VALUE, and any other
     * case goes to c.b() and then returns 0.
     */
    public static final int resolveOpacityHint(pi0 source, Scale scale) {
        if (source instanceof fr0) {
            return ((fr0) source).D;
        }

        switch (d.$SwitchMap$coil$transform$PixelOpacity[scale.ordinal()]) {
            case 1 :
                return Integer.MIN_VALUE;
            case 2 :
                return Integer.MAX_VALUE;
        }
        c.b();
        return 0;
    }

    /**
     * Text of up to 5000 chars is returned as the same object, while longer text is cut to a
     * prefix by nu3.V. For a 6000-char string with an emoji at indices 4999 and 5000, the limit
     * drops to 4999, so the emoji is left out whole rather than split.
     */
    public static final CharSequence truncateForDisplay(CharSequence str) {
        if (str.length() <= 5000) {
            return str;
        }

        // Avoid cutting a surrogate pair in half
        if (!Character.isHighSurrogate(str.charAt(4999)) || !Character.isLowSurrogate(str.charAt(5000))) {
            return nu3.V(str, 5000);

        } else {
            return nu3.V(str, 4999);
        }
    }

    /**
     * Emits content inside a layout whose measure policy iw.c builds from the fixed alignment
     * oc3.o. The policy and content are combined into a d5 that is remembered until the policy
     * changes, then handed to fv3.a with the modifier. Bit 1 of flags2 means no modifier was
     * passed, so se2.m is used. The alignment parameter is only recorded for the restart object
     * when the body is skipped.
     */
    public static final void DisplayContentSection(ve2 modifier,
            e8 alignment, t70 content,
            m90 m, int flags, int flags2) {
        yh1 composer = (yh1) m;
        composer.b0(380139498);
        int modifierDefault = flags2 & 1;
        // OR-ing in 0x1b0 fills the alignment and content slots without comparing them, so only
        // the modifier comparison and the incoming flags decide whether the body runs.
        int dirty = (modifierDefault != 0 ? flags | 6 : flags | (composer.f(modifier) ? 4 : 2)) | 0x1b0;
        e8 usedAlignment;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = se2.m;
            }
            bu defaultAlignment = oc3.o;
            jd2 measurePolicy = iw.c(defaultAlignment, false);
            boolean policyChanged = composer.f(measurePolicy);
            Object cached = composer.O();
            if (policyChanged || cached == l90.a) {
                cached = new d5(13, measurePolicy, content);
                composer.j0(cached);
            }
            fv3.a(modifier, (uc1) cached, composer, dirty & 0xe, 0);
            usedAlignment = defaultAlignment;
        } else {
            composer.U();
            usedAlignment = alignment;
        }
        d63 scope = composer.t();
        if (scope != null) {
            scope.d = new g6(modifier, usedAlignment, content, flags, flags2, 4);
        }
    }

    /**
     * Default mask: bit 2 sets the delay to 0 instead of 90, and bit 4 swaps easing for ew0.a.
     * EmptyImagePlaceholder passes flags 6 and a null easing, so both defaults apply and the
     * result is o74(75, 0, ew0.a).
     */
    public static o74 createRotatedSpec(int durationMillis, int flags, dw0 easing) {
        int delay = (flags & 2) != 0 ? 0 : 90;
        dw0 usedEasing = (flags & 4) != 0 ? ew0.a : easing;
        return new o74(durationMillis, delay, usedEasing);
    }

    /**
     * When colorSpace.c() is true, each component is clamped to 0..1, scaled to 0..255 with
     * rounding, and the ARGB int goes into the upper 32 bits: (r, g, b, a) = (1, 0.5, 0, 1) gives
     * 0xFFFF8000, since 0.5 × 255 + 0.5 = 128. Any other space must have three components and a
     * known id. Red, green and blue are clamped to that space's bounds and stored as 16-bit half
     * floats at bits 48, 32 and 16; alpha goes in 10 bits at bit 6, and the space id in bits 0 to
     * 5.
     */
    public static final long packColor(float r, float g, float b, float a, j50 colorSpace) {
        if (colorSpace.c()) {
            if (a < 0.0f) {
                a = 0.0f;
            }
            if (a > 1.0f) {
                a = 1.0f;
            }
            int argb = ((int) ((a * 255.0f) + 0.5f)) << 24;
            if (r < 0.0f) {
                r = 0.0f;
            }
            if (r > 1.0f) {
                r = 1.0f;
            }
            argb = argb | (((int) ((r * 255.0f) + 0.5f)) << 16);
            if (g < 0.0f) {
                g = 0.0f;
            }
            if (g > 1.0f) {
                g = 1.0f;
            }
            argb = argb | (((int) ((g * 255.0f) + 0.5f)) << 8);
            if (b < 0.0f) {
                b = 0.0f;
            }
            if (b > 1.0f) {
                b = 1.0f;
            }
            long packed = (long) (argb | (int) ((b * 255.0f) + 0.5f)) << 32;
            int stable = l40.h;
            return packed;
        }

        // The component count sits in the upper half of colorSpace.b. A count other than 3, or an
        // id of -1, sends the message to us1.a.
        if (((int) (colorSpace.b >> 32)) != 3) {
            us1.a("Color only works with ColorSpaces with 3 components");
        }
        int colorSpaceId = colorSpace.c_2;
        if (colorSpaceId == -1) {
            us1.a("Unknown color space, please use a color space in ColorSpaces");
        }

        // Each component is stored as a half-precision float
        float redMin = colorSpace.b(0);
        // colorSpace.b(i) is the lower and colorSpace.a(i) the upper bound of component i, so
        // values outside the space's range are pulled to its nearest edge before conversion.
        float redMax = colorSpace.a(0);
        if (r < redMin) {
            r = redMin;
        }
        if (r > redMax) {
            r = redMax;
        }
        // The float's bits split into sign, 8-bit exponent and 23-bit mantissa. Subtracting 112
        // (127 − 15) rebiases the exponent for a half float, and >> 13 keeps the top 10 mantissa
        // bits, with 1 added when bit 12, the highest bit dropped, is set. For 1.0f the exponent
        // 127 becomes 15 and the half is 15 << 10 = 0x3C00; for 0.5f it is 14 << 10 = 0x3800.
        int redBits = Float.floatToRawIntBits(r);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        int redHalf;
        // Exponent 255 means infinity or NaN. A NaN keeps a nonzero mantissa (512) so it stays NaN
        // after the cut, while infinity gets mantissa 0.
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redHalfMantissa = 0;
                redExponent = 49;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalfFloat = (short) redHalf;

        // Green and blue go through the same clamp and conversion, using the bounds of components
        // 1 and 2.
        float greenMin = colorSpace.b(1);
        float greenMax = colorSpace.a(1);
        if (g < greenMin) {
            g = greenMin;
        }
        if (g > greenMax) {
            g = greenMax;
        }
        int greenBits = Float.floatToRawIntBits(g);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenHalfMantissa = 0;
                greenExponent = 49;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalfFloat = (short) greenHalf;

        float blueMin = colorSpace.b(2);
        float blueMax = colorSpace.a(2);
        if (b < blueMin) {
            b = blueMin;
        }
        if (b > blueMax) {
            b = blueMax;
        }
        int blueBits = Float.floatToRawIntBits(b);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = blueBits & 0x7fffff;
        int blueHalfMantissa;
        int blueHalf;
        if (blueExponent == 255) {
            blueHalfMantissa = blueMantissa != 0 ? 512 : 0;
            blueExponent = 31;
            blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueHalfMantissa = 0;
                blueExponent = 49;
                blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    blueExponent = 0;
                } else {
                    blueHalfMantissa = 0;
                    blueExponent = 0;
                }
                blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
            } else {
                blueHalfMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                } else {
                    blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
                }
            }
        }
        short blueHalfFloat = (short) blueHalf;

        // Alpha is clamped to 0..1 and scaled to 0..1023 with rounding, so 0.5 gives 512 and 1.0
        // gives 1023 in the 10 bits at bit 6.
        if (a < 0.0f) {
            a = 0.0f;
        }
        // colorSpaceId & 0x3f and the 0xffff masks keep each field inside its own bits, so a
        // sign-extended short cannot spill into its neighbours.
        long packed = colorSpaceId & 0x3fL | ((redHalfFloat & 0xffffL) << 48 | (greenHalfFloat & 0xffffL) << 32
                | (0xffffL & blueHalfFloat) << 16 | ((int) ((a > 1.0f ? 1.0f : a) * 1023.0f + 0.5f) & 0x3ffL) << 6);
        int stable = l40.h;
        return packed;
    }

    /**
     * Puts an ARGB int in the upper 32 bits. The shift drops the sign-extended upper half, so
     * 0xFF000000 becomes 0xFF00000000000000, with the lower 32 bits zero as in the first branch of
     * packColor.
     */
    public static final long intToColorLong(int v) {
        int stable = l40.h;
        return ((long) v) << 32;
    }

    public static final long shiftToHighBits(long j) {
        int stable = l40.h;
        return j << 32;
    }

    /**
     * Alpha is forced to 0xFF and only the low 8 bits of each argument are kept, so 300 for red
     * reads as 300 & 0xff = 44. rgbToColor(255, 128, 0) packs the int 0xFFFF8000.
     */
    public static long rgbToColor(int red, int green, int blue) {
        return intToColorLong((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Draws a row holding an image from am3.e() with the default_text string as its description, a
     * spacer from ap3.q(16), and a column. The column shows the use_platform_settings text in
     * typography style k above the default_text text in style l, tinted with color-scheme field f.
     * The argument i feeds only the force bit, the skip test and the restart object k80.
     */
    public static final void DefaultTextPreview(m90 composer, int i) {
        yh1 yh1 = (yh1) composer;
        yh1.b0(1142359164);
        // On a skip, U() moves past the content already stored for this group instead of emitting
        // it again.
        if (yh1.R(i & 1, i != 0)) {
            se2 modifier = se2.m;
            ve2 paddedModifier = jo4.L(modifier, 0.0f, 4.0f, 1);
            yc3 rowMeasurePolicy = xc3.a(nj.a, oc3.x, yh1, 0);
            int hash = Long.hashCode(yh1.T);
            ew2 locals = yh1.l();
            ve2 modifier2 = kr2.x(yh1, paddedModifier);
            f90.c_2.getClass();
            // d0 starts a layout node. While the composer is inserting (S), k creates the node
            // from the factory, and otherwise m0 reuses the existing one. yq3.k then sets measure
            // policy, locals, composite hash and modifier in that order, and a matching p(true)
            // closes the node.
            yh1.d0();
            boolean inserting = yh1.S;
            uu1 nodeFactory = androidx.compose.ui.node.b.b0;
            if (inserting) {
                yh1.k(nodeFactory);
            } else {
                yh1.m0();
            }
            k80 setMeasurePolicy = oc3.N;
            yq3.k(yh1, setMeasurePolicy, rowMeasurePolicy);
            k80 setLocals = oc3.M;
            yq3.k(yh1, setLocals, locals);
            Integer hash2 = hash;
            k80 setHash = oc3.O;
            yq3.k(yh1, setHash, hash2);
            yq3.j(yh1);
            k80 setModifier = oc3.L;
            yq3.k(yh1, setModifier, modifier2);
            sp1.a(am3.e(), yn3.o(yh1, R.string.default_text), ap3.l(ap3.h(modifier, 32.0f), 32.0f), 0L, yh1, 384, 8);
            ak3.a(yh1, ap3.q(modifier, 16.0f));
            s50 column = q50.a(nj.c, oc3.A, yh1, 0);
            int hash3 = Long.hashCode(yh1.T);
            ew2 locals2 = yh1.l();
            ve2 modifier3 = kr2.x(yh1, modifier);
            yh1.d0();
            if (yh1.S) {
                yh1.k(nodeFactory);
            } else {
                yh1.m0();
            }
            yq3.k(yh1, setMeasurePolicy, column);
            yq3.k(yh1, setLocals, locals2);
            ie0.s(hash3, yh1, setHash, yh1);
            yq3.k(yh1, setModifier, modifier3);
            String text = yn3.o(yh1, R.string.use_platform_settings);
            xv0 localTypography = z94.a;
            f24.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x94) yh1.j(localTypography)).k, yh1, 0, 0, 131070);
            f24.b(yn3.o(yh1, R.string.default_text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    a34.a(((x94) yh1.j(localTypography)).l, ((s40) yh1.j(y40.a)).f, 0L, null, null, 0L, null, 0L, null, 16777214), yh1,
                    0, 0, 131070);
            // The first p(true) closes the inner column node and the second closes the outer row
            // node; removing either would leave the node structure unbalanced.
            yh1.p(true);
            yh1.p(true);
        } else {
            yh1.U();
        }

        d63 scopeUpdate = yh1.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new k80(i, 23);
        }
    }

    /**
     * Shows the page for gameId. When no view model is passed and defaults are not skipped, one is
     * created for the nearest ViewModelStoreOwner through createViewModelFactory and hm3.d. Eight
     * of the view model's flows are turned into state objects. While the game state is null, only
     * i33.a is drawn. Once a game is present, ay.g draws the page, and the flags dialogVisible,
     * gameSheetVisible, secondDialogVisible and thirdDialogVisible decide which of three dialogs
     * and one sheet appear on top.
     */
    public static final void GameDetailScreen(int gameId, ak2 navController, ex0 viewModel, m90 composer, int changed) {
        yh1 composerImpl = (yh1) composer;
        composerImpl.b0(-1340327170);
        // The gameId and navController comparisons add 4 or 2 and 32 or 16, and 0x80 fills the
        // viewModel slot. The body is skipped only when (dirty & 0x93) equals 146, meaning bits 1,
        // 4 and 7 are set and the force bit is clear.
        int dirty = changed | (composerImpl.d(gameId) ? 4 : 2) | (composerImpl.h(navController) ? 32 : 16) | 0x80;
        ex0 finalViewModel;
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.W();
            int dirtyDefaults;
            ex0 currentViewModel;
            // When bit 1 of changed is set and A() is false, the caller's viewModel is kept after
            // U(); otherwise a view model is obtained now. Both paths clear the viewModel slot
            // bits 0x380 from the mask.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                dirtyDefaults = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                cf4 owner = e92.a(composerImpl);
                // Without an owner, c.m receives the message and the function returns before t(),
                // so no restart object is registered on this pass.
                if (owner == null) {
                    c.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ye4 factory = createViewModelFactory(om3.c(owner), composerImpl);
                jh0 extras = om3.b(owner);
                currentViewModel = (ex0) hm3.d(a73.a(ex0.class), owner, factory, extras, composerImpl);
                dirtyDefaults = dirty & ~0x380;
            }
            composerImpl.q();
            Context context = (Context) composerImpl.j(oa.b);
            // Each O() reads the next remembered slot, so these remember blocks must run in the
            // same order on every pass; putting one inside a condition would shift every later
            // slot. l90.a marks a slot that holds nothing yet.
            Object scopeCached = composerImpl.O();
            to3 emptyMarker = l90.a;
            if (scopeCached == emptyMarker) {
                scopeCached = lv1.G(composerImpl);
                composerImpl.j0(scopeCached);
            }
            ve0 coroutineScope = (ve0) scopeCached;
            // yq3.f turns each flow field of the view model into a ki2 state, and these states are
            // passed on to the page content below.
            ki2 gameState = yq3.f(currentViewModel.l, composerImpl);
            ki2 secondFlowState = yq3.f(currentViewModel.m, composerImpl);
            ki2 fourthFlowState = yq3.f(currentViewModel.o, composerImpl);
            ki2 thirdFlowState = yq3.f(currentViewModel.n, composerImpl);
            ki2 fifthFlowState = yq3.f(currentViewModel.p, composerImpl);
            ki2 sixthFlowState = yq3.f(currentViewModel.q, composerImpl);
            ki2 seventhFlowState = yq3.f(currentViewModel.r, composerImpl);
            ki2 eighthFlowState = yq3.f(currentViewModel.s, composerImpl);
            Object dialogCached = composerImpl.O();
            if (dialogCached == emptyMarker) {
                dialogCached = zq3.d(Boolean.FALSE);
                composerImpl.j0(dialogCached);
            }
            ki2 dialogVisible = (ki2) dialogCached;
            Object sheetCached = composerImpl.O();
            if (sheetCached == emptyMarker) {
                sheetCached = zq3.d(Boolean.FALSE);
                composerImpl.j0(sheetCached);
            }
            ki2 gameSheetVisible = (ki2) sheetCached;
            Object secondDialogCached = composerImpl.O();
            if (secondDialogCached == emptyMarker) {
                secondDialogCached = zq3.d(Boolean.FALSE);
                composerImpl.j0(secondDialogCached);
            }
            ki2 secondDialogVisible = (ki2) secondDialogCached;
            // The file name is recomputed only when the game value differs from the remembered
            // one. With exactly one file, an Android game keeps the raw file string, and any other
            // game uses the "_display_name" that rp2.K reads for the file parsed as a URI. With
            // several files, or a null game or list, the first file marked primary is looked up
            // the same way, and null results when none is marked. An empty file list gives null
            // directly.
            boolean gameChanged = composerImpl.f((GameWithFiles) gameState.getValue());
            Object fileNameCached = composerImpl.O();
            if (gameChanged || fileNameCached == emptyMarker) {
                GameWithFiles game = (GameWithFiles) gameState.getValue();
                List<GameFile> files;
                if (game == null || (files = game.getFiles()) == null || !files.isEmpty()) {
                    GameWithFiles game1 = (GameWithFiles) gameState.getValue();
                    List<GameFile> files1;
                    if (game1 != null && (files1 = game1.getFiles()) != null && files1.size() == 1) {
                        GameWithFiles game2 = (GameWithFiles) gameState.getValue();
                        List<GameFile> files2;
                        GameFile firstFile;
                        String firstPath;
                        if (game2 != null && (files2 = game2.getFiles()) != null
                                && (firstFile = (GameFile) d40.n0(files2)) != null) {
                            firstPath = firstFile.getFile();
                            fileNameCached = firstPath;
                        } else {
                            firstPath = null;
                            fileNameCached = null;
                        }
                        if (fileNameCached != null) {
                            GameWithFiles game3 = (GameWithFiles) gameState.getValue();
                            // Android games keep the raw file value, others show the display name
                            if (game3 == null || !game3.isAndroid()) {
                                fileNameCached = String.valueOf(rp2.K(context, Uri.parse(firstPath), "_display_name"));
                            }
                        }
                    } else {
                        // Example: for files [a, b] where only b is marked primary, the name shown
                        // is b's display name; for [a, b] with neither marked, it is null.
                        GameWithFiles game2 = (GameWithFiles) gameState.getValue();
                        String primaryPath;
                        if (game2 != null) {
                            List<GameFile> files2 = game2.getFiles();
                            if (files2 != null) {
                                // Linear search for the first GameFile whose isPrimary() is true.
                                // When the iterator runs out, candidate is set to null, so a list
                                // without a primary file gives null.
                                Iterator<GameFile> iterator = files2.iterator();
                                GameFile candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!candidate.isPrimary());
                                if (candidate != null) {
                                    primaryPath = candidate.getFile();
                                } else {
                                    primaryPath = null;
                                }
                            } else {
                                primaryPath = null;
                            }
                        } else {
                            primaryPath = null;
                        }
                        if (primaryPath == null) {
                            fileNameCached = null;
                        } else {
                            fileNameCached = String.valueOf(rp2.K(context, Uri.parse(primaryPath), "_display_name"));
                        }
                    }
                } else {
                    fileNameCached = null;
                }
                composerImpl.j0(fileNameCached);
            }
            String primaryFileName = (String) fileNameCached;
            // fileEntries starts as qx0.m and is never replaced when the game changes. By
            // contrast, selectedEntry gets a fresh null state each time the game value differs.
            Object entriesCached = composerImpl.O();
            if (entriesCached == emptyMarker) {
                entriesCached = zq3.d(qx0.m);
                composerImpl.j0(entriesCached);
            }
            ki2 fileEntries = (ki2) entriesCached;
            boolean gameChanged2 = composerImpl.f((GameWithFiles) gameState.getValue());
            Object selectedCached = composerImpl.O();
            if (gameChanged2 || selectedCached == emptyMarker) {
                selectedCached = zq3.d(null);
                composerImpl.j0(selectedCached);
            }
            ki2 selectedEntry = (ki2) selectedCached;
            Object optionCached = composerImpl.O();
            if (optionCached == emptyMarker) {
                optionCached = zq3.d(Boolean.FALSE);
                composerImpl.j0(optionCached);
            }
            ki2 optionFlag = (ki2) optionCached;
            boolean gameChanged3 = composerImpl.f((GameWithFiles) gameState.getValue());
            Object coreCached = composerImpl.O();
            // selectedCore is seeded from the game's core and replaced by a new state whenever the
            // game value changes, which discards any core chosen for the previous value.
            if (gameChanged3 || coreCached == emptyMarker) {
                GameWithFiles value = (GameWithFiles) gameState.getValue();
                Game game;
                String core;
                if (value != null && (game = value.getGame()) != null) {
                    core = game.getCore();
                } else {
                    core = null;
                }
                coreCached = zq3.d(core);
                composerImpl.j0(coreCached);
            }
            ki2 selectedCore = (ki2) coreCached;
            Object thirdDialogCached = composerImpl.O();
            if (thirdDialogCached == emptyMarker) {
                thirdDialogCached = zq3.d(Boolean.FALSE);
                composerImpl.j0(thirdDialogCached);
            }
            ki2 thirdDialogVisible = (ki2) thirdDialogCached;
            Object busyCached = composerImpl.O();
            if (busyCached == emptyMarker) {
                busyCached = zq3.d(Boolean.FALSE);
                composerImpl.j0(busyCached);
            }
            ki2 dialogBusy = (ki2) busyCached;
            Integer gameIdKey = gameId;
            // The load effect is rebuilt when the view model differs or when the gameId slot holds
            // 4, and lv1.o receives it with gameIdKey, so a new id brings a new uk carrying that
            // id.
            boolean loadChanged = composerImpl.h(currentViewModel) | (dirtyDefaults & 0xe) == 4;
            Object loadEffect = composerImpl.O();
            if (loadChanged || loadEffect == emptyMarker) {
                loadEffect = new uk(currentViewModel, gameId, null);
                composerImpl.j0(loadEffect);
            }
            lv1.o(composerImpl, (uc1) loadEffect, gameIdKey);
            GameWithFiles currentGame = (GameWithFiles) gameState.getValue();
            // The entries effect is rebuilt when context, selectedEntry or gameState differs, and
            // lv1.o receives it with the current game value.
            boolean entriesChanged = composerImpl.h(context) | composerImpl.f(selectedEntry) | composerImpl.f(gameState);
            Object entriesEffect = composerImpl.O();
            if (entriesChanged || entriesEffect == emptyMarker) {
                entriesEffect = new ec(context, fileEntries, gameState, selectedEntry, null, 7);
                composerImpl.j0(entriesEffect);
            }
            lv1.o(composerImpl, (uc1) entriesEffect, currentGame);
            // While the game state is null, i33.a is drawn alone inside group 626691402, and the
            // function registers its restart object and returns early. This registration is needed
            // because the one at the end of the function is not reached on this path.
            if ((GameWithFiles) gameState.getValue() == null) {
                composerImpl.Z(626691402);
                i33.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                composerImpl.p(false);
                d63 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new sw0(gameId, navController, currentViewModel, changed, 0);
                }
                return;
            }
            // An empty group with key 620258468 is opened and closed here, and the same key marks
            // each branch below that draws nothing.
            composerImpl.Z(620258468);
            composerImpl.p(false);
            // ay.g receives two lambdas wrapped by zl0.N with fixed keys: ww0 with navController,
            // and xw0 with the view model, navController, the computed primaryFileName, the
            // context, and the states and flags remembered above.
            ay.g(null, zl0.N(-1891991622, new ww0(navController, 0), composerImpl), null, null, null, 0, 0L, 0L, null,
                    zl0.N(733423887,
                    new xw0(currentViewModel, navController, gameState, secondFlowState, primaryFileName, gameSheetVisible,
                    seventhFlowState, secondDialogVisible, eighthFlowState, thirdFlowState, fourthFlowState, fifthFlowState,
                    sixthFlowState, selectedEntry, optionFlag, selectedCore, fileEntries, thirdDialogVisible, context,
                    dialogVisible), composerImpl), composerImpl, 805306416, 509);
            // The first dialog shows while dialogVisible is true. Its dismiss action s5 and its
            // dismiss button p5 both get dialogVisible and dialogBusy. Its confirm button yw0 also
            // gets the coroutine scope, view model, navController and context, and its text p5
            // gets gameState.
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.Z(642760190);
                ar0 dialogProperties = new ar0(3);
                Object dismissCached = composerImpl.O();
                if (dismissCached == emptyMarker) {
                    dismissCached = new s5(dialogVisible, dialogBusy, 3);
                    composerImpl.j0(dismissCached);
                }
                ec1 onDismiss = (ec1) dismissCached;
                t70 confirmButton = zl0.N(633002804,
                        new yw0(coroutineScope, currentViewModel, dialogVisible, dialogBusy, navController, context), composerImpl);
                t70 dismissButton = zl0.N(1131559606, new p5(dialogVisible, dialogBusy, 1), composerImpl);
                t70 title = sh0.v;
                t70 text = zl0.N(1879394809, new p5(gameState, dialogBusy, 2), composerImpl);
                ay.b(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L,
                        dialogProperties, composerImpl, 1772598, 3456, 3988);
                composerImpl.p(false);
            } else {
                composerImpl.Z(620258468);
                composerImpl.p(false);
            }
            finalViewModel = currentViewModel;
            // Each branch of the sheet block opens a group, and the single p(false) after the
            // if/else closes it. A null game opens group 645010200 and draws nothing; otherwise
            // pi0.h receives sheetGame and a remembered b5 built on gameSheetVisible.
            if ((Boolean) gameSheetVisible.getValue()) {
                composerImpl.Z(436448287);
                GameWithFiles sheetGame = (GameWithFiles) gameState.getValue();
                if (sheetGame == null) {
                    composerImpl.Z(645010200);
                    composerImpl.p(false);
                } else {
                    composerImpl.Z(645010201);
                    Object hideSheet = composerImpl.O();
                    if (hideSheet == emptyMarker) {
                        hideSheet = new b5(gameSheetVisible, 15);
                        composerImpl.j0(hideSheet);
                    }
                    pi0.h(sheetGame, (gc1) hideSheet, null, composerImpl, 48);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.Z(620258468);
            }
            composerImpl.p(false);
            if ((Boolean) secondDialogVisible.getValue()) {
                composerImpl.Z(645204385);
                Object hideDialog = composerImpl.O();
                if (hideDialog == emptyMarker) {
                    hideDialog = new dt(secondDialogVisible, 13);
                    composerImpl.j0(hideDialog);
                }
                ay.b((ec1) hideDialog, zl0.N(-984437646, new k5(secondDialogVisible, 11), composerImpl), null, null, null,
                        sh0.x, sh0.y, null, 0L, 0L, 0L, 0L, null, composerImpl, 1769526, 384, 12188);
                composerImpl.p(false);
            } else {
                composerImpl.Z(620258468);
                composerImpl.p(false);
            }
            // As with the sheet, neither branch closes its own group; the p(false) after the
            // if/else does.
            if ((Boolean) thirdDialogVisible.getValue()) {
                composerImpl.Z(645849340);
                Object hideDialog = composerImpl.O();
                if (hideDialog == emptyMarker) {
                    hideDialog = new dt(thirdDialogVisible, 14);
                    composerImpl.j0(hideDialog);
                }
                ay.b((ec1) hideDialog, zl0.N(354325777, new k5(thirdDialogVisible, 13), composerImpl), null, null, null,
                        sh0.A, sh0.B, null, 0L, 0L, 0L, 0L, null, composerImpl, 1769526, 384, 12188);
            } else {
                composerImpl.Z(620258468);
            }
            composerImpl.p(false);
        } else {
            composerImpl.U();
            finalViewModel = viewModel;
        }
        // Registers sw0 built from the same arguments so the scope can run this function again.
        // When the body was skipped, the viewModel passed in is recorded.
        d63 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new sw0(gameId, navController, finalViewModel, changed, 1);
        }
    }

    /**
     * Draws a clickable row: GamepadButtonIcon for iconResource, then, when there is a label, a
     * 6-unit spacer and the label text. The icon's enabled flag comes from the e flow of an rg1
     * view model, which is created as in GameDetailScreen when none is supplied. Bit 2 of flags2
     * means details was not passed, and once defaults are resolved the label is null, so the row
     * shows only the icon.
     */
    public static final void GameDetailSection(final int iconResource,
            String details, ec1 onClick,
            rg1 rememberGameDetailState,
            m90 m, int flags,
            int flags2) {
        yh1 composer = (yh1) m;
        composer.b0(-1558509973);
        int dirty;
        // An argument is compared only when the caller left its slot empty in flags: (flags & 6)
        // == 0 means the iconResource slot is open, and the comparison then adds 4 when it differs
        // and 2 when not.
        if ((flags & 6) == 0) {
            dirty = (composer.d(iconResource) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int detailsDefault = flags2 & 2;
        String label;
        if (detailsDefault != 0) {
            dirty |= 0x30;
            label = details;
        } else if ((flags & 0x30) == 0) {
            label = details;
            dirty |= composer.f(details) ? 32 : 16;
        } else {
            label = details;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The rememberGameDetailState slot always receives 0x400, without a comparison.
        if ((flags & 0xc00) == 0) {
            dirty |= 0x400;
        }
        rg1 detailState;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            int dirtyDefaults;
            if ((flags & 1) != 0 && !composer.A()) {
                composer.U();
                dirtyDefaults = dirty & ~0x1c00;
                detailState = rememberGameDetailState;
            } else {
                if (detailsDefault != 0) {
                    label = null;
                }
                cf4 owner = e92.a(composer);
                if (owner == null) {
                    c.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ye4 factory = createViewModelFactory(om3.c(owner), composer);
                jh0 extras = om3.b(owner);
                detailState = (rg1) hm3.d(a73.a(rg1.class), owner, factory, extras, composer);
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.q();
            dt3 iconsEnabled = yq3.f(detailState.e, composer);
            sc3 shape = tc3.a(4.0F);
            se2 modifier = se2.m;
            ve2 clippedModifier = fc3.g(modifier, shape);
            // clickChanged is 1 when the onClick slot holds 256, the value set when h(onClick) was
            // true. Only then is the e6 wrapping onClick rebuilt; otherwise the remembered one is
            // reused.
            int clickChanged = (dirtyDefaults & 0x380) == 256 ? 1 : 0;
            Object clickCached = composer.O();
            if (clickChanged != 0 || clickCached == l90.a) {
                clickCached = new e6(10, onClick);
                composer.j0(clickCached);
            }
            ve2 clickableModifier = a10.j(clippedModifier, false, null, (ec1) clickCached, 15);
            au verticalAlignment = oc3.y;
            yc3 rowMeasurePolicy = xc3.a(nj.a, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            ew2 locals = composer.l();
            ve2 materializedModifier = kr2.x(composer, clickableModifier);
            f90.c_2.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(androidx.compose.ui.node.b.b0);
            } else {
                composer.m0();
            }
            yq3.k(composer, oc3.N, rowMeasurePolicy);
            yq3.k(composer, oc3.M, locals);
            Integer compositeKey = hash;
            yq3.k(composer, oc3.O, compositeKey);
            yq3.j(composer);
            yq3.k(composer, oc3.L, materializedModifier);
            GamepadButtonIcon(iconResource, (Boolean) iconsEnabled.getValue(), composer, dirtyDefaults & 0xe);
            // Whether there is a label decides two group keys: first whether the 6-unit spacer is
            // emitted, then whether the text is drawn.
            if (label != null) {
                composer.Z(-519515276);
                ak3.a(composer, ap3.q(modifier, 6.0F));
            } else {
                composer.Z(-521439725);
            }
            composer.p(false);
            if (label == null) {
                composer.Z(-519435669);
                composer.p(false);
            } else {
                composer.Z(-519435668);
                f24.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x94) composer.j(z94.a)).k, composer, 0, 0,
                        131070);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
            detailState = rememberGameDetailState;
        }
        d63 scope = composer.t();
        if (scope != null) {
            scope.d = new pg1(iconResource, label, onClick, detailState, flags, flags2);
        }
    }

    /**
     * Draws a 20-unit badge in color-scheme field u. The ids 96, 97, 99, 100, 102 and 103 are
     * Android's KeyEvent codes for gamepad A, B, X, Y, L1 and R1, matching the labels below. When
     * enabled, A, B, X and Y show vector icons, while disabled buttons and L1 and R1 show their
     * text label; any other id draws only the empty badge.
     */
    public static final void GamepadButtonIcon(
            final int buttonId,
            boolean enabled,
            m90 m,
            int n) {
        yh1 composer = (yh1) m;
        composer.b0(-245516059);
        int flags;
        if ((n & 6) == 0) {
            flags = (composer.d(buttonId) ? 4 : 2) | n;
        } else {
            flags = n;
        }
        if ((n & 0x30) == 0) {
            flags |= composer.g(enabled) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            // Shoulder buttons get asymmetric corners
            sc3 shape = tc3.a(20.0f);
            // Id 102 gets tc3.b(20, 4, 4, 20) and 103 the reverse, tc3.b(4, 20, 20, 4); every
            // other id keeps the uniform tc3.a(20) shape.
            if (buttonId != 102) {
                if (buttonId == 103) {
                    shape = tc3.b(4.0f, 20.0f, 20.0f, 4.0f);
                }
            } else {
                shape = tc3.b(20.0f, 4.0f, 4.0f, 20.0f);
            }
            se2 modifier = se2.m;
            ve2 sizedModifier = ap3.m(modifier, 20.0f);
            xv0 localColorScheme = y40.a;
            ve2 backgroundModifier = bd2.i(sizedModifier, ((s40) composer.j(localColorScheme)).u, shape);
            jd2 boxMeasurePolicy = iw.c(oc3.s, false);
            int hash = Long.hashCode(composer.T);
            ew2 locals = composer.l();
            ve2 materializedModifier = kr2.x(composer, backgroundModifier);
            f90.c_2.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(androidx.compose.ui.node.b.b0);
            } else {
                composer.m0();
            }
            yq3.k(composer, oc3.N, boxMeasurePolicy);
            yq3.k(composer, oc3.M, locals);
            Integer compositeKey = hash;
            yq3.k(composer, oc3.O, compositeKey);
            yq3.j(composer);
            yq3.k(composer, oc3.L, materializedModifier);
            // The enabled A button takes its image from a10.u(); the B, X and Y images below are
            // built here.
            if (enabled && buttonId == 96) {
                composer.Z(-744317445);
                pq1 icon = a10.u();
                String description = yn3.o(composer, R.string.buttons);
                long contentColor = ((s40) composer.j(localColorScheme)).v;
                sp1.a(icon, description, jo4.J(modifier, 2.0f), contentColor, composer, 384, 0);
                composer.p(false);
            } else if (enabled && buttonId == 97) {
                composer.Z(-743963270);
                // The images for B, X and Y are each built on first use and kept in a static field
                // (kr2.h, am3.b and na.o), so later compositions reuse the same instance.
                pq1 icon = kr2.h;
                if (icon == null) {
                    oq1 iconBuilder = new oq1("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = bd4.a;
                    or3 fill = new or3(l40.b);
                    y00 path = ie0.b(12.0F, 2.0F);
                    path.b(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.c(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.47F, 10.0F, -10.0F);
                    path.b(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.c(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.58F, 8.0F, 8.0F);
                    path.b(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                    path.a();
                    oq1.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    kr2.h = icon;
                }
                String description = yn3.o(composer, R.string.buttons);
                long contentColor = ((s40) composer.j(localColorScheme)).v;
                sp1.a(icon, description, jo4.J(modifier, 2.0f), contentColor, composer, 384, 0);
                composer.p(false);
            } else if (enabled && buttonId == 99) {
                composer.Z(-743608134);
                pq1 icon = am3.b;
                if (icon == null) {
                    oq1 iconBuilder = new oq1("Outlined.Square", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = bd4.a;
                    or3 fill = new or3(l40.b);
                    y00 path = new y00(1);
                    path.h(3.0F, 3.0F);
                    path.m(18.0F);
                    path.e(18.0F);
                    path.l(3.0F);
                    path.d(3.0F);
                    path.a();
                    path.h(19.0F, 19.0F);
                    path.d(5.0F);
                    path.l(5.0F);
                    path.e(14.0F);
                    path.l(19.0F);
                    path.a();
                    oq1.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    am3.b = icon;
                }
                String description = yn3.o(composer, R.string.buttons);
                long contentColor = ((s40) composer.j(localColorScheme)).v;
                sp1.a(icon, description, jo4.J(modifier, 2.0f), contentColor, composer, 384, 0);
                composer.p(false);
            } else if (enabled && buttonId == 100) {
                composer.Z(-743251324);
                pq1 icon = na.o;
                if (icon == null) {
                    oq1 iconBuilder = new oq1("Outlined.ChangeHistory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = bd4.a;
                    or3 fill = new or3(l40.b);
                    y00 path = new y00(1);
                    path.h(12.0F, 7.77F);
                    path.f(18.39F, 18.0F);
                    path.d(5.61F);
                    path.f(12.0F, 7.77F);
                    path.h(12.0F, 4.0F);
                    path.f(2.0F, 20.0F);
                    path.e(20.0F);
                    path.f(12.0F, 4.0F);
                    path.a();
                    oq1.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    na.o = icon;
                }
                String description = yn3.o(composer, R.string.buttons);
                long contentColor = ((s40) composer.j(localColorScheme)).v;
                // The Y image is padded with jo4.M and four separate values, while the others use
                // jo4.J with 2.
                sp1.a(icon, description, jo4.M(modifier, 2.0F, 1.0F, 2.0F, 3.0F), contentColor, composer, 0, 0);
                composer.p(false);
            } else {
                composer.Z(-742908278);
                String buttonLabel;
                switch (buttonId) {
                    case 96:
                        buttonLabel = "A";
                        break;
                    case 97:
                        buttonLabel = "B";
                        break;
                    case 99:
                        buttonLabel = "X";
                        break;
                    case 100:
                        buttonLabel = "Y";
                        break;
                    case 102:
                        buttonLabel = "L1";
                        break;
                    case 103:
                        buttonLabel = "R1";
                        break;
                    default:
                        buttonLabel = null;
                        break;
                }
                if (buttonLabel == null) {
                    composer.Z(-742872071);
                    composer.p(false);
                } else {
                    composer.Z(-742872070);
                    f24.b(buttonLabel, null, 0L, 0L, null, null, 0L, new wy3(3), 0L, 0, false, 0, 0,
                            a34.a(((x94) composer.j(z94.a)).k, ((s40) composer.j(localColorScheme)).v, 0L, null, null, 0L, null, 0L, null,
                            16777214), composer, 0, 0, 130046);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        d63 scope = composer.t();
        if (scope != null) {
            // og1 takes buttonId, n and enabled in that order, which differs from this function's
            // parameter order.
            scope.d = new og1(buttonId, n, enabled);
        }
    }

    /**
     * Fills modifier with color-scheme field p in shape kv1.f, then shows a full-size column
     * containing a 32-unit "Outlined.ImageNotSupported" image described by gameName. Beneath it,
     * xt1.c shows kr2.a while visible is true, with enter and exit transitions built from
     * createRotatedSpec(75, 6, null). Flags 6 sets bits 2 and 4, so each spec has duration 75,
     * delay 0 and easing ew0.a.
     */
    public static final void EmptyImagePlaceholder(ve2 modifier, String gameName,
            boolean visible, m90 composer, int changed) {
        yh1 composerImpl = (yh1) composer;
        composerImpl.b0(894096476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(gameName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(visible) ? 256 : 128;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            xv0 localColorScheme = y40.a;
            ve2 backgroundModifier = bd2.i(modifier, ((s40) composerImpl.j(localColorScheme)).p, kv1.f);
            jd2 boxMeasurePolicy = iw.c(oc3.o, false);
            int hash = Long.hashCode(composerImpl.T);
            ew2 locals = composerImpl.l();
            ve2 materializedModifier = kr2.x(composerImpl, backgroundModifier);
            f90.c_2.getClass();
            composerImpl.d0();
            boolean inserting = composerImpl.S;
            uu1 nodeFactory = androidx.compose.ui.node.b.b0;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            k80 setMeasurePolicy = oc3.N;
            yq3.k(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            k80 setLocals = oc3.M;
            yq3.k(composerImpl, setLocals, locals);
            Integer compositeKey = hash;
            k80 setHash = oc3.O;
            yq3.k(composerImpl, setHash, compositeKey);
            yq3.j(composerImpl);
            k80 setModifier = oc3.L;
            yq3.k(composerImpl, setModifier, materializedModifier);
            se2 baseModifier = se2.m;
            ve2 fillModifier = ap3.c(ap3.d(baseModifier, 1.0F), 1.0F);
            zt horizontalAlignment = oc3.B;
            s50 columnMeasurePolicy = q50.a(nj.d, horizontalAlignment, composerImpl, 54);
            int hash2 = Long.hashCode(composerImpl.T);
            ew2 locals2 = composerImpl.l();
            ve2 materializedModifier2 = kr2.x(composerImpl, fillModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            yq3.k(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            yq3.k(composerImpl, setLocals, locals2);
            ie0.s(hash2, composerImpl, setHash, composerImpl);
            yq3.k(composerImpl, setModifier, materializedModifier2);
            // Like the gamepad images, this one is built once and cached in lv1.z.
            pq1 icon = lv1.z;
            if (icon == null) {
                oq1 iconBuilder = new oq1("Outlined.ImageNotSupported", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = bd4.a;
                or3 fill = new or3(l40.b);
                y00 path = new y00(1);
                path.h(21.9F, 21.9F);
                path.g(-6.1F, -6.1F);
                path.g(-2.69F, -2.69F);
                path.g(0.0F, 0.0F);
                path.f(5.0F, 5.0F);
                path.g(0.0F, 0.0F);
                path.f(3.59F, 3.59F);
                path.g(0.0F, 0.0F);
                path.f(2.1F, 2.1F);
                path.f(0.69F, 3.51F);
                path.f(3.0F, 5.83F);
                path.l(19.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(13.17F);
                path.g(2.31F, 2.31F);
                path.f(21.9F, 21.9F);
                path.a();
                path.h(5.0F, 19.0F);
                path.l(7.83F);
                path.g(6.84F, 6.84F);
                path.f(11.0F, 15.72F);
                path.f(9.0F, 13.0F);
                path.g(-3.0F, 4.0F);
                path.e(8.17F);
                path.g(2.0F, 2.0F);
                path.d(5.0F);
                path.a();
                path.h(7.83F, 5.0F);
                path.g(-2.0F, -2.0F);
                path.d(19.0F);
                path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.m(13.17F);
                path.g(-2.0F, -2.0F);
                path.l(5.0F);
                path.d(7.83F);
                path.a();
                oq1.a(iconBuilder, path.a, fill);
                icon = iconBuilder.b();
                lv1.z = icon;
            }
            // dirty & 0x70 passes the gameName comparison on to sp1.a, which takes gameName as its
            // second argument.
            sp1.a(icon, gameName, ap3.h(ap3.h(baseModifier, 32.0F), 32.0F), ((s40) composerImpl.j(localColorScheme)).q,
                    composerImpl, dirty & 0x70 | 0x180, 0);
            // Two enter parts, from wy0.c and wy0.b, are joined with a, and so are two exit parts,
            // from wy0.d and wy0.e. dirty >> 3 & 0x70 moves the visible slot from bits 7 to 9 down
            // to bits 4 to 6 of the mask given to xt1.c.
            xt1.c(visible, null, wy0.c(createRotatedSpec(75, 6, null), 2).a(wy0.b(createRotatedSpec(75, 6, null), 14)),
                    wy0.d(createRotatedSpec(75, 6, null), 2).a(wy0.e(createRotatedSpec(75, 6, null), 14)), null, kr2.a,
                    composerImpl, 0x186c06 | dirty >> 3 & 0x70, 18);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        d63 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new yd(modifier, gameName, visible, changed, 1);
        }
    }

    /**
     * Same bit layout as packColor, but with no range checks on the space. Components are taken as
     * given, and alpha is clamped to 0..1 only in the half-float branch, so callers such as
     * lerpColor and blendColors pass values already inside the space's range.
     */
    public static final long packColorFloats(float red, float green, float blue, float alpha, j50 colorSpace) {
        if (colorSpace.c()) {
            int stable = l40.h;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }

        // Each component is stored as a half-precision float
        int redBits = Float.floatToRawIntBits(red);
        // Same sign, exponent and mantissa split and rounding as packColor: 0.25f has exponent
        // 125, which rebiases to 13 and gives 13 << 10 = 0x3400.
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        int redHalf;
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redHalfMantissa = 0;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalfFloat = (short) redHalf;

        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenHalfMantissa = 0;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalfFloat = (short) greenHalf;

        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalfMantissa;
        int blueHalf;
        if (blueExponent == 255) {
            blueHalfMantissa = blueMantissa == 0 ? 0 : 512;
            blueExponent = 31;
            blueHalf = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueExponent = 49;
                blueHalfMantissa = 0;
                blueHalf = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueHalfMantissa = 0;
                }
                blueExponent = 0;
                blueHalf = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
            } else {
                blueHalfMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                } else {
                    blueHalf = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
                }
            }
        }
        // Red takes bits 48 to 63, green 32 to 47, blue 16 to 31, alpha 6 to 15 and the space id 0
        // to 5, so alpha 1.0 in space id 2 fills the low 16 bits with (1023 << 6) | 2.
        long packed = ((short) blueHalf & 0xffffL) << 16 | ((redHalfFloat & 0xffffL) << 48 | (greenHalfFloat & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.c_2 & 0x3fL;
        int stable = l40.h;
        return packed;
    }

    /**
     * With a parent, parent.L maps this rectangle into the parent's space with clipping on.
     * Without one, the size from l() (width in the upper 32 bits, height in the lower) gives a
     * rectangle at the origin, so 0x0000006400000032 yields (0, 0, 100, 50).
     */
    public static final o63 getLayoutBounds(i02 coordinates) {
        i02 parent = coordinates.z();
        if (parent != null) {
            return parent.L(coordinates, true);
        }
        return new o63(0.0F, 0.0F, (int) (coordinates.l() >> 32), (int) (coordinates.l() & 0xffffffffL));
    }

    /**
     * Gets the bounds of coordinates inside the root found by getRootLayoutNode, optionally clamps
     * them to the root's size, then maps the four corners through root.d and returns their
     * bounding box. A rotated or skewed result therefore still comes back as one axis-aligned
     * rectangle.
     */
    public static final o63 getTransformedBounds(i02 coordinates, boolean clipToBounds) {
        i02 root = getRootLayoutNode(coordinates);
        float width = (int) (root.l() >> 32);
        float height = (int) (root.l() & 0xffffffffL);
        o63 bounds = root.L(coordinates, clipToBounds);
        float a = bounds.a;
        // Clamping happens only when clipToBounds is true: for a 100 by 50 root, bounds (-10, 20,
        // 60, 80) become (0, 20, 60, 50).
        if (clipToBounds) {
            if (a < 0.0f) {
                a = 0.0f;
            }
            if (a > width) {
                a = width;
            }
        }
        float b = bounds.b;
        if (clipToBounds) {
            if (b < 0.0f) {
                b = 0.0f;
            }
            if (b > height) {
                b = height;
            }
        }
        float c = bounds.c;
        if (clipToBounds) {
            if (c < 0.0f) {
                c = 0.0f;
            }
            if (c > width) {
                c = width;
            }
        }
        float d = bounds.d;
        if (clipToBounds) {
            if (d < 0.0f) {
                d = 0.0f;
            }
            if (d > height) {
                d = height;
            }
        }
        // A rectangle that has zero width or height after clamping returns o63.e without mapping
        // any corner.
        if (a == c || b == d) {
            return o63.e;
        }

        // Transform all four corners, then take their bounding box
        long topLeft = root.d((long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL);
        // Each point is packed as two float bit patterns, x in the upper 32 bits and y in the
        // lower. & 0xffffffffL stops a negative y pattern from sign-extending over x.
        long topRight = root.d((long) Float.floatToRawIntBits(c) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL);
        long bottomRight = root.d((long) Float.floatToRawIntBits(c) << 32 | Float.floatToRawIntBits(d) & 0xffffffffL);
        long leftBits = Float.floatToRawIntBits(a);
        long bottomLeft = root.d(Float.floatToRawIntBits(d) & 0xffffffffL | leftBits << 32);
        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float topRightY = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
        return new o63(minX, minY, maxX, maxY);
    }

    /**
     * A null object passes this message to xi3.j, and a non-null one has no effect.
     */
    public static void checkProvidesNotNull(Object object) {
        if (!(object != null)) {
            xi3.j("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Composites foreground over background after converting foreground into background's space,
     * so the result uses background's space. Alpha combines as fa + ba(1 − fa), and each component
     * is the alpha-weighted mix divided by that alpha, with 0 used instead of dividing when the
     * result is fully transparent. A foreground component of 1 at alpha 0.5 over a background
     * component of 0 at alpha 1 gives alpha 1 and component 0.5.
     */
    public static final long blendColors(long foreground, long background) {
        long converted = l40.a(foreground, l40.e(background));
        float backgroundAlpha = l40.c(background);
        float foregroundAlpha = l40.c(converted);
        float remaining = 1.0F - foregroundAlpha;
        float resultAlpha = backgroundAlpha * remaining + foregroundAlpha;
        float foregroundFirst = l40.g(converted);
        float backgroundFirst = l40.g(background);
        float first = resultAlpha == 0.0F ? 0.0F
                : (backgroundFirst * backgroundAlpha * remaining + foregroundFirst * foregroundAlpha) / resultAlpha;
        float foregroundSecond = l40.f(converted);
        float backgroundSecond = l40.f(background);
        float second = resultAlpha == 0.0F ? 0.0F
                : (backgroundSecond * backgroundAlpha * remaining + foregroundSecond * foregroundAlpha) / resultAlpha;
        float foregroundThird = l40.d(converted);
        float backgroundThird = l40.d(background);
        return packColorFloats(first, second,
                resultAlpha != 0.0F ? (backgroundThird * backgroundAlpha * remaining + foregroundThird * foregroundAlpha) / resultAlpha : 0.0F,
                resultAlpha, l40.e(background));
    }

    /**
     * Adds each requested capability and skips any that the builder rejects with
     * IllegalArgumentException. Then each of the first three entries of a10.f for which
     * ck.H(capabilities, value) is false is removed, again skipping rejected removals. Finally the
     * transport types are added and the built request is wrapped in ol2.
     */
    public static ol2 buildNetworkRequest(int[] capabilities, int[] transportTypes) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException illegalArgumentException) {
                // Unsupported capabilities are ignored
                zl1 logger = zl1.h();
                int tag = ol2.b;
            }
        }
        // Only indices 0 to 2 of a10.f are read.
        int[] defaultCapabilities = a10.f;
        for (int i = 0; i < 3; i++) {
            int capability = defaultCapabilities[i];
            if (!ck.H(capabilities, capability)) {
                try {
                    builder.removeCapability(capability);
                } catch (IllegalArgumentException illegalArgumentException) {
                    zl1 logger = zl1.h();
                    int tag = ol2.b;
                }
            }
        }
        // addTransportType has no catch around it, so an exception it throws reaches the caller.
        for (int transportType : transportTypes) {
            builder.addTransportType(transportType);
        }
        NetworkRequest networkRequest = builder.build();
        return new ol2(Objects.requireNonNull(networkRequest));
    }

    /**
     * Returns the first index in [start, end) whose character is a token character when
     * findDelimiter is false, or a delimiter when it is true, and end if there is none. Token
     * characters are digits, letters, ':' and control or non-ASCII characters other than tab; all
     * others, such as space, tab, ',', '-' and '/', are delimiters. For "06 Nov", a search from 0
     * with false returns 0, and a search from 1 with true returns 2.
     */
    public static int findTokenEnd(int start, int end, String str, boolean findDelimiter) {
        while (start < end) {
            char c1 = str.charAt(start);
            if (((c1 < ' ' && c1 != '\t') || c1 >= '\u007f' || ('0' <= c1 && c1 < ':') || ('a' <= c1 && c1 < '{')
                    || ('A' <= c1 && c1 < '[') || c1 == ':') != findDelimiter)
                return start;
            start++;
        }
        return end;
    }

    /**
     * ag0.D0 runs an l6 built from name and value in the context kn0.o, and continuation carries
     * the caller's suspension.
     */
    public static final Object readTextSuspend(String name, String value, id0 continuation) {
        vn0 dispatcher = vr0.a;
        return ag0.D0(kn0.o, new l6(name, value, null, 9), continuation);
    }

    /**
     * Converts an endpoint-form elliptical arc to center form and draws it as cubic curves on
     * target.a. Both endpoints are rotated by −theta and divided by the radii, which turns the
     * ellipse into a unit circle. The center lies on the perpendicular bisector at distance sqrt(1
     * − d²/4) from the midpoint, where d is the chord length, on the side chosen by whether
     * largeArc equals sweep.
     */
    public static final void drawArcAsCubics(vc target, double p1x, double p1y,
            double p2x, double p2y, double rx, double ry, double theta,
            boolean largeArc, boolean sweep) {
        // theta arrives in degrees and is converted to radians once here.
        double angRad = theta / 180.0 * 3.141592653589793;
        double cosAng = Math.cos(angRad);
        double sinAng = Math.sin(angRad);

        // Endpoints in the rotated and scaled unit-circle space
        double x1p = (p1y * sinAng + p1x * cosAng) / rx;
        double y1p = (p1y * cosAng + -p1x * sinAng) / ry;
        double x2p = (p2y * sinAng + p2x * cosAng) / rx;
        double y2p = (p2y * cosAng + -p2x * sinAng) / ry;

        double dx = x1p - x2p;
        double dy = y1p - y2p;
        double mx = (x1p + x2p) / 2.0;
        double my = (y1p + y2p) / 2.0;

        double distanceSquared = dy * dy + dx * dx;
        // Coincident endpoints give distanceSquared 0, and nothing is drawn.
        if (distanceSquared != 0.0) {
            double discriminant = 1.0 / distanceSquared - 0.25;
            // A negative discriminant means the chord is longer than the unit circle's diameter.
            // Both radii are scaled by the chord length over 1.99999 and the arc is drawn again,
            // and the divisor just under 2 leaves a small positive discriminant for the second
            // call. For example, a unit-space chord of 4 (d² = 16) scales the radii by about
            // 2.000005.
            if (discriminant < 0.0) {
                // Radii are too small; scale them up and retry
                double scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
                drawArcAsCubics(target, p1x, p1y, p2x, p2y, rx * scale, ry * scale, theta, largeArc, sweep);
                return;
            }

            double sa = Math.sqrt(discriminant);
            double sx = dx * sa;
            double sy = sa * dy;
            double cx;
            double cy;
            if (largeArc == sweep) {
                cx = mx - sy;
                cy = my + sx;
            } else {
                cx = mx + sy;
                cy = my - sx;
            }

            double startAngle = Math.atan2(y1p - cy, x1p - cx);
            double sweepAngle = Math.atan2(y2p - cy, x2p - cx) - startAngle;
            // The atan2 difference lies between −2π and 2π. When its sign disagrees with sweep, 2π
            // is added or subtracted so the arc turns in the requested direction, so −π/2 with
            // sweep true becomes 3π/2.
            if (sweep != sweepAngle >= 0.0) {
                if (sweepAngle > 0.0) {
                    sweepAngle -= 6.283185307179586;
                } else {
                    sweepAngle += 6.283185307179586;
                }
            }

            double scaledCx = cx * rx;
            double scaledCy = cy * ry;
            double tcx = scaledCx * cosAng - scaledCy * sinAng;
            double tcy = scaledCy * cosAng + scaledCx * sinAng;

            // Each cubic covers at most 45 degrees, since the count is ceil(|sweep| × 4 / π): a
            // half turn uses 4 segments and 100 degrees uses 3.
            int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
            double cosPhi = Math.cos(angRad);
            double sinPhi = Math.sin(angRad);
            double cosTheta = Math.cos(startAngle);
            double sinTheta = Math.sin(startAngle);
            double negRx = -rx;
            double negRxCosPhi = negRx * cosPhi;
            double rySinPhi = ry * sinPhi;
            double negRxSinPhi = negRx * sinPhi;
            double ryCosPhi = ry * cosPhi;
            double increment = sweepAngle / segments;
            double prevXDot = negRxCosPhi * sinTheta - rySinPhi * cosTheta;
            int segment = 0;
            double prevYDot = cosTheta * ryCosPhi + sinTheta * negRxSinPhi;
            while (segment < segments) {
                double angle = startAngle + increment;
                double sinAngle = Math.sin(angle);
                double cosAngle = Math.cos(angle);
                double x = rx * cosPhi * cosAngle + tcx - rySinPhi * sinAngle;
                double y = ryCosPhi * sinAngle + (rx * sinPhi * cosAngle + tcy);
                double xDot = negRxCosPhi * sinAngle - rySinPhi * cosAngle;
                double yDot = cosAngle * ryCosPhi + sinAngle * negRxSinPhi;
                double deltaT = angle - startAngle;
                double tanDiv2 = Math.tan(deltaT / 2.0);
                double sinDeltaT = Math.sin(deltaT);
                // alpha = sin(Δ) × (sqrt(4 + 3 tan²(Δ/2)) − 1) / 3 scales the end tangents into
                // control-point offsets; for a 45-degree step it is about 0.265.
                double alpha = (Math.sqrt(tanDiv2 * 3.0 * tanDiv2 + 4.0) - 1.0) * sinDeltaT / 3.0;
                target.a.cubicTo((float) (prevXDot * alpha + p1x), (float) (prevYDot * alpha + p1y), (float) (x - alpha * xDot),
                        (float) (y - alpha * yDot), (float) x, (float) y);
                // Each segment's end point and tangent become the start of the next one, so
                // consecutive cubics meet with matching direction.
                p1x = x;
                segment++;
                startAngle = angle;
                prevYDot = yDot;
                prevXDot = xDot;
                p1y = y;
            }
        }
    }

    /**
     * A node whose m.z is false returns o63.e. Otherwise g15.U(node, 8) gives an hm2, which either
     * returns its own v1() when useCoordinatorBounds is true, or is measured inside the root from
     * getRootLayoutNode with clipBounds as the clipping choice.
     */
    public static final o63 getBoundsOfNode(ue2 node, boolean useCoordinatorBounds, boolean clipBounds) {
        if (!node.m.z) {
            return o63.e;
        }

        if (!useCoordinatorBounds) {
            hm2 child = g15.U(node, 8);
            return getRootLayoutNode(child).L(child, clipBounds);
        }
        return g15.U(node, 8).v1();
    }

    /**
     * Every line of stream, decoded with the platform default charset, is fed to an x built with
     * letter and the x63 holder, and the holder's m field is returned. On any Throwable, oi4.j
     * receives the stream and the error in a finally block before the error is rethrown; on
     * success the stream is closed here.
     */
    public static final String readLinesContaining(String letter, InputStream stream) throws IOException {
        x63 sumSq = new x63();
        try {
            Stream lines = new BufferedReader(new InputStreamReader(stream)).lines();
            x lineConsumer = new x(22, letter, sumSq);
            lines.forEach(new q31(lineConsumer));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                oi4.j(stream, e);
            }
        }
        stream.close();
        return (String) sumSq.m;
    }

    public static final i02 getRootLayoutNode(i02 l) {
        i02 root = l;
        i02 parent = l.z();
        while (parent != null) {
            root = parent;
            parent = parent.z();
        }
        hm2 coordinator;
        if (root instanceof hm2) {
            coordinator = (hm2) root;
        } else {
            coordinator = null;
        }
        if (coordinator == null) {
            return root;
        }
        hm2 wrapped = coordinator.I;
        while (wrapped != null) {
            coordinator = wrapped;
            wrapped = coordinator.I;
        }
        return coordinator;
    }

    /**
     * Asks the content resolver for the _data column alone, filtered by selection str and
     * arguments strArr, and returns the first row's value; a null cursor or an empty result gives
     * null. getColumnIndexOrThrow throws IllegalArgumentException when the result has no _data
     * column. The cursor is closed on the normal path, and on the failing path before the rethrow.
     */
    public static final String queryDataColumn(Context context, Uri uri, String str, String[] strArr) {
        String[] projection = {"_data"};
        Cursor cursor = null;
        String dataPath = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            cursor = contentResolver.query(uri, projection, str, strArr, null);
            if (cursor != null && cursor.moveToFirst()) {
                dataPath = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
            }
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
        if (cursor != null) {
            cursor.close();
        }
        return dataPath;
    }

    /**
     * Takes the text from source.c(). Null text returns null without searching; otherwise the
     * search and normalization are the same as in findNormalizedMatch.
     */
    public static final String findNormalizedMatchFromSource(rs0 source) {
        String text = source.c();
        if (text != null) {
            zc2 match = q73.a(mb0.a, text);
            if (match != null) {
                String group = match.a.group();
                String lowerCase = uu3.s(group, ".", "").toLowerCase(Locale.ROOT);
                return lowerCase;
            }
        }
        return null;
    }
}
