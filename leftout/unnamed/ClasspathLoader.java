/*
 * Acts as a no-argument callback whose a() runs one of several unrelated actions chosen by kind,
 * each reading the single captured object in its own way. Kinds 0 to 11 have their own branches,
 * and any other kind returns captured cast to InputStream. The largest branch, kind 11, lists
 * classpath roots. These are directories reached from getResources("") plus jars found through
 * their manifest URLs. Each jar is read by finding the ZIP end of central directory record, an
 * optional zip64 record, and then the central directory entries. Every Throwable raised inside a()
 * goes out through sneakyThrow, so checked exceptions escape without a throws clause.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;

import com.github.kittinunf.fuel.core.Method;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ClasspathLoader extends c02 implements ec1 {
    /**
     * Input for whichever branch kind selects; each branch casts it to a different type, so a kind
     * paired with the wrong object fails with ClassCastException, which a() then rethrows.
     */
    public final Object captured;
    /**
     * Branch selector read on every call to a(); being final, one instance always runs the same
     * branch.
     */
    public final int kind;

    public ClasspathLoader(Object captured, int kind) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    ((ki2) this.captured).setValue(Boolean.FALSE);
                    return hb4.a;
                case 1:
                    b64 visibility = (b64) this.captured;
                    // True only when both visibility.a.l() and visibility.d.getValue() report
                    // PostExit; a at PostExit with d still Visible yields false.
                    boolean bothExited = false;
                    if (visibility.a.l() == EnterExitState.PostExit && visibility.d.getValue() == EnterExitState.PostExit) {
                        bothExited = true;
                    }
                    return Boolean.valueOf(bothExited);
                case 2:
                    ec1 lengthSupplier = ((om0) this.captured).c;
                    // A missing supplier, a null length and -1 all give null, so -1 counts as no
                    // length; any other value, e.g. 42, comes back as 42.
                    if (lengthSupplier != null) {
                        Long length = (Long) lengthSupplier.a();
                        if (length != null) {
                            long longValue = length.longValue();
                            if (longValue != -1) {
                                return Long.valueOf(longValue);
                            }
                        }
                    }
                    return null;
                case 3:
                    gv0 source = (gv0) this.captured;
                    return new fv0(source);
                case 4:
                    l30 request = (l30) this.captured;
                    // Passes f, b and g of the captured l30, cast to Method, String and List, to
                    // b() of its c field, and casts the result to o93.
                    return (o93) ((ay0) request.c).b((Method) request.f, (String) request.b, (List) request.g);
                case 5:
                    to3 body = ((cc1) this.captured).e;
                    uo1 wrapper = new uo1();
                    wrapper.a = body;
                    return wrapper;
                case 6:
                    return (List) this.captured;
                case 7:
                    // The supplier may throw checked exceptions it does not declare.
                    try {
                        return (List) ((ec1) this.captured).a();
                    } catch (Exception e) {
                        // Only SSLPeerUnverifiedException is turned into qx0.m; any other
                        // exception is rethrown here and then passes through the outer catch to
                        // sneakyThrow.
                        if (e instanceof SSLPeerUnverifiedException) {
                            return qx0.m;
                        }
                        throw e;
                    }
                case 8:
                    k33 stream = (k33) this.captured;
                    ac1 companion = cc1.o;
                    // The getClass calls throw NullPointerException when companion is null, before
                    // any stream is built; the buffer size is the d field of the cc1 read from
                    // cc1.n.
                    companion.getClass();
                    companion.getClass();
                    return new BufferedInputStream(stream, ((cc1) cc1.n.getValue(companion, ac1.a[0])).d);
                case 9:
                    Long value = (Long) ((RefHolder) this.captured).value;
                    // Mirror of kind 2: a null value becomes -1L, and any other value is returned
                    // as is, e.g. 7 gives 7.
                    if (value != null) {
                        return Long.valueOf(value.longValue());
                    }
                    return -1L;
                case 10:
                    // True while pendingTarget holds a non-null Integer, false when it holds null.
                    return Boolean.valueOf(((Integer) ((DragReorderState) this.captured).pendingTarget.getValue()) != null);
                case 11:
                    // Collects the classpath roots: plain directories and jar files opened as zip file systems.
                    ba3 owner = (ba3) this.captured;
                    ClassLoader classLoader = owner.b;
                    g31 fileSystem = owner.c;
                    // getResources("") yields one URL per classpath root. Only URLs accepted by
                    // lv1.u against "file" are turned into a File through toURI and wrapped as a
                    // directory root on fileSystem; the rest are dropped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    List<URL> list = Collections.list(resources);
                    ArrayList arrayList = new ArrayList();
                    for (URL url : list) {
                        ct2 directoryRoot = lv1.u(url.getProtocol(), "file") ? new ct2(fileSystem, kq0.t(new File(url.toURI()))) : null;
                        if (directoryRoot != null) {
                            arrayList.add(directoryRoot);
                        }
                    }
                    // A jar reports a URL here only if it contains META-INF/MANIFEST.MF, so a jar
                    // without a manifest does not become a root.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    List<URL> list2 = Collections.list(resources2);
                    ArrayList arrayList2 = new ArrayList();
                    for (URL url2 : list2) {
                        String url3 = url2.toString();
                        ct2 jarRoot = null;
                        if (uu3.u(url3, "jar:file:", false)) {
                            int separatorIndex = nu3.H(6, url3, "!");
                            if (separatorIndex != -1) {
                                // substring(4, separatorIndex) drops the leading "jar:" and
                                // everything from "!" on, so
                                // jar:file:/lib/a.jar!/META-INF/MANIFEST.MF becomes
                                // file:/lib/a.jar, which URI.create and File turn into the jar
                                // path.
                                vu2 zipPath = kq0.t(new File(URI.create(url3.substring(4, separatorIndex))));
                                // The handle is closed on every path: the outer catch closes it on
                                // failure, and the try after it closes it on success.
                                ty1 handle = fileSystem.j(zipPath);
                                ik4 zipFileSystem;
                                try {
                                    // The end record is at least 22 bytes, so size - 22 is the
                                    // last offset where it can start; a file shorter than 22 bytes
                                    // gives a negative offset and is rejected as not a zip.
                                    long size = handle.size() - 22;
                                    if (size < 0) {
                                        throw new IOException("not a zip: size=" + handle.size());
                                    }
                                    // The record can end with a comment of up to 65535 bytes, so
                                    // the backward scan stops 65536 bytes before the latest start,
                                    // or at 0. A 1000-byte file is scanned from 978 down to 0. A
                                    // 1000000-byte file is scanned from 999978 down to 934442.
                                    long max = Math.max(size - 65536, 0L);
                                    // Scan backwards for the end of central directory record.
                                    i53 reader;
                                    int diskNumber;
                                    int directoryDisk;
                                    long entryCount;
                                    long totalEntryCount;
                                    while (true) {
                                        // A fresh reader opens at each candidate offset and is
                                        // closed before stepping back one byte; the reader that
                                        // matches stays open and is used below.
                                        reader = new i53(handle.f(size));
                                        try {
                                            if (reader.t() == 101010256) {
                                                // Masking with 65535 keeps the low 16 bits, so
                                                // values above 32767 are not read as negative.
                                                diskNumber = reader.y() & 65535;
                                                directoryDisk = reader.y() & 65535;
                                                entryCount = reader.y() & 65535;
                                                totalEntryCount = reader.y() & 65535;
                                                break;
                                            }
                                        } catch (Throwable th) {
                                            reader.close();
                                            throw th;
                                        }
                                        reader.close();
                                        size--;
                                        if (size < max) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    nz0 record;
                                    int commentLength;
                                    try {
                                        // Differing per-disk and total entry counts, or a nonzero
                                        // disk number, mark a multi-disk archive, which is
                                        // rejected.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || directoryDisk != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // Skips the 4-byte central directory size, then reads the
                                        // directory offset as unsigned 32-bit through the mask,
                                        // then the comment length.
                                        reader.skip(4L);
                                        long directoryOffset = reader.t() & 4294967295L;
                                        commentLength = reader.y() & 65535;
                                        // The zip64 values below may replace record, but
                                        // commentLength is kept either way.
                                        record = new nz0(entryCount, directoryOffset, commentLength);
                                        reader.A(commentLength);
                                    } catch (Throwable th) {
                                        reader.close();
                                        throw th;
                                    }
                                    reader.close();
                                    // A zip64 locator is 20 bytes and sits right before the end
                                    // record, so it is probed at size - 20. When that offset is 0
                                    // or less, the 32-bit values read above stand.
                                    long locatorOffset = size - 20;
                                    if (locatorOffset > 0) {
                                        i53 locatorReader = new i53(handle.f(locatorOffset));
                                        try {
                                            // If the locator matches, three things must hold: one
                                            // disk, disk 0, and a zip64 record at recordOffset
                                            // with the expected signature and equal entry counts.
                                            // Otherwise reading fails.
                                            if (locatorReader.t() == 117853008) {
                                                int locatorDisk = locatorReader.t();
                                                long recordOffset = locatorReader.x();
                                                if (locatorReader.t() != 1 || locatorDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                i53 zip64Reader = new i53(handle.f(recordOffset));
                                                try {
                                                    int signature = zip64Reader.t();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + em3.i(101075792) + " but was " + em3.i(signature));
                                                    }
                                                    // Skips the 8-byte record size and the two 2-byte
                                                    // version fields to reach the disk numbers.
                                                    zip64Reader.skip(12L);
                                                    int zip64DiskNumber = zip64Reader.t();
                                                    int zip64DirectoryDisk = zip64Reader.t();
                                                    long zip64EntryCount = zip64Reader.x();
                                                    if (zip64EntryCount != zip64Reader.x() || zip64DiskNumber != 0 || zip64DirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 8-byte central directory size before the
                                                    // 64-bit directory offset.
                                                    zip64Reader.skip(8L);
                                                    long zip64DirectoryOffset = zip64Reader.x();
                                                    record = new nz0(zip64EntryCount, zip64DirectoryOffset, commentLength);
                                                } catch (Throwable th) {
                                                    // If closing fails after an earlier failure, both go
                                                    // to rp2.l, and the original Throwable is the one
                                                    // that propagates.
                                                    try {
                                                        zip64Reader.close();
                                                    } catch (Throwable th2) {
                                                        rp2.l(th, th2);
                                                    }
                                                    throw th;
                                                }
                                                zip64Reader.close();
                                            }
                                        } catch (Throwable th) {
                                            try {
                                                locatorReader.close();
                                            } catch (Throwable th2) {
                                                rp2.l(th, th2);
                                            }
                                            throw th;
                                        }
                                        locatorReader.close();
                                    }
                                    ArrayList arrayList3 = new ArrayList();
                                    // Reads exactly record.a entries from the directory offset. An
                                    // entry whose local header offset is at or past that offset
                                    // fails the whole jar. Only entries for which zl0.H(entry.a)
                                    // holds are kept.
                                    i53 directoryReader = new i53(handle.f(record.b));
                                    try {
                                        long count = record.a;
                                        for (long index = 0; index < count; index++) {
                                            ek4 entry = em3.l(directoryReader);
                                            if (entry.h >= record.b) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            vu2 root = ba3.e;
                                            if (zl0.H(entry.a)) {
                                                arrayList3.add(entry);
                                            }
                                        }
                                    } catch (Throwable th) {
                                        try {
                                            directoryReader.close();
                                        } catch (Throwable th2) {
                                            rp2.l(th, th2);
                                        }
                                        throw th;
                                    }
                                    directoryReader.close();
                                    // em3.e turns the kept entries into a map; the zip file system
                                    // is built over the jar path, the outer file system and that
                                    // map.
                                    LinkedHashMap entries = em3.e(arrayList3);
                                    zipFileSystem = new ik4(zipPath, fileSystem, entries);
                                } catch (Throwable th) {
                                    try {
                                        handle.close();
                                    } catch (Throwable th2) {
                                        rp2.l(th, th2);
                                    }
                                    throw th;
                                }
                                // A failure to close after a successful read is ignored.
                                try {
                                    handle.close();
                                } catch (Throwable ignored) {
                                }
                                // Each jar becomes a root at ba3.e on its own zip file system.
                                jarRoot = new ct2(zipFileSystem, ba3.e);
                            }
                        }
                        if (jarRoot != null) {
                            arrayList2.add(jarRoot);
                        }
                    }
                    // d40.y0 gets the jar roots as first argument and the directory roots as
                    // second, and its result is what kind 11 returns.
                    return d40.y0(arrayList2, arrayList);
                default:
                    // Every kind outside 0 to 11, negatives included, lands here.
                    return (InputStream) this.captured;
            }
        } catch (Throwable thrown) {
            // Catching Throwable covers the checked exceptions of kinds 7 and 11, such as
            // IOException and the URISyntaxException from toURI, and passes them on unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
