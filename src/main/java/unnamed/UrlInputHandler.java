/*
 * One input callback serving several fields, chosen by kind. Kinds 0–2 store a string in state and
 * clear the view model's search query. Kind 3 sets state to false, stores the content type and
 * clears the query. The two-argument constructor builds kind 4, which writes the URL into the form
 * held in state and then parses it; a URL with credentials and a get.php path switches the form to
 * Xtream with the server and credentials filled in.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class UrlInputHandler implements SceneKey {

    public final int kind;

    public final ChannelListViewModel viewModel;
    public final StateHolder state;

    public UrlInputHandler(StateHolder state, ChannelListViewModel viewModel) {
        this.kind = 4;
        this.state = state;
        this.viewModel = viewModel;
    }


    @Override
    public Object invoke(Object obj) {
        Object r = Unit.INSTANCE;
        String sablon;
        switch (this.kind) {
            case 0:
                String url = (String) obj;
                // getClass() on a null argument throws NullPointerException, so null input is
                // rejected before state changes.
                url.getClass();

                state.setValue(url);
                viewModel.searchQuery.setValue("");

                return r;
            case 1:
                String text = (String) obj;
                text.getClass();

                state.setValue(text);
                viewModel.searchQuery.setValue("");

                return r;
            case 2:
                String host = (String) obj;
                host.getClass();

                state.setValue(host);
                viewModel.searchQuery.setValue("");

                return r;
            case 3:
                ContentType contentType = (ContentType) obj;
                contentType.getClass();

                state.setValue(Boolean.FALSE);
                viewModel.contentType.setValue(contentType);
                viewModel.searchQuery.setValue("");

                return r;
            default:
                String normalizedUrl = (String) obj;
                normalizedUrl.getClass();

                // The raw URL is written into a copy of the form before any parsing, so it is kept
                // even when parsing fails or detects nothing.
                state.setValue(ListeForm.copy(
                        (ListeForm) state.getValue(),
                        null, null, null, null, null, normalizedUrl, null, null, null, null, 991
                ));

                try {
                    // Surrounding whitespace is trimmed before parsing.
                    Uri uri = Uri.parse(StringsKt.trim(normalizedUrl).toString());
                    String userName = uri.getQueryParameter("username");
                    String password = uri.getQueryParameter("password");

                    // Both query parameters must be present and non-empty.
                    if (userName != null && userName.length() != 0 && password != null && password.length() != 0) {
                        String path = uri.getPath();
                        sablon = path;
                        // A null path is treated as empty, so the get.php check fails.
                        if (path == null)
                            sablon = "";

                        // The match ignores case, so a path ending in GET.PHP also counts.
                        if (StringsKt.endsWith(sablon, "get.php", true)) {
                            // The server is scheme + "://" + the encoded authority, so any port is
                            // kept and the path and query are dropped.
                            state.setValue(ListeForm.copy(
                                    (ListeForm) state.getValue(),
                                    ListeType.XTREAM,
                                    null, uri.getScheme() + "://" + uri.getEncodedAuthority(), userName, password, null, null, null, null, null, 994
                            ));

                            viewModel.showMessage(StringFormat.localized("Bu bir Xtream Codes bağlantısı; bilgiler aktarıldı."));
                        }
                    }
                } catch (Throwable unused) {
                }
                return r;
        }
    }

    /**
     * Builds kinds 0–3, and any other kind, whose number is passed explicitly.
     */
    public UrlInputHandler(ChannelListViewModel viewModel, StateHolder state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

}
