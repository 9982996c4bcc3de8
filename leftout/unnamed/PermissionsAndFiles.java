/*
 * Gathers one-call static wrappers around java.nio.file permission and DOS-attribute operations,
 * method-handle lookup and invocation, and one StrictMode thread-policy setting. Methods that take
 * arguments pass them on unchanged and return the library result, so any exception the library
 * throws reaches the caller.
 */
package unnamed;

import android.os.StrictMode;

import java.io.IOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.DosFileAttributeView;
import java.nio.file.attribute.DosFileAttributes;
import java.nio.file.attribute.FileAttributeView;
import java.nio.file.attribute.PosixFilePermission;
import java.util.HashSet;

public abstract class PermissionsAndFiles {
    public static PosixFilePermission othersReadPermission() { return PosixFilePermission.OTHERS_READ; }
    public static PosixFilePermission othersWritePermission() { return PosixFilePermission.OTHERS_WRITE; }
    public static PosixFilePermission othersExecutePermission() { return PosixFilePermission.OTHERS_EXECUTE; }
    public static Class lookupClass() { return MethodHandles.Lookup.class; }
    /**
     * The array elements become the handle's separate arguments, and any Throwable thrown by the
     * target propagates unchanged.
     */
    public static Object invokeHandleWithArguments(MethodHandle handle, Object[] args) throws Throwable { return handle.invokeWithArguments(args); }
    public static String pathToString(Path p) { return p.toString(); }
    /**
     * Returns a handle with value fixed as its first argument, such as the receiver of a virtual
     * method. The value must fit that parameter's type.
     */
    public static MethodHandle bindHandle(MethodHandle handle, Object value) { return handle.bindTo(value); }
    /**
     * Resolves decl with invokespecial semantics as seen from topClass, so an overridden method
     * can be called without virtual dispatch. The lookup needs private access to topClass, or
     * IllegalAccessException is thrown.
     */
    public static MethodHandle unreflectSpecialHandle(MethodHandles.Lookup lookup, Method decl, Class topClass) throws IllegalAccessException {
        return lookup.unreflectSpecial(decl, topClass);
    }
    public static MethodHandles.Lookup castToLookup(Object o) { return (MethodHandles.Lookup) o; }
    /**
     * Throws NotLinkException when link is not a symbolic link, and the target it returns may be a
     * relative path.
     */
    public static Path readSymbolicLinkTarget(Path link) throws IOException { return Files.readSymbolicLink(link); }
    public static DosFileAttributeView castToDosAttributeView(Object o) { return (DosFileAttributeView) o; }
    public static DosFileAttributes readDosAttributes(DosFileAttributeView view) throws IOException { return view.readAttributes(); }
    /**
     * Returns null when the file system does not support the requested view class, so a result
     * passed to castToDosAttributeView needs a null check first.
     */
    public static FileAttributeView getFileAttributeView(Path path, Class views, LinkOption[] opts) {
        return Files.getFileAttributeView(path, views, opts);
    }
    public static PosixFilePermission ownerReadPermission() { return PosixFilePermission.OWNER_READ; }
    public static void detectUnbufferedIo(StrictMode.ThreadPolicy.Builder b) { b.detectUnbufferedIo(); }
    /**
     * Replaces the file's whole permission set with perms. On a file system without POSIX
     * attributes, this throws UnsupportedOperationException.
     */
    public static void setPosixPermissions(Path path, HashSet perms) throws IOException { Files.setPosixFilePermissions(path, perms); }
    public static void setDosReadOnly(DosFileAttributeView view, boolean v) throws IOException { view.setReadOnly(v); }
    public static boolean isDosReadOnly(DosFileAttributes attrs) { return attrs.isReadOnly(); }
    public static Class dosAttributeViewClass() { return DosFileAttributeView.class; }
    public static PosixFilePermission ownerWritePermission() { return PosixFilePermission.OWNER_WRITE; }
    public static void noOp() {}
    public static void setDosHidden(DosFileAttributeView view, boolean v) throws IOException { view.setHidden(v); }
    public static boolean isDosHidden(DosFileAttributes attrs) { return attrs.isHidden(); }
    public static PosixFilePermission ownerExecutePermission() { return PosixFilePermission.OWNER_EXECUTE; }
    public static void setDosSystem(DosFileAttributeView view, boolean v) throws IOException { view.setSystem(v); }
    public static PosixFilePermission groupReadPermission() { return PosixFilePermission.GROUP_READ; }
    public static void setDosArchive(DosFileAttributeView view, boolean v) throws IOException { view.setArchive(v); }
    public static PosixFilePermission groupWritePermission() { return PosixFilePermission.GROUP_WRITE; }
    public static PosixFilePermission groupExecutePermission() { return PosixFilePermission.GROUP_EXECUTE; }
}
