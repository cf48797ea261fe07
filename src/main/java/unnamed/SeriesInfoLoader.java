/*
 * Loads detail metadata for one playlist item as a suspend lambda. Variant 0 reads series info
 * with its seasons and episodes, and any other variant reads movie (VOD) info. Both look up the
 * Liste by name, call the player API only for XTREAM lists, parse the JSON reply and map it into
 * MediaDetails; other list types give null. Missing strings fall back to empty strings and missing
 * numbers to 0 or null. invoke builds a fresh copy through create and runs invokeSuspend at once,
 * and any throwable, checked JSON errors included, is rethrown unchanged.
 */
package unnamed;

import com.telrinia.caniptv.veri.Bolum;
import com.telrinia.caniptv.veri.Liste;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SeriesInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects series info (get_series_info). Any other value selects VOD info (get_vod_info),
     * and create normalises it to 1.
     */
    public final int variant;
    public final PlaylistRepository repository;
    /**
     * Name used to find the Liste in the repository.
     */
    public final String listeName;
    /**
     * Sent to the API as series_id or vod_id, depending on the variant.
     */
    public final String itemId;

    public SeriesInfoLoader(PlaylistRepository playlistRepository, String listeName, String itemId, Continuation2 continuation2, int variant) {
        super(2, continuation2);
        this.variant = variant;
        this.repository = playlistRepository;
        this.listeName = listeName;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        Continuation2 continuation = (Continuation2) obj2;
        switch (this.variant) {
            case 0:
                // Both branches do the same thing: a new instance bound to the continuation runs
                // invokeSuspend straight away with Unit.
                return ((SeriesInfoLoader) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SeriesInfoLoader) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new SeriesInfoLoader(this.repository, this.listeName, this.itemId, continuation, 0);
            default:
                return new SeriesInfoLoader(this.repository, this.listeName, this.itemId, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object obj2;
            Double d;
            String str;
            String str3 = null;
            switch (this.variant) {
                case 0:
                    // Propagates a failed result passed in as obj before any work is done.
                    ResultUtils.throwOnFailure(obj);
                    Liste findListeByName = this.repository.findListeByName(this.listeName);
                    // Only XTREAM lists are queried. Any other type reaches return null at the end
                    // of this branch.
                    if (findListeByName.type == ListeType.XTREAM) {
                        PlaylistRepository playlistRepository = this.repository;
                        Map seriesParams = Collections.singletonMap("series_id", this.itemId);
                        String seriesJson = PlaylistRepository.requestPlayerApi(playlistRepository, findListeByName, "get_series_info", seriesParams, null, null, 24);
                        JSONObject jSONObject2 = new JSONObject(seriesJson);
                        // A missing info object becomes an empty one, so every later field lookup
                        // on it yields its fallback.
                        JSONObject optJSONObject = jSONObject2.optJSONObject("info");
                        if (optJSONObject == null) {
                            optJSONObject = new JSONObject();
                        }
                        HashMap hashMap = new HashMap();
                        // Maps season_number text to the season name. A later entry with the same
                        // number overwrites an earlier one, and non-object entries are skipped.
                        JSONArray optJSONArray = jSONObject2.optJSONArray("seasons");
                        if (optJSONArray != null) {
                            int length = optJSONArray.length();
                            for (int i2 = 0; i2 < length; i2++) {
                                JSONObject optJSONObject2 = optJSONArray.optJSONObject(i2);
                                if (optJSONObject2 != null) {
                                    hashMap.put(optJSONObject2.optString("season_number"), optJSONObject2.optString("name"));
                                }
                            }
                        }
                        // episodes is an object keyed by season number, and each value is an array
                        // of episode objects. When it is absent, the season list stays empty.
                        JSONObject optJSONObject3 = jSONObject2.optJSONObject("episodes");
                        ArrayList arrayList = new ArrayList();
                        if (optJSONObject3 != null) {
                            Iterator<String> keys = optJSONObject3.keys();
                            if (keys != null) {
                                // Collects the season keys and sorts them with KeyComparator
                                // before building seasons, so the output order follows that
                                // comparator rather than the key order of the JSON object.
                                OnceSequence sequence = new OnceSequence(new IteratorSequence(1, keys));
                                KeyComparator comparator = new KeyComparator(10);
                                ArrayList arrayList2 = new ArrayList();
                                Iterator it2 = sequence.iterator();
                                while (it2.hasNext()) {
                                    arrayList2.add(it2.next());
                                }
                                CollectionSorting.sortWith(comparator, arrayList2);
                                Iterator it3 = arrayList2.iterator();
                                while (it3.hasNext()) {
                                    String seasonKey = (String) it3.next();
                                    // A key whose value is not an array is skipped and produces no
                                    // season.
                                    JSONArray optJSONArray2 = optJSONObject3.optJSONArray(seasonKey);
                                    if (optJSONArray2 != null) {
                                        // Walks indices 0 up to length minus one and keeps only
                                        // entries that are JSON objects; other element types are
                                        // dropped.
                                        IntRange range = RangesKt.until(0, optJSONArray2.length());
                                        ArrayList arrayList3 = new ArrayList();
                                        Iterator rangeIterator = range.iterator();
                                        while (true) {
                                            IntIterator indices = (IntIterator) rangeIterator;
                                            if (!indices.hasNext()) {
                                                break;
                                            }
                                            JSONObject optJSONObject4 = optJSONArray2.optJSONObject(indices.nextInt());
                                            if (optJSONObject4 != null) {
                                                arrayList3.add(optJSONObject4);
                                            }
                                        }
                                        // Presizes the episode list for the number of kept
                                        // objects.
                                        ArrayList arrayList4 = new ArrayList(Iterables.sizeOrDefault(arrayList3, 10));
                                        Iterator it4 = arrayList3.iterator();
                                        while (it4.hasNext()) {
                                            JSONObject jSONObject3 = (JSONObject) it4.next();
                                            // A missing per-episode info object becomes empty, so
                                            // duration, plot and movie_image take their fallbacks.
                                            JSONObject optJSONObject5 = jSONObject3.optJSONObject("info");
                                            if (optJSONObject5 == null) {
                                                optJSONObject5 = new JSONObject();
                                            }
                                            // The episode key is the id with a "b" prefix. The raw
                                            // id is also passed on separately as the second Bolum
                                            // argument.
                                            String episodeKey = SharedHelpers.concat("b", PlaylistRepository.optNonEmptyString(jSONObject3, "id"));
                                            String optNonEmptyString = PlaylistRepository.optNonEmptyString(jSONObject3, "id");
                                            String episodeNumberText = PlaylistRepository.optNonEmptyString(jSONObject3, "episode_num");
                                            // Missing or non-numeric episode_num gives 0; for
                                            // example, "3" gives 3 and "3a" gives 0.
                                            if (episodeNumberText == null || (obj2 = IntParsing.toIntOrNull(episodeNumberText)) == null) {
                                                obj2 = 0;
                                            }
                                            int intValue = ((Number) obj2).intValue();
                                            // The season number comes from the episodes key, not
                                            // from the episode object, and a non-numeric key gives
                                            // 0.
                                            Integer seasonNumber = IntParsing.toIntOrNull(seasonKey);
                                            int intValue2 = seasonNumber != null ? seasonNumber.intValue() : 0;
                                            String optNonEmptyString3 = PlaylistRepository.optNonEmptyString(jSONObject3, "title");
                                            if (optNonEmptyString3 == null) {
                                                optNonEmptyString3 = "";
                                            }
                                            String optNonEmptyString4 = PlaylistRepository.optNonEmptyString(jSONObject3, "container_extension");
                                            if (optNonEmptyString4 == null) {
                                                // A missing container_extension defaults to mp4.
                                                optNonEmptyString4 = "mp4";
                                            }
                                            String optNonEmptyString5 = PlaylistRepository.optNonEmptyString(optJSONObject5, "duration");
                                            if (optNonEmptyString5 == null) {
                                                optNonEmptyString5 = "";
                                            }
                                            String optNonEmptyString6 = PlaylistRepository.optNonEmptyString(optJSONObject5, "plot");
                                            if (optNonEmptyString6 == null) {
                                                optNonEmptyString6 = "";
                                            }
                                            // movie_image is passed through as is, so it may be
                                            // null in the Bolum.
                                            String optNonEmptyString7 = PlaylistRepository.optNonEmptyString(optJSONObject5, "movie_image");
                                            arrayList4.add(new Bolum(episodeKey, optNonEmptyString, intValue, intValue2, optNonEmptyString3, optNonEmptyString4, optNonEmptyString5, optNonEmptyString6, optNonEmptyString7, null, null, null, 3584));
                                        }
                                        // The season number is parsed again from the same key, so
                                        // it matches the episodes' season number.
                                        Integer seasonNumber2 = IntParsing.toIntOrNull(seasonKey);
                                        int intValue3 = seasonNumber2 != null ? seasonNumber2.intValue() : 0;
                                        // The name comes from the seasons map built above. A key
                                        // with no seasons entry gets an empty name.
                                        String seasonName = (String) hashMap.get(seasonKey);
                                        if (seasonName != null) {
                                            str3 = seasonName;
                                        } else {
                                            str3 = "";
                                        }
                                        arrayList.add(new Season(intValue3, str3, arrayList4));
                                    }
                                }
                            }
                        }
                        // Series-level fields are read from the info object, and each missing one
                        // becomes an empty string.
                        String optNonEmptyString8 = PlaylistRepository.optNonEmptyString(optJSONObject, "plot");
                        String str6 = "";
                        if (optNonEmptyString8 == null) {
                            optNonEmptyString8 = str6;
                        }
                        String optNonEmptyString9 = PlaylistRepository.optNonEmptyString(optJSONObject, "director");
                        if (optNonEmptyString9 == null) {
                            optNonEmptyString9 = str6;
                        }
                        String optNonEmptyString10 = PlaylistRepository.optNonEmptyString(optJSONObject, "cast");
                        if (optNonEmptyString10 == null) {
                            optNonEmptyString10 = str6;
                        }
                        String optNonEmptyString11 = PlaylistRepository.optNonEmptyString(optJSONObject, "genre");
                        if (optNonEmptyString11 == null) {
                            optNonEmptyString11 = str6;
                        }
                        // Tries releaseDate, then release_date.
                        String optNonEmptyString12 = PlaylistRepository.optNonEmptyString(optJSONObject, "releaseDate");
                        if (optNonEmptyString12 == null) {
                            optNonEmptyString12 = PlaylistRepository.optNonEmptyString(optJSONObject, "release_date");
                        }
                        // Keeps only the first four characters; for example, "2019-04-01" gives
                        // "2019", and a missing date gives an empty string.
                        String releaseYear = StringTrimming.take(optNonEmptyString12 == null ? str6 : optNonEmptyString12, 4);
                        String ratingText = PlaylistRepository.optNonEmptyString(optJSONObject, "rating");
                        // The rating becomes null when it is missing or not a number; for example,
                        // "7.5" gives 7.5 and "N/A" gives null.
                        if (ratingText == null || (d = StringsKt.toDoubleOrNull(ratingText)) == null) {
                            d = null;
                        }
                        Double d2 = d;
                        String optNonEmptyString14 = PlaylistRepository.optNonEmptyString(optJSONObject, "cover");
                        if (optNonEmptyString14 == null) {
                            optNonEmptyString14 = str6;
                        }
                        // backdrop_path may be an array, whose first element is read with
                        // optString, or a plain string. When neither is present, the empty string
                        // is kept.
                        JSONArray optJSONArray3 = optJSONObject.optJSONArray("backdrop_path");
                        if (optJSONArray3 != null) {
                            str = optJSONArray3.optString(0);
                        } else {
                            str = null;
                        }
                        // The plain-string lookup is reached only when there is no backdrop_path
                        // array.
                        if (str == null) {
                            String optNonEmptyString15 = PlaylistRepository.optNonEmptyString(optJSONObject, "backdrop_path");
                            if (optNonEmptyString15 != null) {
                                str6 = optNonEmptyString15;
                            }
                        } else {
                            str6 = str;
                        }
                        // Series details pass null for duration and container extension, and pass
                        // the season list built above.
                        return new MediaDetails(optNonEmptyString8, optNonEmptyString9, optNonEmptyString10, optNonEmptyString11, releaseYear, null, d2, optNonEmptyString14, str6, null, arrayList, 544);
                    }
                    return null;
                default:
                    ResultUtils.throwOnFailure(obj);
                    Liste findListeByName2 = this.repository.findListeByName(this.listeName);
                    // Same gate as the series branch: only XTREAM lists are queried, otherwise
                    // null.
                    if (findListeByName2.type == ListeType.XTREAM) {
                        PlaylistRepository playlistRepository2 = this.repository;
                        Map vodParams = Collections.singletonMap("vod_id", this.itemId);
                        // Same request path as for series, but with the get_vod_info action and
                        // vod_id.
                        String vodJson = PlaylistRepository.requestPlayerApi(playlistRepository2, findListeByName2, "get_vod_info", vodParams, null, null, 24);
                        JSONObject jSONObject5 = new JSONObject(vodJson);
                        JSONObject optJSONObject6 = jSONObject5.optJSONObject("info");
                        if (optJSONObject6 == null) {
                            optJSONObject6 = new JSONObject();
                        }
                        // movie_data supplies only the container extension for the result.
                        JSONObject optJSONObject7 = jSONObject5.optJSONObject("movie_data");
                        if (optJSONObject7 == null) {
                            optJSONObject7 = new JSONObject();
                        }
                        String optNonEmptyString16 = PlaylistRepository.optNonEmptyString(optJSONObject6, "plot");
                        // The plot falls back to description, then to an empty string.
                        if (optNonEmptyString16 == null && (optNonEmptyString16 = PlaylistRepository.optNonEmptyString(optJSONObject6, "description")) == null) {
                            optNonEmptyString16 = "";
                        }
                        String optNonEmptyString17 = PlaylistRepository.optNonEmptyString(optJSONObject6, "director");
                        if (optNonEmptyString17 == null) {
                            optNonEmptyString17 = "";
                        }
                        String optNonEmptyString18 = PlaylistRepository.optNonEmptyString(optJSONObject6, "cast");
                        // cast falls back to actors, then to an empty string.
                        if (optNonEmptyString18 == null && (optNonEmptyString18 = PlaylistRepository.optNonEmptyString(optJSONObject6, "actors")) == null) {
                            optNonEmptyString18 = "";
                        }
                        String optNonEmptyString19 = PlaylistRepository.optNonEmptyString(optJSONObject6, "genre");
                        if (optNonEmptyString19 == null) {
                            optNonEmptyString19 = "";
                        }
                        // The year is the first four characters of releasedate or release_date,
                        // else the year field, else empty. The key tried first here is
                        // releasedate, not the releaseDate used for series.
                        String optNonEmptyString20 = PlaylistRepository.optNonEmptyString(optJSONObject6, "releasedate");
                        if (optNonEmptyString20 == null) {
                            optNonEmptyString20 = PlaylistRepository.optNonEmptyString(optJSONObject6, "release_date");
                        }
                        if (optNonEmptyString20 != null) {
                            str3 = StringTrimming.take(optNonEmptyString20, 4);
                        }
                        if (str3 == null) {
                            str3 = PlaylistRepository.optNonEmptyString(optJSONObject6, "year");
                            if (str3 == null) {
                                str3 = "";
                            }
                        }
                        String optNonEmptyString21 = PlaylistRepository.optNonEmptyString(optJSONObject6, "duration");
                        if (optNonEmptyString21 == null) {
                            optNonEmptyString21 = "";
                        }
                        String ratingText = PlaylistRepository.optNonEmptyString(optJSONObject6, "rating");
                        // The rating is parsed as a double and stays null when missing or not
                        // numeric.
                        Double rating = ratingText != null ? StringsKt.toDoubleOrNull(ratingText) : null;
                        String optNonEmptyString23 = PlaylistRepository.optNonEmptyString(optJSONObject6, "movie_image");
                        // The image falls back from movie_image to cover_big, then to an empty
                        // string.
                        if (optNonEmptyString23 == null && (optNonEmptyString23 = PlaylistRepository.optNonEmptyString(optJSONObject6, "cover_big")) == null) {
                            optNonEmptyString23 = "";
                        }
                        // As for series, the first element of a backdrop_path array is used before
                        // the plain-string form, with an empty string last.
                        JSONArray optJSONArray4 = optJSONObject6.optJSONArray("backdrop_path");
                        String backdrop = optJSONArray4 != null ? optJSONArray4.optString(0) : null;
                        if (backdrop == null) {
                            backdrop = PlaylistRepository.optNonEmptyString(optJSONObject6, "backdrop_path");
                            if (backdrop == null) {
                                backdrop = "";
                            }
                        }
                        // Movie details have no season list, and the container extension may be
                        // null.
                        return new MediaDetails(optNonEmptyString16, optNonEmptyString17, optNonEmptyString18, optNonEmptyString19, str3, optNonEmptyString21, rating, optNonEmptyString23, backdrop, PlaylistRepository.optNonEmptyString(optJSONObject7, "container_extension"), null, 1024);
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones from JSON parsing included, leaves through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSON parse errors) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is and no
        // return is ever reached.
        throw (T) thrown;
    }
}
