package proto;

/**
 * Shared read view of the message and its Builder, so read-only code can take either one without
 * building a message first.
 */
public interface ExternalGameSourceResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * an extrenal (third party) source for a game
   * </pre>
   *
   * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
   */
  java.util.List<ExternalGameSource> 
      getExternalgamesourcesList();
  /**
   * <pre>
   * an extrenal (third party) source for a game
   * </pre>
   *
   * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
   */
  ExternalGameSource getExternalgamesources(int index);
  /**
   * <pre>
   * an extrenal (third party) source for a game
   * </pre>
   *
   * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
   */
  int getExternalgamesourcesCount();
  /**
   * <pre>
   * an extrenal (third party) source for a game
   * </pre>
   *
   * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
   */
  java.util.List<? extends ExternalGameSourceOrBuilder> 
      getExternalgamesourcesOrBuilderList();
  /**
   * <pre>
   * an extrenal (third party) source for a game
   * </pre>
   *
   * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
   */
  ExternalGameSourceOrBuilder getExternalgamesourcesOrBuilder(
      int index);
}
