/*
 * Stand-in for Compose UI's RecordingInputConnection: the input connection of the focused text field.
 * Each call of the input method becomes an edit command; the commands of a batch edit are applied
 * together, in order, when it ends (a single call is a batch of its own). The other calls are
 * BaseInputConnection's.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;

import java.util.ArrayList;

public final class RecordingInputConnection extends BaseInputConnection {
    public final TextFieldState state;
    private final ArrayList<TextEdit> edits = new ArrayList<>();
    private int batchDepth;

    public RecordingInputConnection(View view, TextFieldState state) {
        super(view, false);
        this.state = state;
    }

    @Override
    public boolean beginBatchEdit() {
        batchDepth++;
        return true;
    }

    @Override
    public boolean endBatchEdit() {
        batchDepth--;
        if (batchDepth == 0 && !edits.isEmpty()) {
            TextEdit[] batch = edits.toArray(new TextEdit[0]);
            edits.clear();
            state.apply(new CompositeHandler(batch));
        }
        return batchDepth > 0;
    }

    private boolean add(TextEdit edit) {
        beginBatchEdit();
        edits.add(edit);
        endBatchEdit();
        return true;
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        return add(new SetComposingTextCommand(text.toString(), newCursorPosition));
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return add(new CommitTextCommand(text.toString(), newCursorPosition));
    }

    @Override
    public boolean finishComposingText() {
        return add(new FinishComposingTextCommand());
    }

    @Override
    public boolean setSelection(int start, int end) {
        return add(new SetSelectionCommand(start, end));
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        return IptvUiUtil.toExtractedText(state.value());
    }
}
