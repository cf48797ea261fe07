/*
 * Checks the JSON forms of the playlist, settings and item classes with the default
 * kotlinx.serialization Json. Each sample decodes into the expected fields and encodes back to
 * exactly the same text. A playlist that lacks a required field raises MissingFieldException.
 */
package com.telrinia.caniptv.veri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import unnamed.ListeType;

public class VeriJsonTest {
    /**
     * Json.Default leaves out properties equal to their defaults when encoding, so each round-trip
     * text holds only non-default fields.
     */
    private static final Json JSON = Json.Default;

    private static Object decode(KSerializer serializer, String text) {
        return JSON.decodeFromString(serializer, text);
    }

    @Test
    public void playlistWithAccountAndCountsRoundTrips() {
        String text = "{\"id\":\"l1\",\"ad\":\"Ev\",\"tur\":\"XTREAM\",\"sunucu\":\"http://127.0.0.1:8080\",\"kullanici\":\"ali\","
                + "\"sifreS\":\"a:xyz\",\"eklenme\":1700000000000,\"sayilar\":{\"canli\":3,\"film\":2,\"dizi\":1},"
                + "\"hesap\":{\"durum\":\"Active\",\"bitis\":1800000000000,\"maks\":2,\"aktif\":1}}";
        Liste liste = (Liste) decode(Liste.Companion.serializer(), text);
        assertEquals("l1", liste.id);
        assertEquals("Ev", liste.name);
        assertEquals(ListeType.XTREAM, liste.type);
        assertEquals("http://127.0.0.1:8080", liste.server);
        assertEquals("ali", liste.username);
        assertEquals("a:xyz", liste.password);
        assertNull(liste.url);
        assertEquals(1700000000000L, liste.addedTime);
        // updatedTime is absent from the text, so it takes 0, and it is not written back.
        assertEquals(0L, liste.updatedTime);
        assertEquals(new Sayilar(3, 2, 1), liste.counts);
        assertEquals("Active", liste.account.a);
        // Nullable account fields come back boxed, so they are compared as Long and Integer.
        assertEquals(Long.valueOf(1800000000000L), liste.account.b);
        assertEquals(Integer.valueOf(2), liste.account.c);
        assertEquals(1, liste.account.d);
        assertFalse(liste.account.e);
        // The text must match character for character, so the key order in the sample follows the
        // order the serializer writes.
        assertEquals(text, JSON.encodeToString(Liste.Companion.serializer(), liste));
    }

    @Test
    public void playlistWithoutRequiredFieldIsRefused() {
        // Each text lacks exactly one of id, ad and tur, and each one must fail to decode.
        for (String text : Arrays.asList("{\"ad\":\"Ev\",\"tur\":\"M3U\"}", "{\"id\":\"l1\",\"tur\":\"M3U\"}", "{\"id\":\"l1\",\"ad\":\"Ev\"}")) {
            assertThrows(MissingFieldException.class, () -> decode(Liste.Companion.serializer(), text));
        }
    }

    @Test
    public void settingsTakeDefaultsAndRoundTrip() {
        // An empty object gives all defaults, for example canliBicim ts, epgSaat 12 and
        // yetiskinOto true, and encodes back to {}.
        Ayarlar empty = (Ayarlar) decode(Ayarlar.Companion.serializer(), "{}");
        assertEquals("ts", empty.canliBicim);
        assertEquals(12, empty.epgSaat);
        assertTrue(empty.yetiskinOto);
        assertNull(empty.aktifListe);
        assertEquals("{}", JSON.encodeToString(Ayarlar.Companion.serializer(), empty));

        String text = "{\"dil\":\"en\",\"canliBicim\":\"m3u8\",\"epgSaat\":6,\"yetiskinOto\":false,"
                + "\"kilitli\":{\"l1|Spor\":[\"Kanal 1\"]},\"aktifListe\":\"l1\"}";
        Ayarlar settings = (Ayarlar) decode(Ayarlar.Companion.serializer(), text);
        assertEquals("en", settings.dil);
        assertEquals("m3u8", settings.canliBicim);
        assertEquals(6, settings.epgSaat);
        assertFalse(settings.yetiskinOto);
        // kilitli decodes into lockedChannels, a map from each key to a list of channel names.
        assertEquals(Collections.singletonList("Kanal 1"), settings.lockedChannels.get("l1|Spor"));
        assertEquals("l1", settings.aktifListe);
        assertEquals(text, JSON.encodeToString(Ayarlar.Companion.serializer(), settings));
    }

    @Test
    public void itemWithEpisodesRoundTrips() {
        String text = "{\"k\":\"s1\",\"ad\":\"Dizi\",\"kat\":\"7\",\"no\":4,\"puan\":7.5,\"eklenme\":1600000000,"
                + "\"bolumler\":[{\"k\":\"e1\",\"no\":1,\"sezon\":2,\"ad\":\"Pilot\"}]}";
        // JSON k, kat, no, puan and eklenme land in channel, category, number, rating and
        // addedDate.
        Oge oge = (Oge) decode(Oge.Companion.serializer(), text);
        assertEquals("s1", oge.channel);
        assertEquals("Dizi", oge.name);
        assertEquals("7", oge.category);
        assertEquals(Integer.valueOf(4), oge.number);
        assertEquals(Double.valueOf(7.5), oge.rating);
        assertEquals(Long.valueOf(1600000000L), oge.addedDate);
        Bolum bolum = (Bolum) oge.episodes.get(0);
        assertEquals("e1", bolum.key);
        // sezon 2 becomes season; no is left out of the checks but still has to round-trip.
        assertEquals(2, bolum.season);
        assertEquals("Pilot", bolum.title);
        assertEquals(text, JSON.encodeToString(Oge.Companion.serializer(), oge));
    }
}
