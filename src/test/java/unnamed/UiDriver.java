package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the ComposeHost of an activity in a Robolectric test: settles the UI, reads the texts of its
 * node tree, presses the node showing a text, types into a text field and presses Back.
 */
public final class UiDriver {
    public final Activity activity;
    public final ComposeHost host;

    public UiDriver(Activity activity) {
        this.activity = activity;
        this.host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
    }

    /** Drives a ComposeHost that sits deeper in the activity's views (an overlay). */
    public UiDriver(Activity activity, ComposeHost host) {
        this.activity = activity;
        this.host = host;
        settle();
    }

    /** Runs the main looper a frame (16 ms) at a time until the recomposer has had nothing to do for two frames. */
    public void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        for (int frame = 0; frame < 200 && quiet < 2; frame++) {
            looper.idleFor(Duration.ofMillis(16));
            quiet = host.recomposer.getHasPendingWork() ? 0 : quiet + 1;
        }
        if (quiet < 2) {
            throw new AssertionError("The UI did not settle");
        }
    }

    /** Settles until {@code text} shows, while IO work goes on on its own threads (5 s at most). */
    public void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 250 && !shows(text); i++) {
            Thread.sleep(20);
            settle();
        }
    }

    /** Runs the main looper until the condition holds; IO work goes on on its own threads meanwhile (5 s at most). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Settles until the condition holds, while IO work goes on on its own threads (3 s at most). */
    public void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            settle();
        }
        assertTrue(texts().toString(), done.getAsBoolean());
    }

    /** Every text in the tree, in order. */
    public List<String> texts() {
        ArrayList<String> texts = new ArrayList<>();
        collect(host.root, texts);
        return texts;
    }

    private static void collect(LayoutNode node, List<String> texts) {
        if (node.text != null) {
            texts.add(node.text);
        }
        for (LayoutNode child : node.children) {
            collect(child, texts);
        }
    }

    public boolean shows(String text) {
        return find(host.root, text) != null;
    }

    /** The first node showing {@code text}. */
    public LayoutNode node(String text) {
        LayoutNode node = find(host.root, text);
        if (node == null) {
            throw new AssertionError("No \"" + text + "\" on the screen: " + texts());
        }
        return node;
    }

    /** The first node showing {@code text} in the tree of {@code node}, or null. */
    public static LayoutNode find(LayoutNode node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The innermost node holding both texts in the tree of {@code node}, or null. */
    public static LayoutNode within(LayoutNode node, String a, String b) {
        for (LayoutNode child : node.children) {
            LayoutNode found = within(child, a, b);
            if (found != null) {
                return found;
            }
        }
        return find(node, a) != null && find(node, b) != null ? node : null;
    }

    /** The first picture in the tree of {@code node}, or null. */
    public static Bitmap bitmap(LayoutNode node) {
        ImageElement image = node.element(ImageElement.class);
        Bitmap found = image != null && image.image instanceof Bitmap ? (Bitmap) image.image : null;
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = bitmap(node.children.get(i));
        }
        return found;
    }

    /** The text of the QR code {@code qr} shows, read by zxing as a camera would. */
    public static String qr(Bitmap qr) throws Exception {
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
    }

    /** The element of {@code type} on the node showing {@code text} or its nearest ancestor that has one. */
    public <T> T handler(String text, Class<T> type) {
        return holder(text, type).element(type);
    }

    /** The node showing {@code text} or its nearest ancestor that has an element of {@code type}. */
    private LayoutNode holder(String text, Class<?> type) {
        for (LayoutNode node = node(text); node != null; node = node.parent) {
            if (node.element(type) != null) {
                return node;
            }
        }
        throw new AssertionError("\"" + text + "\" has no " + type.getSimpleName());
    }

    /** Clicks the node showing {@code text} (or the clickable around it), then settles. */
    public void press(String text) {
        ClickableElement click = handler(text, ClickableElement.class);
        if (!click.enabled) {
            throw new AssertionError("\"" + text + "\" is disabled");
        }
        click.onClick.invoke();
        settle();
    }

    /** Clicks {@code node} (or the clickable around it), then settles. */
    public void press(LayoutNode node) {
        while (node.element(ClickableElement.class) == null) {
            node = node.parent;
        }
        node.element(ClickableElement.class).onClick.invoke();
        settle();
    }

    /** Clicks the clickables beside the node showing {@code text} (the switch or star in its row), then settles. */
    public void toggle(String text) {
        for (LayoutNode node : node(text).parent.children) {
            if (node.element(ClickableElement.class) != null) {
                node.element(ClickableElement.class).onClick.invoke();
            }
        }
        settle();
    }

    public void longPress(String text) {
        handler(text, ClickableElement.class).onLongClick.invoke();
        settle();
    }

    /**
     * Types {@code value} into the text field showing {@code labelOrValue} (its label, placeholder or value) as a
     * keyboard does, then settles: it focuses the field and, through the host's input connection, selects the
     * field's text, composes the value a letter at a time (each composing text replacing the one before) and
     * commits it.
     */
    public void type(String labelOrValue, String value) {
        holder(labelOrValue, TextInputElement.class).requestFocus();
        InputConnection input = host.onCreateInputConnection(new EditorInfo());
        input.setSelection(0, input.getExtractedText(new ExtractedTextRequest(), 0).text.length());
        for (int i = 1; i < value.length(); i++) {
            input.setComposingText(value.substring(0, i), 1);
        }
        input.commitText(value, 1);
        input.finishComposingText();
        settle();
    }

    /** Presses Back, then settles. */
    public void back() {
        activity.onBackPressed();
        settle();
    }

    /** Copies the files and folders under {@code from} into {@code to}. */
    public static void copy(File from, File to) throws IOException {
        try (Stream<Path> files = Files.walk(from.toPath())) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path copy = to.toPath().resolve(from.toPath().relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(copy);
                } else {
                    Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** The text of {@code file}. */
    public static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** Writes {@code text} to {@code file}, making its folder. */
    public static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
