package proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by DateFormatResult and its Builder, so code can read either one
 * without copying. Index getters throw for out-of-range positions.
 */
public interface DateFormatResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.DateFormatResult)
    MessageOrBuilder {

  /**
   * <code>repeated .proto.DateFormat dateformats = 1;</code>
   */
  List<DateFormat>
      getDateformatsList();
  /**
   * <code>repeated .proto.DateFormat dateformats = 1;</code>
   */
  DateFormat getDateformats(int index);
  /**
   * <code>repeated .proto.DateFormat dateformats = 1;</code>
   */
  int getDateformatsCount();
  /**
   * <code>repeated .proto.DateFormat dateformats = 1;</code>
   */
  List<? extends DateFormatOrBuilder>
      getDateformatsOrBuilderList();
  /**
   * <code>repeated .proto.DateFormat dateformats = 1;</code>
   */
  DateFormatOrBuilder getDateformatsOrBuilder(
      int index);
}
