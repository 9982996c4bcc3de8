/*
 * Declares the read-only view of a game record that both the protobuf message and its builder
 * implement, so callers can read either without knowing which they hold. Each field follows a
 * fixed accessor shape by kind. Scalars have one getter. Strings add a raw UTF-8 ByteString view.
 * Single nested messages add a has check and an OrBuilder view. Repeated nested messages add a
 * list, an indexed getter, a count and OrBuilder views. Many related-game fields hold Game itself,
 * so a record can nest further game records to any depth.
 */
package proto;

/**
 * Extending MessageOrBuilder adds protobuf's reflective descriptor and field access on top of
 * these typed getters.
 */
public interface GameOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * A plain proto3 scalar has no presence check, so an unset id reads as 0 and cannot be told
   * apart from an explicit 0.
   */
  long getId();

  /**
   * Returns the text decoded from the stored bytes, while getChecksumBytes gives the same value as
   * raw UTF-8 bytes for passing on without a decode and re-encode. An unset string reads as empty,
   * not null.
   */
  java.lang.String getChecksum();
  com.google.protobuf.ByteString
      getChecksumBytes();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * The list, the indexed getter and the count all read the same elements, so getExternalGames(i)
   * is valid only for 0 <= i < getExternalGamesCount(). The OrBuilder variants return those
   * elements typed as read views.
   */
  java.util.List<ExternalGame> 
      getExternalGamesList();
  ExternalGame getExternalGames(int index);
  int getExternalGamesCount();
  java.util.List<? extends ExternalGameOrBuilder> 
      getExternalGamesOrBuilderList();
  ExternalGameOrBuilder getExternalGamesOrBuilder(
      int index);

  /**
   * Average and sample size are separate fields, and an unset rating reads as 0.0. Check
   * getAggregatedRatingCount before treating 0.0 as a real score.
   */
  double getAggregatedRating();

  int getAggregatedRatingCount();

  java.util.List<AlternativeName> 
      getAlternativeNamesList();
  AlternativeName getAlternativeNames(int index);
  int getAlternativeNamesCount();
  java.util.List<? extends AlternativeNameOrBuilder> 
      getAlternativeNamesOrBuilderList();
  AlternativeNameOrBuilder getAlternativeNamesOrBuilder(
      int index);

  java.util.List<Artwork> 
      getArtworksList();
  Artwork getArtworks(int index);
  int getArtworksCount();
  java.util.List<? extends ArtworkOrBuilder> 
      getArtworksOrBuilderList();
  ArtworkOrBuilder getArtworksOrBuilder(
      int index);

  /**
   * Bundles hold full Game messages rather than ids, so each element repeats the whole recursive
   * shape, and a response grows with every level of related games it includes.
   */
  java.util.List<Game> 
      getBundlesList();
  Game getBundles(int index);
  int getBundlesCount();
  java.util.List<? extends GameOrBuilder> 
      getBundlesOrBuilderList();
  GameOrBuilder getBundlesOrBuilder(
      int index);

  /**
   * Enum read two ways: getCategoryValue returns the raw wire number, while getCategory maps it to
   * a GameCategoryEnum constant, which in generated protobuf code is UNRECOGNIZED for a number the
   * enum does not know.
   */
  @java.lang.Deprecated int getCategoryValue();
  @java.lang.Deprecated GameCategoryEnum getCategory();

  /**
   * hasCollection is the only way to tell an absent collection from one set to its defaults,
   * because getCollection returns a default instance rather than null when unset.
   */
  @java.lang.Deprecated boolean hasCollection();
  @java.lang.Deprecated Collection getCollection();
  @java.lang.Deprecated CollectionOrBuilder getCollectionOrBuilder();

  boolean hasCover();
  Cover getCover();
  CoverOrBuilder getCoverOrBuilder();

  /**
   * Without checking hasCreatedAt, an unset value reads as the default Timestamp, which is the
   * Unix epoch.
   */
  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  java.util.List<Game> 
      getDlcsList();
  Game getDlcs(int index);
  int getDlcsCount();
  java.util.List<? extends GameOrBuilder> 
      getDlcsOrBuilderList();
  GameOrBuilder getDlcsOrBuilder(
      int index);

  java.util.List<Game> 
      getExpandedGamesList();
  Game getExpandedGames(int index);
  int getExpandedGamesCount();
  java.util.List<? extends GameOrBuilder> 
      getExpandedGamesOrBuilderList();
  GameOrBuilder getExpandedGamesOrBuilder(
      int index);

  java.util.List<Game> 
      getExpansionsList();
  Game getExpansions(int index);
  int getExpansionsCount();
  java.util.List<? extends GameOrBuilder> 
      getExpansionsOrBuilderList();
  GameOrBuilder getExpansionsOrBuilder(
      int index);

  /**
   * An unset date also reads as the epoch, so check hasFirstReleaseDate before sorting or
   * comparing games by it.
   */
  boolean hasFirstReleaseDate();
  com.google.protobuf.Timestamp getFirstReleaseDate();
  com.google.protobuf.TimestampOrBuilder getFirstReleaseDateOrBuilder();

  @java.lang.Deprecated int getFollows();

  java.util.List<Game> 
      getForksList();
  Game getForks(int index);
  int getForksCount();
  java.util.List<? extends GameOrBuilder> 
      getForksOrBuilderList();
  GameOrBuilder getForksOrBuilder(
      int index);

  boolean hasFranchise();
  Franchise getFranchise();
  FranchiseOrBuilder getFranchiseOrBuilder();

  @java.lang.Deprecated int getStatusValue();
  @java.lang.Deprecated GameStatusEnum getStatus();

  java.lang.String getStoryline();
  com.google.protobuf.ByteString
      getStorylineBytes();

  java.lang.String getSummary();
  com.google.protobuf.ByteString
      getSummaryBytes();

  /**
   * Tags are plain ints, so they have no OrBuilder views. getTagsList yields boxed Integer values,
   * while getTags(index) returns the primitive directly.
   */
  java.util.List<java.lang.Integer> getTagsList();
  int getTagsCount();
  int getTags(int index);

  java.util.List<Theme> 
      getThemesList();
  Theme getThemes(int index);
  int getThemesCount();
  java.util.List<? extends ThemeOrBuilder> 
      getThemesOrBuilderList();
  ThemeOrBuilder getThemesOrBuilder(
      int index);

  /**
   * Like the aggregated rating, an unset value reads as 0.0, and getTotalRatingCount gives the
   * number of ratings behind it.
   */
  double getTotalRating();

  int getTotalRatingCount();

  boolean hasGameType();
  GameType getGameType();
  GameTypeOrBuilder getGameTypeOrBuilder();

  /**
   * A single nested Game. Since the type is recursive, the parent may carry its own parent, and
   * nothing here bounds that depth.
   */
  boolean hasParentGame();
  Game getParentGame();
  GameOrBuilder getParentGameOrBuilder();

  double getRating();

  int getRatingCount();

  java.util.List<Screenshot> 
      getScreenshotsList();
  Screenshot getScreenshots(int index);
  int getScreenshotsCount();
  java.util.List<? extends ScreenshotOrBuilder> 
      getScreenshotsOrBuilderList();
  ScreenshotOrBuilder getScreenshotsOrBuilder(
      int index);

  java.lang.String getSlug();
  com.google.protobuf.ByteString
      getSlugBytes();

  java.util.List<Game> 
      getStandaloneExpansionsList();
  Game getStandaloneExpansions(int index);
  int getStandaloneExpansionsCount();
  java.util.List<? extends GameOrBuilder> 
      getStandaloneExpansionsOrBuilderList();
  GameOrBuilder getStandaloneExpansionsOrBuilder(
      int index);

  /**
   * Coexists with the deprecated getStatus enum. This one is a nested message with its own
   * presence check, so the two can disagree or be set independently.
   */
  boolean hasGameStatus();
  GameStatus getGameStatus();
  GameStatusOrBuilder getGameStatusOrBuilder();

  java.lang.String getVersionTitle();
  com.google.protobuf.ByteString
      getVersionTitleBytes();

  /**
   * Same presence rule as the parent game: when hasVersionParent is false, getVersionParent
   * returns a default Game with id 0 rather than null.
   */
  boolean hasVersionParent();
  Game getVersionParent();
  GameOrBuilder getVersionParentOrBuilder();

  /**
   * No presence check, so 0 hypes and an unset value look the same.
   */
  int getHypes();

  java.util.List<GameVideo> 
      getVideosList();
  GameVideo getVideos(int index);
  int getVideosCount();
  java.util.List<? extends GameVideoOrBuilder> 
      getVideosOrBuilderList();
  GameVideoOrBuilder getVideosOrBuilder(
      int index);

  boolean hasUpdatedAt();
  com.google.protobuf.Timestamp getUpdatedAt();
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  java.util.List<Website> 
      getWebsitesList();
  Website getWebsites(int index);
  int getWebsitesCount();
  java.util.List<? extends WebsiteOrBuilder> 
      getWebsitesOrBuilderList();
  WebsiteOrBuilder getWebsitesOrBuilder(
      int index);

  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  java.util.List<GameLocalization> 
      getGameLocalizationsList();
  GameLocalization getGameLocalizations(int index);
  int getGameLocalizationsCount();
  java.util.List<? extends GameLocalizationOrBuilder> 
      getGameLocalizationsOrBuilderList();
  GameLocalizationOrBuilder getGameLocalizationsOrBuilder(
      int index);

  /**
   * Repeated successor to the deprecated single collection field. A game can list several
   * collections here, while hasCollection refers only to the older field.
   */
  java.util.List<Collection> 
      getCollectionsList();
  Collection getCollections(int index);
  int getCollectionsCount();
  java.util.List<? extends CollectionOrBuilder> 
      getCollectionsOrBuilderList();
  CollectionOrBuilder getCollectionsOrBuilder(
      int index);

  java.util.List<Genre> 
      getGenresList();
  Genre getGenres(int index);
  int getGenresCount();
  java.util.List<? extends GenreOrBuilder> 
      getGenresOrBuilderList();
  GenreOrBuilder getGenresOrBuilder(
      int index);

  java.util.List<Keyword> 
      getKeywordsList();
  Keyword getKeywords(int index);
  int getKeywordsCount();
  java.util.List<? extends KeywordOrBuilder> 
      getKeywordsOrBuilderList();
  KeywordOrBuilder getKeywordsOrBuilder(
      int index);

  java.util.List<LanguageSupport> 
      getLanguageSupportsList();
  LanguageSupport getLanguageSupports(int index);
  int getLanguageSupportsCount();
  java.util.List<? extends LanguageSupportOrBuilder> 
      getLanguageSupportsOrBuilderList();
  LanguageSupportOrBuilder getLanguageSupportsOrBuilder(
      int index);

  java.util.List<MultiplayerMode> 
      getMultiplayerModesList();
  MultiplayerMode getMultiplayerModes(int index);
  int getMultiplayerModesCount();
  java.util.List<? extends MultiplayerModeOrBuilder> 
      getMultiplayerModesOrBuilderList();
  MultiplayerModeOrBuilder getMultiplayerModesOrBuilder(
      int index);

  java.util.List<AgeRating> 
      getAgeRatingsList();
  AgeRating getAgeRatings(int index);
  int getAgeRatingsCount();
  java.util.List<? extends AgeRatingOrBuilder> 
      getAgeRatingsOrBuilderList();
  AgeRatingOrBuilder getAgeRatingsOrBuilder(
      int index);

  /**
   * Holds any number of franchises alongside the single getFranchise field, and the two are read
   * independently.
   */
  java.util.List<Franchise> 
      getFranchisesList();
  Franchise getFranchises(int index);
  int getFranchisesCount();
  java.util.List<? extends FranchiseOrBuilder> 
      getFranchisesOrBuilderList();
  FranchiseOrBuilder getFranchisesOrBuilder(
      int index);

  java.util.List<GameEngine> 
      getGameEnginesList();
  GameEngine getGameEngines(int index);
  int getGameEnginesCount();
  java.util.List<? extends GameEngineOrBuilder> 
      getGameEnginesOrBuilderList();
  GameEngineOrBuilder getGameEnginesOrBuilder(
      int index);

  java.util.List<GameMode> 
      getGameModesList();
  GameMode getGameModes(int index);
  int getGameModesCount();
  java.util.List<? extends GameModeOrBuilder> 
      getGameModesOrBuilderList();
  GameModeOrBuilder getGameModesOrBuilder(
      int index);

  java.util.List<Platform> 
      getPlatformsList();
  Platform getPlatforms(int index);
  int getPlatformsCount();
  java.util.List<? extends PlatformOrBuilder> 
      getPlatformsOrBuilderList();
  PlatformOrBuilder getPlatformsOrBuilder(
      int index);

  java.util.List<PlayerPerspective> 
      getPlayerPerspectivesList();
  PlayerPerspective getPlayerPerspectives(int index);
  int getPlayerPerspectivesCount();
  java.util.List<? extends PlayerPerspectiveOrBuilder> 
      getPlayerPerspectivesOrBuilderList();
  PlayerPerspectiveOrBuilder getPlayerPerspectivesOrBuilder(
      int index);

  java.util.List<Game> 
      getPortsList();
  Game getPorts(int index);
  int getPortsCount();
  java.util.List<? extends GameOrBuilder> 
      getPortsOrBuilderList();
  GameOrBuilder getPortsOrBuilder(
      int index);

  java.util.List<Game> 
      getRemakesList();
  Game getRemakes(int index);
  int getRemakesCount();
  java.util.List<? extends GameOrBuilder> 
      getRemakesOrBuilderList();
  GameOrBuilder getRemakesOrBuilder(
      int index);

  java.util.List<Game> 
      getRemastersList();
  Game getRemasters(int index);
  int getRemastersCount();
  java.util.List<? extends GameOrBuilder> 
      getRemastersOrBuilderList();
  GameOrBuilder getRemastersOrBuilder(
      int index);

  java.util.List<Game> 
      getSimilarGamesList();
  Game getSimilarGames(int index);
  int getSimilarGamesCount();
  java.util.List<? extends GameOrBuilder> 
      getSimilarGamesOrBuilderList();
  GameOrBuilder getSimilarGamesOrBuilder(
      int index);

  /**
   * Each element is a full InvolvedCompany message. Index rules match the other repeated fields:
   * use getInvolvedCompaniesCount to bound the index.
   */
  java.util.List<InvolvedCompany> 
      getInvolvedCompaniesList();
  InvolvedCompany getInvolvedCompanies(int index);
  int getInvolvedCompaniesCount();
  java.util.List<? extends InvolvedCompanyOrBuilder> 
      getInvolvedCompaniesOrBuilderList();
  InvolvedCompanyOrBuilder getInvolvedCompaniesOrBuilder(
      int index);

  /**
   * Per-release date records, kept separately from getFirstReleaseDate. With no entries, the count
   * is 0 and the list is empty rather than null.
   */
  java.util.List<ReleaseDate> 
      getReleaseDatesList();
  ReleaseDate getReleaseDates(int index);
  int getReleaseDatesCount();
  java.util.List<? extends ReleaseDateOrBuilder> 
      getReleaseDatesOrBuilderList();
  ReleaseDateOrBuilder getReleaseDatesOrBuilder(
      int index);
}
