package app.results;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.webview.ShowAlternateChooserEvent;
import app.webview.ShowPermissionDialogEvent;

/**
 * Acts once while the flag is down, then raises it: kind 0 is the bonus round's spin
 * (GenerateBonus, finished by BonusSpinEffect), kind 1 the chooser's gallery button, kind 2 its
 * camera button.
 */
public final class ToggleEventAction implements Y5.a_2 {
    public final Function1 sendEvent;
    public final MutableState flag;
    public final int kind;

    public ToggleEventAction(Function1 sendEvent, MutableState flag, int kind) {
        this.sendEvent = sendEvent;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) this.flag.getValue())) {
            this.sendEvent.invoke(this.kind == 0 ? GenerateBonus.INSTANCE
                    : this.kind == 1 ? ShowAlternateChooserEvent.INSTANCE : ShowPermissionDialogEvent.INSTANCE);
            this.flag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
