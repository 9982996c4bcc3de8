package proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read charactergenders from
 * either without building.
 */
public interface CharacterGenderResultOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .proto.CharacterGender charactergenders = 1;</code>
     */
    List<CharacterGender>
    getCharactergendersList();
    /**
     * <code>repeated .proto.CharacterGender charactergenders = 1;</code>
     */
    CharacterGender getCharactergenders(int index);
    /**
     * <code>repeated .proto.CharacterGender charactergenders = 1;</code>
     */
    int getCharactergendersCount();
    /**
     * <code>repeated .proto.CharacterGender charactergenders = 1;</code>
     */
    List<? extends CharacterGenderOrBuilder>
    getCharactergendersOrBuilderList();
    /**
     * <code>repeated .proto.CharacterGender charactergenders = 1;</code>
     */
    CharacterGenderOrBuilder getCharactergendersOrBuilder(
            int index);
}
