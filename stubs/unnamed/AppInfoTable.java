/*
 * Stand-in for media3's AppInfoTable: an application URL and its control code from a DVB AIT.
 */
package unnamed;

public final class AppInfoTable implements MetadataEntryBase {
    public final String url;
    public final int controlCode;

    public AppInfoTable(String url, int controlCode) {
        this.url = url;
        this.controlCode = controlCode;
    }
}
