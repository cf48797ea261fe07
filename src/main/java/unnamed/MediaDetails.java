/*
 * Immutable value describing a media item: several text fields, an optional rating and note, and a
 * list of seasons. The constructor uses a bit mask to replace chosen arguments with defaults.
 * Those defaults are empty text for most fields and null for rating and note, so the defaults
 * leave only those two fields null. equals, hashCode and toString all cover the same eleven
 * fields.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class MediaDetails {
    public final String background;
    public final String cast;
    public final String cover;
    public final String description;
    public final String director;
    public final String duration;
    public final String genre;
    public final Double rating;
    public final List seasons;
    public final String year;
    public final String note;

    // Each set bit in flags replaces the matching argument with its default value.
    public MediaDetails(String description, String director, String cast, String genre, String year, String duration, Double rating, String cover, String background, String note, ArrayList seasons, int flags) {
        // Bit 1024 swaps seasons for Kotlin's shared empty list instead of the
        // passed list.
        List seasonList = (flags & 1024) != 0 ? CollectionsKt.emptyList() : seasons;
        // Example: flags 65 (1 + 64) gives an empty description and a null rating, and every other
        // argument is kept as passed.
        description = (flags & 1) != 0 ? "" : description;
        director = (flags & 2) != 0 ? "" : director;
        cast = (flags & 4) != 0 ? "" : cast;
        genre = (flags & 8) != 0 ? "" : genre;
        year = (flags & 16) != 0 ? "" : year;
        duration = (flags & 32) != 0 ? "" : duration;
        // Rating and, below, note default to null rather than empty text, which is why equals and
        // hashCode treat those two as nullable.
        Double ratingValue = (flags & 64) != 0 ? null : rating;
        cover = (flags & 128) != 0 ? "" : cover;
        background = (flags & 256) != 0 ? "" : background;
        note = (flags & 512) != 0 ? null : note;
        this.description = description;
        this.director = director;
        this.cast = cast;
        this.genre = genre;
        this.year = year;
        this.duration = duration;
        this.rating = ratingValue;
        this.cover = cover;
        this.background = background;
        this.note = note;
        this.seasons = seasonList;
    }

    public final boolean equals(Object other) {
        // Strings and seasons are compared with equals directly, while rating and note go through
        // ViewUtils.areEqual because either may be null.
        return this == other ? true : (other instanceof MediaDetails ? (this.description.equals(((MediaDetails) other).description) && this.director.equals(((MediaDetails) other).director) && this.cast.equals(((MediaDetails) other).cast) && this.genre.equals(((MediaDetails) other).genre) && this.year.equals(((MediaDetails) other).year) && this.duration.equals(((MediaDetails) other).duration) && ViewUtils.areEqual(this.rating, ((MediaDetails) other).rating) && this.cover.equals(((MediaDetails) other).cover) && this.background.equals(((MediaDetails) other).background) && ViewUtils.areEqual(this.note, ((MediaDetails) other).note) && this.seasons.equals(((MediaDetails) other).seasons)) : false);
    }

    public final int hashCode() {
        // Folds the first six strings in declaration order, seeded with description's hash times
        // 31, passing 31 and each next field to HashCombiner.combine.
        int base = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.description.hashCode() * 31, 31, this.director), 31, this.cast), 31, this.genre), 31, this.year), 31, this.duration);
        Double ratingValue = this.rating;
        int ratingHash;
        // A null rating adds 0 instead of calling hashCode on null, and note is handled the same
        // way below.
        if (ratingValue == null) {
            ratingHash = 0;
        } else {
            ratingHash = ratingValue.hashCode();
        }

        String noteValue = this.note;
        int noteHash = 0;
        if (noteValue != null) {
            noteHash = noteValue.hashCode();
        }

        // Cover, background and note are folded onto the running value, and seasons' hash is then
        // added last with no further multiply.
        return this.seasons.hashCode() + (HashCombiner.combine(HashCombiner.combine((base + ratingHash) * 31, 31, this.cover), 31, this.background) + noteHash) * 31;
    }

    public final String toString() {
        // Labels come from the fixed strings here and in the appendFields calls, not from the Java
        // field names. Each appendFields call carries two field values and the labels that follow
        // them.
        StringBuilder builder = new StringBuilder("Detay(aciklama=");
        builder.append(this.description);
        builder.append(", yonetmen=");
        builder.append(this.director);
        builder.append(", oyuncular=");
        StringBuilderUtils.appendFields(builder, this.cast, ", tur=", this.genre, ", yil=");
        StringBuilderUtils.appendFields(builder, this.year, ", sure=", this.duration, ", puan=");
        builder.append(this.rating);
        builder.append(", kapak=");
        builder.append(this.cover);
        builder.append(", arkaplan=");
        StringBuilderUtils.appendFields(builder, this.background, ", uz=", this.note, ", sezonlar=");
        builder.append(this.seasons);
        builder.append(")");
        return builder.toString();
    }
}
