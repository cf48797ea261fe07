/*
 * Handles a back press in one of two ways, chosen by kind. Kind 0 hands the press to a BackHost.
 * Any other kind treats the target as the player activity and undoes exactly one layer of open
 * state per press. The layers are tried in a fixed order and the first match wins, so the activity
 * finishes only after everything above it has been closed.
 */
package unnamed;

import com.telrinia.caniptv.oynatici.OynaticiActivity;

public final class BackPressHandler extends BackCallback {
    public final Object target;
    /**
     * Zero selects forwarding to a BackHost; every other value casts the target to
     * OynaticiActivity, so a mismatched pair fails with a ClassCastException on the first press.
     */
    public final int kind;

    public BackPressHandler(int i, Object obj) {
        super(true);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onBack() {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((BackHost) obj2).handleBack(this);
                break;
            default:
                OynaticiActivity oynaticiActivity = (OynaticiActivity) obj2;
                PlayerCompanionApi companion = OynaticiActivity.Companion;
                // A non-null value means a sleep timer is set; setting it to 0 turns it off and
                // shows a message, and nothing else is closed on this press.
                if (((Integer) oynaticiActivity.sleepTimerMinutes.getValue()) != null) {
                    oynaticiActivity.setSleepTimer(0);
                    oynaticiActivity.showMessage(StringFormat.translate("Uyku zamanlayıcısı kapalı"));
                } else if (oynaticiActivity.isSettingsOpen()) {
                    oynaticiActivity.settingsVisible.setValue(Boolean.FALSE);
                } else if (oynaticiActivity.isMenuOpen()) {
                    oynaticiActivity.setMenuOpen(false);
                } else if (oynaticiActivity.isInfoShown()) {
                    OynaticiActivity.hideInfo(oynaticiActivity);
                } else if (oynaticiActivity.getPreview() != null) {
                    oynaticiActivity.closePreview();
                } else if (((Integer) oynaticiActivity.typedNumber.getValue()) != null) {
                    // Clearing a typed number also cancels its pending job, if any, and records
                    // the cancellation in numberCancelled.
                    TaskHandle numberJob = oynaticiActivity.numberJob;
                    if (numberJob != null) {
                        numberJob.cancel(null);
                    }
                    oynaticiActivity.setTypedNumber(null);
                    oynaticiActivity.numberCancelled = true;
                } else if (oynaticiActivity.getSearchQuery().length() > 0) {
                    TaskHandle searchJob = oynaticiActivity.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    oynaticiActivity.setSearchQuery("");
                } else {
                    // With the panel visible and no item focused, the panel is hidden instead of
                    // leaving the screen; if gorunum was never set, this path throws.
                    if (oynaticiActivity.isPanelVisible() && oynaticiActivity.getFocusedItem() == null) {
                        PlayerLayout layout = oynaticiActivity.gorunum;
                        if (layout != null) {
                            layout.hidePanel();
                            break;
                        } else {
                            ViewUtils.throwUninitialized("gorunum");
                            throw null;
                        }
                    } else {
                        oynaticiActivity.finish();
                        break;
                    }
                }
                break;
        }
    }
}
