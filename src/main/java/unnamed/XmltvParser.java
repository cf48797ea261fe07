/*
 * Turns an XMLTV guide into per-channel display names and programme lists, and turns channel names
 * into compact lowercase alphanumeric strings. parse pulls through the stream once. Each channel
 * element adds its trimmed display names under its id. Each programme element is read to its end
 * tag, timed by parseTime and kept only when it overlaps the requested window, and afterwards each
 * channel's list is sorted. normalizeName calls foldCase and then applies the name patterns in a
 * fixed order.
 */
package unnamed;

import android.util.Xml;

import java.io.FilterInputStream;
import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmltvParser {
    /**
     * Groups 1 to 5 take year, month, day, hour and minute, and group 6 takes optional seconds.
     * Group 7 is an optional signed hour offset and group 8 its optional minutes, with an optional
     * colon between them, as in "20240101120000 +0300" or "202401011200+03:30".
     */
    public static final RegexPattern datePattern = new RegexPattern("^(\\d{4})(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{2})?(?:\\s*([+-]\\d{2}):?(\\d{2})?)?");
    /**
     * Runs on folded text, so a leading two- or three-letter code followed by ':' or '|', such as
     * "tr: " or "uk|", matches and is removed.
     */
    public static final RegexPattern channelPrefixPattern = new RegexPattern("^\\s*[a-z]{2,3}\\s*[:|]\\s*");
    /**
     * Matches a [...] or (...) section, which normalizeName replaces with a space.
     */
    public static final RegexPattern bracketPattern = new RegexPattern("\\[[^\\]]*\\]|\\([^)]*\\)");
    /**
     * Tags match only as whole words, so "hd" is caught in "kanal hd" but not inside "hdtv".
     */
    public static final RegexPattern qualityTagPattern = new RegexPattern("\\b(f?hd|uhd|sd|4k|8k|hevc|h\\.?265|raw|backup|yedek|tr|turk|turkiye)\\b");
    public static final RegexPattern nonAlnumPattern = new RegexPattern("[^a-z0-9]+");

    // Reads an XMLTV stream: display names per channel id, and programmes overlapping [now, tomorrow] per channel, sorted.
    public static final ChannelGuide parse(FilterInputStream inputStream, long now, long tomorrow) throws IOException, XmlPullParserException {
        ChannelGuide guide = new ChannelGuide(26);
        HashMap events = (HashMap) guide.programmesByChannel;
        XmlPullParser parser = Xml.newPullParser();
        // With namespace processing off, getName() returns tag names as written, and the literal
        // comparisons below rely on that.
        parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
        // A null encoding lets the parser work out the encoding itself.
        parser.setInput(inputStream, null);

        int eventType = parser.getEventType();
        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG) {
                String tagName = parser.getName();
                if (EqualityPaddingStatics.p(tagName, "channel")) {
                    String channelId = parser.getAttributeValue(null, "id");
                    if (channelId != null) {
                        // All display names for one id go into a single list, so repeated channel
                        // elements with the same id merge their names.
                        Map displayNamesById = (HashMap) guide.channelIdIndex;
                        Object existing = displayNamesById.get(channelId);
                        if (existing == null) {
                            existing = new ArrayList();
                            displayNamesById.put(channelId, existing);
                        }
                        List ids = (List) existing;

                        // Reads up to the end tag at this element's depth or the end of the
                        // document; empty and already-seen display names are skipped.
                        int depth = parser.getDepth();
                        while (true) {
                            int innerEvent = parser.next();
                            if ((innerEvent == XmlPullParser.END_TAG && parser.getDepth() == depth) || innerEvent == XmlPullParser.END_DOCUMENT) {
                                break;
                            }
                            if (innerEvent == XmlPullParser.START_TAG && EqualityPaddingStatics.p(parser.getName(), "display-name")) {
                                String trimmed = StringFunctions.m0(parser.nextText()).toString();
                                if (trimmed.length() > 0 && !ids.contains(trimmed)) {
                                    ids.add(trimmed);
                                }
                            }
                        }
                    }
                } else if (EqualityPaddingStatics.p(tagName, "programme")) {
                    String channelId = parser.getAttributeValue(null, "channel");
                    String startText = parser.getAttributeValue(null, "start");
                    // A missing or unmatched start or stop gives null.
                    Long startMs = startText != null ? parseTime(startText) : null;
                    String stopText = parser.getAttributeValue(null, "stop");
                    Long stopMs = stopText != null ? parseTime(stopText) : null;

                    int depth = parser.getDepth();
                    String description = "";
                    String title = "";
                    while (true) {
                        int innerEvent = parser.next();
                        if ((innerEvent == XmlPullParser.END_TAG && parser.getDepth() == depth) || innerEvent == XmlPullParser.END_DOCUMENT) {
                            if (channelId != null && startMs != null) {
                                // Without a stop time a programme is assumed to last 30 minutes.
                                Long endMs = stopMs == null ? Long.valueOf(startMs + 1800000L) : stopMs;
                                // Both bounds are inclusive: with now = 1000 and tomorrow = 5000,
                                // a programme from 500 to 1000 is kept, but one starting at 5001
                                // is not.
                                if (endMs >= now && startMs <= tomorrow) {
                                    String shortDescription = description;
                                    // Descriptions over 300 characters are shortened with k0(…,
                                    // 299) and end with an ellipsis.
                                    if (shortDescription.length() > 300) {
                                        shortDescription = StringFunctions.k0(shortDescription, 299).concat("\u2026");
                                    }
                                    Object channelProgrammes = events.get(channelId);
                                    if (channelProgrammes == null) {
                                        channelProgrammes = new ArrayList();
                                        events.put(channelId, channelProgrammes);
                                    }
                                    ((Collection) channelProgrammes).add(new Programme(startMs, endMs, title, shortDescription));
                                }
                            }
                            break;
                        } else if (innerEvent == XmlPullParser.START_TAG) {
                            String childName = parser.getName();
                            if (EqualityPaddingStatics.p(childName, "title")) {
                                // Only the first non-empty title and desc are kept. nextText()
                                // leaves the parser on the child's end tag, which is deeper than
                                // depth, so the loop goes on.
                                if (title.length() == 0) {
                                    title = StringFunctions.m0(parser.nextText()).toString();
                                }
                            } else if (EqualityPaddingStatics.p(childName, "desc") && description.length() == 0) {
                                description = StringFunctions.m0(parser.nextText()).toString();
                            }
                        }
                    }
                }
            }
            // An error while advancing ends the read, and whatever was collected so far is still
            // sorted and returned.
            try {
                eventType = parser.next();
            } catch (Exception e) { break; }
        }

        for (Object programmes : events.values()) {
            List programmeList = (List) programmes;
            // Lists with a single entry are left as they are; longer ones are sorted with
            // KindComparator(13).
            if (programmeList.size() > 1) {
                CollectionsKt.sortWith(programmeList, new KindComparator(13));
            }
        }
        return guide;
    }

    // Parses an XMLTV time such as "20240101120000 +0300" into UTC milliseconds.
    public static final Long parseTime(String s) {
        String trimmed = StringFunctions.m0(s).toString();
        Matcher matcher = datePattern.l.matcher(trimmed);
        // The pattern is anchored with ^, so text that does not start with the date digits gives
        // null.
        MatcherMatchResult matchResult = matcher.find(0) ? new MatcherMatchResult(matcher, trimmed) : null;
        if (matchResult == null) return null;
        List groupList = matchResult.a();
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear() zeroes the fields not set below, milliseconds included. The month is reduced by
        // 1 because Calendar months start at 0, and an empty seconds group counts as 0.
        calendar.clear();
        calendar.set(Integer.parseInt((String) groupList.get(1)),
                Integer.parseInt((String) groupList.get(2)) - 1,
                Integer.parseInt((String) groupList.get(3)),
                Integer.parseInt((String) groupList.get(4)),
                Integer.parseInt((String) groupList.get(5)),
                Integer.parseInt(((CharSequence) groupList.get(6)).length() == 0 ? "0" : (String) groupList.get(6)));
        long timeInMillis = calendar.getTimeInMillis();
        if (((CharSequence) groupList.get(7)).length() > 0) {
            // The offset is subtracted to reach UTC. For "+0300", group 7 is "+03" and group 8 is
            // "00": 180 minutes with sign 1 takes off 10,800,000 ms, so 12:00 local becomes 09:00
            // UTC. The sign comes from the text, so "-0030" still adds 30 minutes even though
            // "-00" parses to 0.
            int sign = StringPrefixCheck.O((String) groupList.get(7), "-", false) ? -1 : 1;
            int offsetMinutes = Math.abs(Integer.parseInt((String) groupList.get(7))) * 60;
            String minutes = ((CharSequence) groupList.get(8)).length() == 0 ? "0" : (String) groupList.get(8);
            timeInMillis -= (offsetMinutes + Integer.parseInt(minutes)) * sign * 60000L;
        }
        return Long.valueOf(timeInMillis);
    }

    // Lower-cases with Turkish rules, maps Turkish letters to ASCII and strips combining marks.
    public static String foldCase(String str) {
        // Turkish lower-casing turns 'I' into 'ı', which is then mapped to 'i'. NFD then splits
        // other accented letters so the \p{Mn} marks can be dropped, so "İSTANBUL Şehir" gives
        // "istanbul sehir". The pattern is compiled anew on every call.
        Pattern combiningMarks = Pattern.compile("\\p{Mn}+");
        return combiningMarks.matcher(Normalizer.normalize(str.toLowerCase(Locale.forLanguageTag("tr")).replace('ı', 'i').replace('ş', 's').replace('ğ', 'g').replace('ü', 'u').replace('ö', 'o').replace('ç', 'c'), Normalizer.Form.NFD)).replaceAll("");
    }

    public static final String normalizeName(String name) {
        // Null or empty input gives ""; folding comes first because all later patterns are
        // lower-case only.
        if (name == null || name.length() == 0) return "";
        String folded = foldCase(name);
        // For "TR: Kanal D HD (Yedek)", removing the prefix gives "kanal d hd (yedek)". The
        // bracketed part and "hd" then become spaces, and dropping non-alphanumerics leaves
        // "kanald".
        String stripped = channelPrefixPattern.b(folded, "");
        String unbracketed = bracketPattern.b(stripped, " ");
        String tagged = qualityTagPattern.b(unbracketed, " ");
        return nonAlnumPattern.b(tagged, "");
    }
}
