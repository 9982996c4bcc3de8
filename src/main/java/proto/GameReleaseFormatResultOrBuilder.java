package proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder, so code can accept either. Index getters throw
 * for an index outside 0 to count minus one.
 */
public interface GameReleaseFormatResultOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
   */
  List<GameReleaseFormat> 
      getGamereleaseformatsList();
  /**
   * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
   */
  GameReleaseFormat getGamereleaseformats(int index);
  /**
   * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
   */
  int getGamereleaseformatsCount();
  /**
   * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
   */
  List<? extends GameReleaseFormatOrBuilder> 
      getGamereleaseformatsOrBuilderList();
  /**
   * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
   */
  GameReleaseFormatOrBuilder getGamereleaseformatsOrBuilder(
      int index);
}
