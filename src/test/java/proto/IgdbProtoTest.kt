/*
 * Checks that the generated protobuf messages in this package survive serialization to bytes and
 * parsing back as equal objects, including a repeated nested Platform that carries a Timestamp,
 * and that builder presence checks, text output and parsers of other message types work.
 */
package proto

import com.google.protobuf.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// The IGDB scraper reads these messages off the wire: a kept class, a generated one and the
// mended ones must survive a trip through bytes.
class IgdbProtoTest {
    @Test
    fun keptAndGeneratedMessagesRoundTripThroughBytes() {
        val platform = Platform.newBuilder().setId(19).setName("Super Nintendo")
            .setCreatedAt(Timestamp.newBuilder().setSeconds(42)).build()
        val game = Game.newBuilder().setId(1074).setName("Super Mario World").addPlatforms(platform).build()

        val parsed = Game.parseFrom(game.toByteArray())

        assertEquals(game, parsed)
        assertEquals("Super Nintendo", parsed.getPlatforms(0).name)
        assertEquals(42L, parsed.getPlatforms(0).createdAt.seconds)
    }

    @Test
    fun mendedMessagesWorkThroughReflection() {
        val support = LanguageSupport.newBuilder().setId(5).setGame(Game.newBuilder().setId(7)).build()
        assertEquals(support, LanguageSupport.parseFrom(support.toByteArray()))
        // toString prints text format, where the id of the nested Game appears as "id: 7".
        assertTrue(support.toString().contains("id: 7"))

        val region = Region.newBuilder().setCreatedAt(Timestamp.newBuilder().setSeconds(1))
        assertTrue(region.hasCreatedAt())
        // Only createdAt was set on this builder, so updatedAt stays absent.
        assertEquals(false, region.hasUpdatedAt())

        val network = EventNetwork.newBuilder().setId(3).build()
        assertEquals(network, network.parserForType.parseFrom(network.toByteArray()))
        // An empty byte array parses to a message with every field at its default, and that
        // message serializes to zero bytes.
        assertEquals(0, AgeRatingCategoryResult.parseFrom(ByteArray(0)).serializedSize)
    }
}
