// Stand-in for the scraping servers the app calls, which can't be reached here: TheGamesDB,
// SteamGridDB, IGDB and its Twitch token endpoint, the ScreenScraper backend (BeaconApi) and the
// Libretro thumbnail server. One local HTTP server (okhttp's MockWebServer with a Dispatcher)
// answers each under its own path prefix, computing every answer from the request and the small
// data set below (17 games on 4 platforms, the same as src/main/res/raw); the images are PNGs
// drawn here, each game with its own shape and colour. start() binds a free localhost port and
// points the app's base-URL properties (gamelauncher.url.*) at it; stop() shuts it down.
package stubs.server

import com.google.gson.Gson
import com.google.protobuf.Timestamp
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import proto.Company
import proto.Cover
import proto.GameResult
import proto.Genre
import proto.InvolvedCompany
import proto.Screenshot

object StandInServer {
    /** Ids on each source: TheGamesDB 1000 + n, IGDB 2000 + n, SteamGridDB 3000 + n. */
    class Game(
        val n: Int, val platform: Platform, val name: String, val released: String,
        val developer: Int, val publisher: Int, val genres: List<Int>, val libretro: List<String>,
    )

    class Platform(val tgdbId: Int, val tgdbName: String, val igdbId: Long, val igdbName: String, val libretro: String)

    /** Developers, publishers and genres: the id is the position + 1. */
    private val snes = Platform(6, "Super Nintendo (SNES)", 19, "Super Nintendo Entertainment System", "Nintendo - Super Nintendo Entertainment System")
    private val megaDrive = Platform(36, "Sega Mega Drive", 29, "Sega Mega Drive/Genesis", "Sega - Mega Drive - Genesis")
    private val playStation = Platform(10, "Sony Playstation", 7, "PlayStation", "Sony - PlayStation")
    private val gba = Platform(5, "Nintendo Game Boy Advance", 24, "Game Boy Advance", "Nintendo - Game Boy Advance")
    val platforms = listOf(snes, megaDrive, playStation, gba)
    val developers = listOf("Nintendo", "Square", "Rare", "Sonic Team", "Sega", "Treasure", "Naughty Dog", "Konami", "Game Freak", "Intelligent Systems")
    val publishers = listOf("Nintendo", "Square", "Sega", "Sony Computer Entertainment", "Konami")
    val genres = listOf("Action", "Adventure", "Platform", "Role-Playing", "Racing", "Strategy", "Fighting", "Shooter")
    val games = listOf(
        Game(1, snes, "Super Mario World", "1990-11-21", 1, 1, listOf(3), listOf("Super Mario World (USA)", "Super Mario World (Europe)")),
        Game(2, snes, "The Legend of Zelda: A Link to the Past", "1991-11-21", 1, 1, listOf(1, 2), listOf("Legend of Zelda, The - A Link to the Past (USA)")),
        Game(3, snes, "Super Metroid", "1994-03-19", 1, 1, listOf(1, 3), listOf("Super Metroid (Japan, USA) (En,Ja)", "Super Metroid (Europe) (En,Fr,De)")),
        Game(4, snes, "Chrono Trigger", "1995-03-11", 2, 2, listOf(4), listOf("Chrono Trigger (USA)")),
        Game(5, snes, "Donkey Kong Country", "1994-11-21", 3, 1, listOf(3), listOf("Donkey Kong Country (USA) (Rev 2)")),
        Game(6, megaDrive, "Sonic the Hedgehog", "1991-06-23", 4, 3, listOf(3), listOf("Sonic The Hedgehog (USA, Europe)")),
        Game(7, megaDrive, "Sonic the Hedgehog 2", "1992-11-21", 4, 3, listOf(3), listOf("Sonic The Hedgehog 2 (World)")),
        Game(8, megaDrive, "Streets of Rage 2", "1992-12-20", 5, 3, listOf(1, 7), listOf("Streets of Rage 2 (USA)")),
        Game(9, megaDrive, "Gunstar Heroes", "1993-09-09", 6, 3, listOf(1, 8), listOf("Gunstar Heroes (USA)", "Gunstar Heroes (Europe)")),
        Game(10, playStation, "Final Fantasy VII", "1997-01-31", 2, 4, listOf(4), listOf("Final Fantasy VII (USA) (Disc 1)")),
        Game(11, playStation, "Crash Bandicoot", "1996-09-09", 7, 4, listOf(3), listOf("Crash Bandicoot (USA)")),
        Game(12, playStation, "Metal Gear Solid", "1998-09-03", 8, 5, listOf(1, 2), listOf("Metal Gear Solid (USA) (Disc 1) (Rev 1)")),
        Game(13, playStation, "Castlevania: Symphony of the Night", "1997-03-20", 8, 5, listOf(1, 3), listOf("Castlevania - Symphony of the Night (USA)")),
        Game(14, gba, "Metroid Fusion", "2002-11-17", 1, 1, listOf(1, 3), listOf("Metroid Fusion (USA)")),
        Game(15, gba, "Pokemon Ruby Version", "2002-11-21", 9, 1, listOf(4), listOf("Pokemon - Ruby Version (USA, Europe)")),
        Game(16, gba, "Advance Wars", "2001-09-10", 10, 1, listOf(6), listOf("Advance Wars (USA)")),
        Game(17, gba, "Mario Kart: Super Circuit", "2001-07-21", 10, 1, listOf(5), listOf("Mario Kart - Super Circuit (USA)")),
    )

    /** The SteamGridDB API key and the ScreenScraper accounts (user to password) it accepts. */
    const val STEAMGRID_KEY = "standin-steamgrid-key"
    val SCREENSCRAPER_ACCOUNTS = mapOf("player" to "secret")

    /**
     * The sources that answer as rate limited while listed here (TheGamesDB 403, the others 429):
     * "thegamesdb", "steamgrid", "igdb", "twitch", "beacon", "libretro".
     */
    val rateLimited: MutableSet<String> = ConcurrentHashMap.newKeySet()

    private val tokens = ConcurrentHashMap.newKeySet<String>()
    private var server: MockWebServer? = null

    /**
     * Binds a free localhost port and sets the base-URL properties to it. A key property the app
     * sends (gamelauncher.key.*) that is unset gets "standin": this server only checks that a key
     * comes with the request.
     */
    @Synchronized
    fun start() {
        if (server != null) return
        val started = MockWebServer().apply { dispatcher = Router; start(InetAddress.getByName("127.0.0.1"), 0) }
        server = started
        mapOf(
            "thegamesdb" to "/thegamesdb/", "steamgrid" to "/steamgrid/api/v2/", "beacon" to "/beacon/",
            "igdb" to "/igdb/v4/", "igdb_token" to "/twitch/", "libretro" to "/libretro/", "libretro.fallback" to "/libretro/",
        ).forEach { (name, path) -> System.setProperty("gamelauncher.url.$name", started.url(path).toString()) }
        listOf("thegamesdb", "igdb_client_id", "igdb_client_secret", "beacon").forEach {
            if (System.getProperty("gamelauncher.key.$it").isNullOrEmpty()) System.setProperty("gamelauncher.key.$it", "standin")
        }
    }

    @Synchronized
    fun stop() {
        server?.shutdown()
        server = null
        rateLimited.clear()
        tokens.clear()
    }

    private object Router : Dispatcher() {
        override fun dispatch(request: RecordedRequest): MockResponse {
            val url = request.requestUrl!!
            val source = url.pathSegments.first()
            if (source in rateLimited) return text(if (source == "thegamesdb") 403 else 429, "rate limited")
            val path = url.pathSegments.drop(1)
            return when (source) {
                "thegamesdb" -> theGamesDb(url, path)
                "steamgrid" -> steamGrid(request, url, path)
                "igdb" -> igdb(request, url, path)
                "twitch" -> token(url, path)
                "beacon" -> beacon(request, url, path)
                "libretro" -> libretro(path)
                else -> null
            } ?: text(404, "not found")
        }
    }

    private fun words(text: String) = text.lowercase().split(Regex("[^a-z0-9]+")).filter { it.isNotEmpty() }

    /** The games whose name holds every word of [query], the closest (fewest other words) first. */
    private fun search(query: String?): List<Game> {
        val asked = words(query.orEmpty())
        if (asked.isEmpty()) return emptyList()
        return games.filter { words(it.name).containsAll(asked) }.sortedBy { words(it.name).size }
    }

    /** The platform sharing the most words with [name], if any. */
    private fun platformNamed(name: String?): Platform? {
        val asked = words(name ?: return null).toSet()
        return platforms.map { it to words("${it.tgdbName} ${it.igdbName} ${it.libretro}").toSet().count { w -> w in asked } }
            .filter { it.second > 0 }.maxByOrNull { it.second }?.first
    }

    private fun epochSeconds(date: String) = LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toEpochSecond()

    // TheGamesDB: v1/Games/ByGameName?apikey&name&fields&include&filter[platform]&page, 20 a page;
    // images under images/original/boxart/front/ and images/original/screenshots/
    private fun theGamesDb(url: HttpUrl, path: List<String>): MockResponse? {
        if (path.firstOrNull() == "images") {
            val game = games.find { 1000 + it.n == path.last().substringBefore("-").toIntOrNull() } ?: return null
            return when (path.drop(2).dropLast(1).joinToString("/")) {
                "boxart/front" -> png(game.n, 0, 120, 180)
                "screenshots" -> png(game.n, 1, 160, 120)
                else -> null
            }
        }
        if (url.queryParameter("apikey").isNullOrEmpty()) return json(401, mapOf("code" to 401, "status" to "This route requires an API key and no API key was provided."))
        if (path != listOf("v1", "Games", "ByGameName")) return null
        val platformIds = url.queryParameter("filter[platform]")?.split(",")?.map { it.trim().toInt() }
        val found = search(url.queryParameter("name")).filter { platformIds == null || it.platform.tgdbId in platformIds }
        val page = url.queryParameter("page")?.toIntOrNull() ?: 1
        val shown = found.drop((page - 1) * 20).take(20)
        val fields = url.queryParameter("fields").orEmpty().split(",")
        fun pageUrl(number: Int) = url.newBuilder().setQueryParameter("page", "$number").build().toString()
        val body = mutableMapOf<String, Any?>(
            "code" to 200, "status" to "Success",
            "data" to mapOf("count" to shown.size, "games" to shown.map { game ->
                mutableMapOf<String, Any>(
                    "id" to 1000 + game.n, "game_title" to game.name, "release_date" to game.released,
                    "platform" to game.platform.tgdbId, "developers" to listOf(game.developer),
                ).apply {
                    if ("publishers" in fields) put("publishers", listOf(game.publisher))
                    if ("genres" in fields) put("genres", game.genres)
                }
            }),
            "pages" to mapOf(
                "previous" to (if (page > 1) pageUrl(page - 1) else null), "current" to pageUrl(page),
                "next" to (if (found.size > page * 20) pageUrl(page + 1) else null),
            ),
        )
        if ("boxart" in url.queryParameter("include").orEmpty().split(",")) {
            body["include"] = mapOf("boxart" to mapOf(
                "base_url" to mapOf("original" to url.resolve("/thegamesdb/images/original/").toString()),
                "data" to shown.associate { game ->
                    "${1000 + game.n}" to listOf(mapOf("id" to game.n, "type" to "boxart", "side" to "front", "filename" to "boxart/front/${1000 + game.n}-1.png"))
                },
            ))
        }
        return json(200, body)
    }

    // SteamGridDB: api/v2/search/autocomplete/{term}, api/v2/grids/game/{id}?dimensions (Bearer key);
    // two grids a game (600x900, 920x430) under images/grid/ and images/thumb/
    private val gridSizes = listOf(Triple(600, 900, "alternate"), Triple(920, 430, "blurred"))

    private fun steamGrid(request: RecordedRequest, url: HttpUrl, path: List<String>): MockResponse? {
        if (path.firstOrNull() == "images" && path.size == 3) {
            val id = path[2].substringBefore(".").toIntOrNull() ?: return null
            val game = games.find { 3000 + it.n == id / 10 } ?: return null
            val (width, height) = gridSizes.getOrNull(id % 10) ?: return null
            val scale = if (path[1] == "thumb") 4 else 1
            return png(game.n, 2 + id % 10, width / scale, height / scale)
        }
        if (path.take(2) != listOf("api", "v2")) return null
        if (request.getHeader("Authorization") != "Bearer $STEAMGRID_KEY") return json(401, mapOf("success" to false, "errors" to listOf("Invalid API key")))
        val rest = path.drop(2)
        return when {
            rest.size == 3 && rest.take(2) == listOf("search", "autocomplete") -> json(200, mapOf("success" to true, "data" to search(rest[2]).map {
                mapOf("id" to 3000 + it.n, "name" to it.name, "types" to listOf("game"), "verified" to true, "release_date" to epochSeconds(it.released))
            }))
            rest.size == 3 && rest.take(2) == listOf("grids", "game") -> {
                val game = games.find { 3000 + it.n == rest[2].toIntOrNull() } ?: return json(404, mapOf("success" to false, "errors" to listOf("Game not found")))
                val dimensions = url.queryParameter("dimensions")?.split(",")?.map { it.trim() }
                json(200, mapOf("success" to true, "data" to gridSizes.withIndex().filter { (_, size) ->
                    dimensions == null || "${size.first}x${size.second}" in dimensions
                }.map { (k, size) ->
                    val id = (3000 + game.n) * 10 + k
                    mapOf(
                        "id" to id, "score" to 0, "style" to size.third, "width" to size.first, "height" to size.second, "mime" to "image/png",
                        "url" to url.resolve("/steamgrid/images/grid/$id.png").toString(), "thumb" to url.resolve("/steamgrid/images/thumb/$id.png").toString(),
                    )
                }))
            }
            else -> null
        }
    }

    // IGDB: v4/games.pb (Client-ID and a Bearer token from the token endpoint; apicalypse body:
    // search, fields, where platforms = (ids), limit, offset), answers proto.GameResult;
    // images under image/upload/t_<size>/<image_id>.png (co<n> cover, sc<n> screenshot)
    private fun igdb(request: RecordedRequest, url: HttpUrl, path: List<String>): MockResponse? {
        // The t_<size> segment is never read, so every size gives the same 120x180 or 160x120
        // image, while IGDB scales each image to the named size.
        if (path.take(2) == listOf("image", "upload") && path.size == 4) {
            val id = path[3].substringBefore(".")
            val game = games.find { id.drop(2) == "${it.n}" } ?: return null
            return when (id.take(2)) {
                "co" -> png(game.n, 4, 120, 180)
                "sc" -> png(game.n, 5, 160, 120)
                else -> null
            }
        }
        if (request.getHeader("Client-ID").isNullOrEmpty() || request.getHeader("Authorization")?.removePrefix("Bearer ") !in tokens) {
            return text(401, "Authorization Failure")
        }
        // Only games.pb is answered here, so other IGDB endpoints such as platforms.pb get the
        // router's 404.
        if (path != listOf("v4", "games.pb")) return null
        val clauses = request.body.readUtf8().split(";").map { it.trim() }
        fun clause(word: String) = clauses.find { it.startsWith("$word ") }?.substringAfter(" ")?.trim()
        val fields = clause("fields").orEmpty().split(",").map { it.trim().substringBefore(".") }
        fun asked(field: String) = "*" in fields || field in fields
        // Only a "platforms = (ids)" condition is read from the where clause and any other
        // condition is ignored, while IGDB applies the whole where expression.
        val platformIds = clause("where")?.let { Regex("platforms\\s*=\\s*\\(?([\\d,\\s]+)\\)?").find(it) }
            ?.groupValues?.get(1)?.split(",")?.map { it.trim().toLong() }
        val searched = clause("search")?.trim('"')
        val found = (if (searched == null) games else search(searched)).filter { platformIds == null || it.platform.igdbId in platformIds }
        fun image(id: String) = url.resolve("/igdb/image/upload/t_thumb/$id.png").toString().substringAfter(":")
        val result = GameResult.newBuilder()
        found.drop(clause("offset")?.toInt() ?: 0).take(clause("limit")?.toInt() ?: 10).forEach { game ->
            result.addGames(proto.Game.newBuilder().setId(2000L + game.n).apply {
                if (asked("name")) name = game.name
                if (asked("first_release_date")) firstReleaseDate = Timestamp.newBuilder().setSeconds(epochSeconds(game.released)).build()
                if (asked("cover")) cover = Cover.newBuilder().setId(game.n.toLong()).setImageId("co${game.n}").setUrl(image("co${game.n}")).build()
                if (asked("screenshots")) addScreenshots(Screenshot.newBuilder().setId(game.n.toLong()).setImageId("sc${game.n}").setUrl(image("sc${game.n}")))
                if (asked("genres")) game.genres.forEach { addGenres(Genre.newBuilder().setId(it.toLong()).setName(genres[it - 1])) }
                if (asked("involved_companies")) {
                    val developer = developers[game.developer - 1]
                    val publisher = publishers[game.publisher - 1]
                    addInvolvedCompanies(InvolvedCompany.newBuilder().setCompany(Company.newBuilder().setName(developer)).setDeveloper(true).setPublisher(developer == publisher))
                    if (developer != publisher) addInvolvedCompanies(InvolvedCompany.newBuilder().setCompany(Company.newBuilder().setName(publisher)).setPublisher(true))
                }
                if (asked("platforms")) addPlatforms(proto.Platform.newBuilder().setId(game.platform.igdbId).setName(game.platform.igdbName))
            })
        }
        return MockResponse().setHeader("Content-Type", "application/protobuf").setBody(Buffer().write(result.build().toByteArray()))
    }

    // Twitch: oauth2/token?client_id&client_secret&grant_type=client_credentials
    private fun token(url: HttpUrl, path: List<String>): MockResponse? {
        // The request method is not checked, while Twitch's token endpoint accepts only POST.
        if (path != listOf("oauth2", "token")) return null
        if (url.queryParameter("client_id").isNullOrEmpty() || url.queryParameter("client_secret").isNullOrEmpty() ||
            url.queryParameter("grant_type") != "client_credentials") {
            return json(400, mapOf("status" to 400, "message" to "invalid client"))
        }
        // A token is issued for any non-empty client id and secret and stays valid until stop()
        // clears the set, whatever expires_in says, while Twitch issues tokens only for registered
        // client credentials and lets them expire.
        val token = UUID.randomUUID().toString().replace("-", "").also { tokens += it }
        return json(200, mapOf("access_token" to token, "expires_in" to 5_000_000, "token_type" to "bearer"))
    }

    // ScreenScraper backend: game?game_name&platform_name&ss_id&ss_pass, ssauth?ss_id&ss_pass
    // (an Authorization header; a wrong login is a 401 "invalid_credentials"); images under media/<n>/
    private fun beacon(request: RecordedRequest, url: HttpUrl, path: List<String>): MockResponse? {
        if (path.firstOrNull() == "media" && path.size == 3) {
            val game = games.find { "${it.n}" == path[1] } ?: return null
            return when (path[2]) {
                "cover.png" -> png(game.n, 6, 120, 180)
                "screenshot.png" -> png(game.n, 7, 160, 120)
                else -> null
            }
        }
        if (request.getHeader("Authorization").isNullOrEmpty()) return text(401, "missing_api_key")
        val user = url.queryParameter("ss_id")
        val loggedIn = !user.isNullOrEmpty() && SCREENSCRAPER_ACCOUNTS[user] == url.queryParameter("ss_pass")
        return when (path) {
            listOf("ssauth") -> if (loggedIn) json(200, mapOf("user" to user)) else text(401, "invalid_credentials")
            listOf("game") -> {
                if (!user.isNullOrEmpty() && !loggedIn) return text(401, "invalid_credentials")
                val platform = platformNamed(url.queryParameter("platform_name"))
                val game = search(url.queryParameter("game_name")).firstOrNull { platform == null || it.platform == platform }
                    ?: return text(404, "game_not_found")
                json(200, mapOf(
                    "name" to game.name, "releaseDate" to game.released,
                    "developer" to developers[game.developer - 1], "publisher" to publishers[game.publisher - 1],
                    "genres" to game.genres.joinToString { genres[it - 1] },
                    "coverUrl" to url.resolve("/beacon/media/${game.n}/cover.png").toString(),
                    "screenshotUrl" to url.resolve("/beacon/media/${game.n}/screenshot.png").toString(),
                ))
            }
            else -> null
        }
    }

    // Libretro thumbnails: <system>/Named_Boxarts/<name>.png and <system>/Named_Snaps/<name>.png
    private fun libretro(path: List<String>): MockResponse? {
        if (path.size != 3) return null
        val game = games.find { it.platform.libretro == path[0] && path[2].removeSuffix(".png") in it.libretro } ?: return null
        return when (path[1]) {
            "Named_Boxarts" -> png(game.n, 8, 120, 180)
            "Named_Snaps" -> png(game.n, 9, 160, 120)
            else -> null
        }
    }

    private fun json(code: Int, body: Any) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(Gson().toJson(body))

    private fun text(code: Int, body: String) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "text/plain").setBody(body)

    /** Game n's shape (oval, square or triangle by n) on its own colour, a shade per [variant]. */
    private fun png(n: Int, variant: Int, width: Int, height: Int): MockResponse {
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply {
            color = Color.getHSBColor(n * 0.618034f % 1, 0.5f + variant % 2 * 0.3f, 0.95f - variant * 0.05f)
            fillRect(0, 0, width, height)
            color = Color.getHSBColor((n * 0.618034f + 0.5f) % 1, 0.9f, 0.35f)
            val (x, y, w, h) = listOf(width / 4, height / 4, width / 2, height / 2)
            when (n % 3) {
                0 -> fillOval(x, y, w, h)
                1 -> fillRect(x, y, w, h)
                else -> fillPolygon(intArrayOf(x, x + w / 2, x + w), intArrayOf(y + h, y, y + h), 3)
            }
            dispose()
        }
        val bytes = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        return MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(bytes))
    }
}
