/*
 * Writes a typed text into one field of the playlist form held in state: kind fixes the field, and
 * each call reads the current form, copies it with only that field replaced and stores the copy
 * back.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged lambda; kinds 7 to 13 are the playlist form's fields: each typed text goes into its field (7 EPG URL,
 * 8 User-Agent, 9 Referer, 10 name, 11 server, 12 username, 13 password).
 */
public final class PlaylistFormFieldSetter implements ShortNameFunction1 {
    /**
     * Picks the field; kinds 7 to 12 have their own case and every other kind falls to the
     * default.
     */
    public final int kind;
    public final StateHolder state;

    public PlaylistFormFieldSetter(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object text) {
        String value = (String) text;
        ListeForm form = (ListeForm) state.getValue();
        switch (kind) {
            case 7:
                // The mask is 1023 with only the bit of value's slot cleared: 895 = 1023 − 128
                // clears bit 7, matching value in slot 7 of slots 0 to 9; the other cases follow
                // the same rule.
                state.setValue(ListeForm.copy(form, null, null, null, null, null, null, null, value, null, null, 895));
                break;
            case 8:
                state.setValue(ListeForm.copy(form, null, null, null, null, null, null, null, null, value, null, 767));
                break;
            case 9:
                state.setValue(ListeForm.copy(form, null, null, null, null, null, null, null, null, null, value, 511));
                break;
            case 10:
                state.setValue(ListeForm.copy(form, null, value, null, null, null, null, null, null, null, null, 1021));
                break;
            case 11:
                state.setValue(ListeForm.copy(form, null, null, value, null, null, null, null, null, null, null, 1019));
                break;
            case 12:
                state.setValue(ListeForm.copy(form, null, null, null, value, null, null, null, null, null, null, 1015));
                break;
            default:
                state.setValue(ListeForm.copy(form, null, null, null, null, value, null, null, null, null, null, 1007));
                break;
        }
        return Unit.INSTANCE;
    }
}
