package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by PopularityType and its builder, so code can read fields from either one
 * without first calling build().
 */
public interface PopularityTypeOrBuilder extends
		MessageOrBuilder {

	/**
	 * @return The id.
	 */
	long getId();

	/**
	 * @deprecated proto.PopularityType.popularity_source is deprecated.
	 * @return The enum numeric value on the wire for popularitySource.
	 */
	@Deprecated
	int getPopularitySourceValue();

	/**
	 * @deprecated proto.PopularityType.popularity_source is deprecated.
	 * @return The popularitySource.
	 */
	@Deprecated
	PopularitySourcePopularitySourceEnum getPopularitySource();

	/**
	 * @return Whether the externalPopularitySource field is set.
	 */
	boolean hasExternalPopularitySource();

	/**
	 * @return The externalPopularitySource.
	 */
	ExternalGameSource getExternalPopularitySource();

	/**
	 * Returns the nested builder while it is being edited, or the message otherwise. When unset,
	 * the value is a default instance, so check hasExternalPopularitySource() to tell the two
	 * apart.
	 */
	ExternalGameSourceOrBuilder getExternalPopularitySourceOrBuilder();

	/**
	 * @return The name.
	 */
	String getName();

	/**
	 * @return The bytes for name.
	 */
	ByteString getNameBytes();

	/**
	 * @return The checksum.
	 */
	String getChecksum();

	/**
	 * @return The bytes for checksum.
	 */
	ByteString getChecksumBytes();

	/**
	 * @return Whether the createdAt field is set.
	 */
	boolean hasCreatedAt();

	/**
	 * @return The createdAt.
	 */
	Timestamp getCreatedAt();

	/**
	 * As with the other OrBuilder getters, an unset value reads as a default instance rather than
	 * null.
	 */
	TimestampOrBuilder getCreatedAtOrBuilder();

	/**
	 * @return Whether the updatedAt field is set.
	 */
	boolean hasUpdatedAt();

	/**
	 * @return The updatedAt.
	 */
	Timestamp getUpdatedAt();

	TimestampOrBuilder getUpdatedAtOrBuilder();
}
