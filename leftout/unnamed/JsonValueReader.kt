package unnamed

/**
 * Token 1 reads a value with true, 0 with false; unlisted tokens fail.
 */
class JsonValueReader(private val reader: JsonTreeParser) {
    // Chooses how to read the next element from the type of the upcoming token
    suspend fun read(element: RecursionScope): JsonNode? = when ((reader.lexer as JsonTokenLexer).peekToken().toInt()) { 1 -> reader.readValue(true); 0 -> reader.readValue(false); 6 -> reader.readObject(element); 8 -> reader.readArray(); else -> (reader.lexer as JsonTokenLexer).fail("Can't begin reading element, unexpected token") }
}
