/*
 * A mutable set of zip4j parameters: compression, encryption and AES options, entry naming inside
 * the archive, offset and size values, overwrite behaviour and symbolic-link handling. The no-arg
 * constructor sets the defaults. The copy constructor sets the same defaults first and then
 * overwrites every field from the source, so a copy starts identical to its source.
 */
package unnamed;

import net.lingala.zip4j.model.ZipParameters$SymbolicLinkAction;
import net.lingala.zip4j.model.enums.AesKeyStrength;
import net.lingala.zip4j.model.enums.AesVersion;
import net.lingala.zip4j.model.enums.CompressionLevel;
import net.lingala.zip4j.model.enums.CompressionMethod;
import net.lingala.zip4j.model.enums.EncryptionMethod;

public final class ZipParameterSettings {
    public AesKeyStrength aesKeyStrength;
    public AesVersion aesVersion;
    public CompressionLevel compressionLevel;
    public CompressionMethod compressionMethod;
    public boolean encryptFiles;
    public EncryptionMethod encryptionMethod;
    public String fileNameInZip;
    public boolean includeDirectories;
    public boolean includeEntries;
    public long lastModifiedTime;
    public long maxFileSize;
    public long offset;
    public boolean overwriteExisting;
    public String rootFolderNameInZip;
    public ZipParameters$SymbolicLinkAction symbolicLinkAction;

    /**
     * Fields not assigned here keep Java defaults: lastModifiedTime is 0, and fileNameInZip and
     * rootFolderNameInZip are null.
     */
    public ZipParameterSettings() {
        this.compressionMethod = CompressionMethod.DEFLATE;
        this.compressionLevel = CompressionLevel.NORMAL;
        this.encryptionMethod = EncryptionMethod.NONE;
        this.includeEntries = true;
        this.aesKeyStrength = AesKeyStrength.KEY_STRENGTH_256;
        this.aesVersion = AesVersion.TWO;
        this.includeDirectories = true;
        this.offset = 0L;
        this.maxFileSize = -1L;
        this.encryptFiles = true;
        this.overwriteExisting = true;
        this.symbolicLinkAction = ZipParameters$SymbolicLinkAction.INCLUDE_LINKED_FILE_ONLY;
    }

    /**
     * The source must not be null, or the first read throws NullPointerException. The default
     * assignments below are each overwritten by the copy lines that follow them.
     */
    public ZipParameterSettings(ZipParameterSettings zipParameterSettings) {
        this.compressionMethod = CompressionMethod.DEFLATE;
        this.compressionLevel = CompressionLevel.NORMAL;
        this.encryptionMethod = EncryptionMethod.NONE;
        this.includeEntries = true;
        this.aesKeyStrength = AesKeyStrength.KEY_STRENGTH_256;
        this.aesVersion = AesVersion.TWO;
        this.includeDirectories = true;
        this.offset = 0L;
        this.maxFileSize = -1L;
        this.encryptFiles = true;
        this.overwriteExisting = true;
        this.symbolicLinkAction = ZipParameters$SymbolicLinkAction.INCLUDE_LINKED_FILE_ONLY;
        // Every field holds an enum, a string or a primitive, and all of these are immutable. The
        // copy and its source can therefore be changed independently of each other.
        this.compressionMethod = zipParameterSettings.compressionMethod;
        this.compressionLevel = zipParameterSettings.compressionLevel;
        this.encryptionMethod = zipParameterSettings.encryptionMethod;
        this.includeEntries = zipParameterSettings.includeEntries;
        this.aesKeyStrength = zipParameterSettings.aesKeyStrength;
        this.aesVersion = zipParameterSettings.aesVersion;
        this.includeDirectories = zipParameterSettings.includeDirectories;
        this.lastModifiedTime = zipParameterSettings.lastModifiedTime;
        this.fileNameInZip = zipParameterSettings.fileNameInZip;
        this.rootFolderNameInZip = zipParameterSettings.rootFolderNameInZip;
        this.offset = zipParameterSettings.offset;
        this.maxFileSize = zipParameterSettings.maxFileSize;
        this.encryptFiles = zipParameterSettings.encryptFiles;
        this.overwriteExisting = zipParameterSettings.overwriteExisting;
        this.symbolicLinkAction = zipParameterSettings.symbolicLinkAction;
    }
}
