/* Stand-in for Compose UI's LinkAnnotation as the text's link slot gets it. */
package unnamed;

public final class LinkSpec {
    public final String url;

    public LinkSpec(String url) {
        this.url = url;
    }
}
