/*
 * Holds a list of PopularityType messages and provides the static parse entry points, the shared
 * default instance and a Builder for creating such lists. Parsing always goes through PARSER,
 * which fills a fresh Builder and then calls buildPartial. In the Builder, the list is stored in
 * one of two ways: as a plain List whose ownership is tracked by bit 0x1 of bitField0_, or as a
 * RepeatedFieldBuilder created on first need. Each Builder accessor checks which of the two is
 * active. Building hands the list to the message, so later Builder edits must copy before they
 * write.
 */
package proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PopularityTypeResult extends GeneratedMessage implements PopularityTypeResultOrBuilder {
	private static final long serialVersionUID = 0L;
	static {
		// Checks at class load that the protobuf runtime on the classpath can run this class; if
		// the versions are incompatible, class initialization fails before any message is created.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
				/* patch= */ 3, /* suffix= */ "", PopularityTypeResult.class.getName());
	}

	// Use PopularityTypeResult.newBuilder() to construct.
	private PopularityTypeResult(GeneratedMessage.Builder<?> builder) {
		// The list field is not copied here; buildPartialRepeatedFields assigns it right after
		// this constructor returns.
		super(builder);
	}

	/**
	 * Used only for DEFAULT_INSTANCE, which needs an empty, non-null list so that count and list
	 * getters work without any null checks.
	 */
	private PopularityTypeResult() {
		popularitytypes_ = Collections.emptyList();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Igdbproto.internal_static_proto_PopularityTypeResult_descriptor;
	}

	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		return Igdbproto.internal_static_proto_PopularityTypeResult_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PopularityTypeResult.class, Builder.class);
	}

	public static final int POPULARITYTYPES_FIELD_NUMBER = 1;
	/**
	 * Holds whatever the Builder handed over: the shared empty list, an unmodifiable wrapper, or
	 * the RepeatedFieldBuilder's built list; the message getters below return it directly.
	 */
	@SuppressWarnings("serial")
	private List<PopularityType> popularitytypes_;

	/**
	 * <code>repeated .PopularityType popularitytypes = 1;</code>
	 */
	@Override
	public List<PopularityType> getPopularitytypesList() {
		return popularitytypes_;
	}

	/**
	 * <code>repeated .PopularityType popularitytypes = 1;</code>
	 */
	@Override
	public List<? extends PopularityTypeOrBuilder> getPopularitytypesOrBuilderList() {
		return popularitytypes_;
	}

	/**
	 * <code>repeated .PopularityType popularitytypes = 1;</code>
	 */
	@Override
	public int getPopularitytypesCount() {
		return popularitytypes_.size();
	}

	/**
	 * <code>repeated .PopularityType popularitytypes = 1;</code>
	 */
	@Override
	public PopularityType getPopularitytypes(int index) {
		// Follows List.get, so an index below zero or at or past the count throws
		// IndexOutOfBoundsException.
		return popularitytypes_.get(index);
	}

	/**
	 * <code>repeated .PopularityType popularitytypes = 1;</code>
	 */
	@Override
	public PopularityTypeOrBuilder getPopularitytypesOrBuilder(int index) {
		return popularitytypes_.get(index);
	}

	public static PopularityTypeResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PopularityTypeResult parseFrom(ByteBuffer data, ExtensionRegistryLite idconflict) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, idconflict);
	}

	public static PopularityTypeResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PopularityTypeResult parseFrom(ByteString data, ExtensionRegistryLite idconflict) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, idconflict);
	}

	public static PopularityTypeResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PopularityTypeResult parseFrom(byte[] data, ExtensionRegistryLite idconflict) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, idconflict);
	}

	/**
	 * Stream variants report read failures as IOException, while the byte-based variants above
	 * report only InvalidProtocolBufferException.
	 */
	public static PopularityTypeResult parseFrom(InputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static PopularityTypeResult parseFrom(InputStream input, ExtensionRegistryLite idconflict)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, idconflict);
	}

	/**
	 * Reads a varint length prefix first and parses only that many bytes, so several messages can
	 * be read one after another from one stream.
	 */
	public static PopularityTypeResult parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static PopularityTypeResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite idconflict)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, idconflict);
	}

	public static PopularityTypeResult parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static PopularityTypeResult parseFrom(CodedInputStream input, ExtensionRegistryLite idconflict)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, idconflict);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the default instance, which makes toBuilder return a blank Builder with
		// nothing to merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(PopularityTypeResult prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Skipping the merge for the default instance saves copying; since it has no elements, the
		// result would be the same.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(BuilderParent parent) {
		// A Builder with a parent reports its changes through onChanged, so a builder nested in
		// another builder marks that outer builder as modified.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code proto.PopularityTypeResult}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements PopularityTypeResultOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return Igdbproto.internal_static_proto_PopularityTypeResult_descriptor;
		}

		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return Igdbproto.internal_static_proto_PopularityTypeResult_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PopularityTypeResult.class, Builder.class);
		}

		// Construct using proto.PopularityTypeResult.newBuilder()
		private Builder() {

		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			// Resets fields kept by the base Builder; the list is handled below according to
			// whichever storage mode is active.
			super.clear();
			bitField0_ = 0;
			if (popularitytypesBuilder_ == null) {
				popularitytypes_ = Collections.emptyList();
			} else {
				// Once the RepeatedFieldBuilder exists, it stays the only store; the plain list
				// stays null so that no one reads stale data.
				popularitytypes_ = null;
				popularitytypesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Igdbproto.internal_static_proto_PopularityTypeResult_descriptor;
		}

		@Override
		public PopularityTypeResult getDefaultInstanceForType() {
			return PopularityTypeResult.getDefaultInstance();
		}

		@Override
		public PopularityTypeResult build() {
			// buildPartial does no checks; only build throws when isInitialized reports false.
			PopularityTypeResult result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public PopularityTypeResult buildPartial() {
			PopularityTypeResult result = new PopularityTypeResult(this);
			// The list must be transferred before onBuilt runs, because the result's list field is
			// unset until this call.
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(PopularityTypeResult result) {
			if (popularitytypesBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)) {
					// Wrapping and then clearing the ownership bit lets the built message and the
					// Builder share one list. Example: after two adds, the bit is set and the
					// ArrayList has size 2; build wraps it and clears the bit, so a third add
					// copies into a new list of size 3 while the message still sees 2.
					popularitytypes_ = Collections.unmodifiableList(popularitytypes_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.popularitytypes_ = popularitytypes_;
			} else {
				result.popularitytypes_ = popularitytypesBuilder_.build();
			}
		}

		private void buildPartial0(PopularityTypeResult result) {
		}

		/**
		 * Bit 0x1 set means popularitytypes_ is an ArrayList that this Builder owns and may change
		 * in place; cleared means it may be shared and must be copied first.
		 */
		private int bitField0_;

		/**
		 * Starts as the shared immutable empty list, so Builders that never add elements do not
		 * allocate.
		 */
		private List<PopularityType> popularitytypes_ = Collections.emptyList();

		private void ensurePopularitytypesIsMutable() {
			// Copy-on-write: the first change after creation, clear or build copies the current
			// elements, so a list already handed to a message is never changed.
			if (!((bitField0_ & 0x00000001) != 0)) {
				popularitytypes_ = new ArrayList<PopularityType>(popularitytypes_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null until a nested-builder accessor calls getPopularitytypesFieldBuilder; after that,
		 * every read and write goes through it.
		 */
		private RepeatedFieldBuilder<PopularityType, PopularityType.Builder, PopularityTypeOrBuilder> popularitytypesBuilder_;

		/**
		 * <code>repeated .PopularityType popularitytypes = 1;</code>
		 */
		public List<PopularityType> getPopularitytypesList() {
			if (popularitytypesBuilder_ == null) {
				// Returns a read-only view of the live list, so a caller sees later Builder
				// changes but cannot make changes through the view.
				return Collections.unmodifiableList(popularitytypes_);
			} else {
				return popularitytypesBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .PopularityType popularitytypes = 1;</code>
		 */
		public int getPopularitytypesCount() {
			if (popularitytypesBuilder_ == null) {
				return popularitytypes_.size();
			} else {
				return popularitytypesBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .PopularityType popularitytypes = 1;</code>
		 */
		public PopularityType getPopularitytypes(int index) {
			if (popularitytypesBuilder_ == null) {
				return popularitytypes_.get(index);
			} else {
				return popularitytypesBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .PopularityType popularitytypes = 1;</code>
		 */
		public Builder setPopularitytypes(int index, PopularityType value) {
			if (popularitytypesBuilder_ == null) {
				// In plain-list mode, null is rejected here; in field-builder mode, the check is
				// left to RepeatedFieldBuilder.
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePopularitytypesIsMutable();
				popularitytypes_.set(index, value);
				onChanged();
			} else {
				popularitytypesBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .PopularityType popularitytypes = 1;</code>
		 */
		public Builder setPopularitytypes(int index, PopularityType.Builder builderForValue) {
			if (popularitytypesBuilder_ == null) {
				ensurePopularitytypesIsMutable();
				// The given Builder is built now, so later changes to that Builder do not reach
				// this list.
				popularitytypes_.set(index, builderForValue.build());
				onChanged();
			} else {
				popularitytypesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .PopularityType popularitytypes = 1;</code>
		 */
		public Builder addPopularitytypes(PopularityType value) {
			if (popularitytypesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePopularitytypesIsMutable();
				// onChanged must follow each change so that a parent builder, if there is one,
				// learns this Builder is modified.
				popularitytypes_.add(value);
				onChanged();
			} else {
				popularitytypesBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .PopularityType popularitytypes = 1;</code>
		 */
		public Builder addPopularitytypes(int index, PopularityType value) {
			if (popularitytypesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePopularitytypesIsMutable();
				popularitytypes_.add(index, value);
				onChanged();
			} else {
				popularitytypesBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .PopularityType popularitytypes = 1;</code>
		 */
		public Builder addPopularitytypes(PopularityType.Builder builderForValue) {
			if (popularitytypesBuilder_ == null) {
				ensurePopularitytypesIsMutable();
				popularitytypes_.add(builderForValue.build());
				onChanged();
			} else {
				popularitytypesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .PopularityType popularitytypes = 1;</code>
		 */
		public Builder addPopularitytypes(int index, PopularityType.Builder builderForValue) {
			if (popularitytypesBuilder_ == null) {
				ensurePopularitytypesIsMutable();
				popularitytypes_.add(index, builderForValue.build());
				onChanged();
			} else {
				popularitytypesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .PopularityType popularitytypes = 1;</code>
		 */
		public Builder addAllPopularitytypes(Iterable<? extends PopularityType> values) {
			if (popularitytypesBuilder_ == null) {
				ensurePopularitytypesIsMutable();
				// The ensure call must come first, because addAll writes into the target list in
				// place.
				AbstractMessageLite.Builder.addAll(values, popularitytypes_);
				onChanged();
			} else {
				popularitytypesBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .PopularityType popularitytypes = 1;</code>
		 */
		public Builder clearPopularitytypes() {
			if (popularitytypesBuilder_ == null) {
				// Goes back to the shared empty list and clears the bit instead of emptying the
				// old list, which a built message may still hold.
				popularitytypes_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				popularitytypesBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .PopularityType popularitytypes = 1;</code>
		 */
		public Builder removePopularitytypes(int index) {
			if (popularitytypesBuilder_ == null) {
				ensurePopularitytypesIsMutable();
				// Removal also needs ownership first; otherwise it would change a list shared with
				// a built message.
				popularitytypes_.remove(index);
				onChanged();
			} else {
				popularitytypesBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .PopularityType popularitytypes = 1;</code>
		 */
		public PopularityType.Builder getPopularitytypesBuilder(int index) {
			// Asking for a nested builder switches this Builder to field-builder mode for good,
			// even when it is only read.
			return getPopularitytypesFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .PopularityType popularitytypes = 1;</code>
		 */
		public PopularityTypeOrBuilder getPopularitytypesOrBuilder(int index) {
			if (popularitytypesBuilder_ == null) {
				return popularitytypes_.get(index);
			} else {
				return popularitytypesBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .PopularityType popularitytypes = 1;</code>
		 */
		public List<? extends PopularityTypeOrBuilder> getPopularitytypesOrBuilderList() {
			if (popularitytypesBuilder_ != null) {
				return popularitytypesBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(popularitytypes_);
			}
		}

		/**
		 * <code>repeated .PopularityType popularitytypes = 1;</code>
		 */
		public PopularityType.Builder addPopularitytypesBuilder() {
			// Appends a builder that starts from the default PopularityType and returns it, so
			// callers can fill in the element in place.
			return getPopularitytypesFieldBuilder().addBuilder(PopularityType.getDefaultInstance());
		}

		/**
		 * <code>repeated .PopularityType popularitytypes = 1;</code>
		 */
		public PopularityType.Builder addPopularitytypesBuilder(int index) {
			return getPopularitytypesFieldBuilder().addBuilder(index, PopularityType.getDefaultInstance());
		}

		/**
		 * <code>repeated .PopularityType popularitytypes = 1;</code>
		 */
		public List<PopularityType.Builder> getPopularitytypesBuilderList() {
			return getPopularitytypesFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilder<PopularityType, PopularityType.Builder, PopularityTypeOrBuilder> getPopularitytypesFieldBuilder() {
			if (popularitytypesBuilder_ == null) {
				// Hands over the current elements along with the ownership bit, so the
				// RepeatedFieldBuilder knows whether it may change that list or must copy it
				// first.
				popularitytypesBuilder_ = new RepeatedFieldBuilder<PopularityType, PopularityType.Builder, PopularityTypeOrBuilder>(
						popularitytypes_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
				// Clearing the plain reference makes the null check in every accessor send later
				// calls to the RepeatedFieldBuilder.
				popularitytypes_ = null;
			}
			return popularitytypesBuilder_;
		}
	}

	private static final PopularityTypeResult DEFAULT_INSTANCE;
	static {
		// Created once per class load; newBuilder, getDefaultInstance and
		// getDefaultInstanceForType all return or start from this single empty instance.
		DEFAULT_INSTANCE = new PopularityTypeResult();
	}

	public static PopularityTypeResult getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<PopularityTypeResult> PARSER = new AbstractParser<PopularityTypeResult>() {
		@Override
		public PopularityTypeResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// A fresh Builder per call keeps parses independent, so the parser can be shared.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Attaches what had been read before the failure, so callers can look at the
				// partial message from the exception.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other read error is wrapped as InvalidProtocolBufferException, so
				// parsePartialFrom declares only that exception type and still attaches the
				// partial result.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			// Returns without an initialization check; the public parseFrom entry points on
			// AbstractParser add that check on top of this method.
			return builder.buildPartial();
		}
	};

	public static Parser<PopularityTypeResult> parser() {
		return PARSER;
	}

	@Override
	public Parser<PopularityTypeResult> getParserForType() {
		return PARSER;
	}

	@Override
	public PopularityTypeResult getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
