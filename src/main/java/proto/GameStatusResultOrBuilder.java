package proto;

/**
 * Read-only view implemented by both GameStatusResult and its Builder, so code that only reads
 * gamestatuses can accept either without building first.
 */
@SuppressWarnings("all")
public interface GameStatusResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.GameStatusResult)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
     */
    java.util.List<GameStatus>
    getGamestatusesList();
    /**
     * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
     */
    GameStatus getGamestatuses(int index);
    /**
     * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
     */
    int getGamestatusesCount();
    /**
     * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
     */
    java.util.List<? extends GameStatusOrBuilder>
    getGamestatusesOrBuilderList();
    /**
     * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
     */
    GameStatusOrBuilder getGamestatusesOrBuilder(
            int index);
}
