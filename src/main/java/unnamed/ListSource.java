package unnamed;

/**
 * A playlist received from another device, to be added as the add form adds one: its type, name,
 * address (the server of an Xtream account, or the M3U link), account, guide address and User-Agent.
 */
public final class ListSource {
    public final ListeType type;
    public final String name;
    public final String url;
    public final String username;
    public final String password;
    public final String epgUrl;
    public final String userAgent;

    public ListSource(ListeType type, String name, String url, String username, String password, String epgUrl, String userAgent) {
        this.type = type;
        this.name = name;
        this.url = url;
        this.username = username;
        this.password = password;
        this.epgUrl = epgUrl;
        this.userAgent = userAgent;
    }

    /** The values as the add form holds them. */
    public final ListeForm form() {
        boolean xtream = type == ListeType.XTREAM;
        return new ListeForm(type, name, xtream ? url : "", username, password, xtream ? "" : url, "", epgUrl, userAgent, "");
    }
}
