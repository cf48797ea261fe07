/*
 * Holds the ten fields of the playlist form and builds changed copies of it. copy takes one
 * argument per field plus a bit mask, and for each field chooses either the given argument or the
 * source form's value.
 */
package unnamed;

/** The values of the add/edit playlist form. */
public final class ListeForm {
    public final ListeType type;
    public final String name;
    public final String server;
    public final String username;
    public final String password;
    /**
     * For an M3U list this holds the link; ListSource.form puts the address here for non-Xtream
     * types and in server for Xtream.
     */
    public final String url;
    public final String filePath;
    public final String epgUrl;
    public final String userAgent;
    public final String referer;

    public ListeForm(ListeType type, String name, String server, String username, String password, String url, String filePath, String epgUrl, String userAgent, String referer) {
        this.type = type;
        this.name = name;
        this.server = server;
        this.username = username;
        this.password = password;
        this.url = url;
        this.filePath = filePath;
        this.epgUrl = epgUrl;
        this.userAgent = userAgent;
        this.referer = referer;
    }

    /** A copy with the given values; a set bit in {@code defaults} (1 type, 2 name, ... 512 referer) keeps the form's value. */
    public static ListeForm copy(ListeForm form, ListeType type, String name, String server, String username, String password, String url, String filePath, String epgUrl, String userAgent, String referer, int defaults) {
        // Each bit doubles in parameter order. For example, defaults 1021 sets every bit but 2, so
        // only the name comes from the arguments and every other field keeps the form's value.
        return new ListeForm((defaults & 1) != 0 ? form.type : type, (defaults & 2) != 0 ? form.name : name,
                (defaults & 4) != 0 ? form.server : server, (defaults & 8) != 0 ? form.username : username,
                (defaults & 16) != 0 ? form.password : password, (defaults & 32) != 0 ? form.url : url,
                (defaults & 64) != 0 ? form.filePath : filePath, (defaults & 128) != 0 ? form.epgUrl : epgUrl,
                (defaults & 256) != 0 ? form.userAgent : userAgent, (defaults & 512) != 0 ? form.referer : referer);
    }
}
