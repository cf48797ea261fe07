/*
 * Stand-in for media3's AppInfoTable: an application URL and its control code from a DVB AIT.
 */
package unnamed;

public final class ud implements ei1 {
    public final String url;
    public final int controlCode;

    public ud(String url, int controlCode) {
        this.url = url;
        this.controlCode = controlCode;
    }
}
