package unnamed;

/** A playlist to import (one sent from a phone), as the form it is added through: the address is an Xtream server or an M3U URL. */
public final class ListSource {
    public final ListeForm form;

    public ListSource(ListeType type, String name, String address, String username, String password, String epgUrl, String userAgent) {
        boolean xtream = type == ListeType.XTREAM;
        this.form = new ListeForm(type, orEmpty(name), xtream ? orEmpty(address) : "", orEmpty(username), orEmpty(password),
                xtream ? "" : orEmpty(address), "", orEmpty(epgUrl), orEmpty(userAgent), "");
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
