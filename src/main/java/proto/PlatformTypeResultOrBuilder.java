package proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This interface holds the read accessors shared by the message and its Builder. Callers can read
 * platformtypes from either one without knowing which they hold.
 */
public interface PlatformTypeResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.PlatformTypeResult)
    MessageOrBuilder {

  /**
   * <code>repeated .proto.PlatformType platformtypes = 1;</code>
   */
  List<PlatformType>
      getPlatformtypesList();
  /**
   * <code>repeated .proto.PlatformType platformtypes = 1;</code>
   */
  PlatformType getPlatformtypes(int index);
  /**
   * <code>repeated .proto.PlatformType platformtypes = 1;</code>
   */
  int getPlatformtypesCount();
  /**
   * <code>repeated .proto.PlatformType platformtypes = 1;</code>
   */
  List<? extends PlatformTypeOrBuilder>
      getPlatformtypesOrBuilderList();
  /**
   * <code>repeated .proto.PlatformType platformtypes = 1;</code>
   */
  PlatformTypeOrBuilder getPlatformtypesOrBuilder(
      int index);
}
