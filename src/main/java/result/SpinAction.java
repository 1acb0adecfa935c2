package result;

import app.results.GenerateBonus;

/**
 * Spin button of the bonus round (kind 0): while no spin runs, draws fresh reels and starts the
 * spin that BonusSpinEffect finishes.
 */
public final class SpinAction implements Y5.a_2 {
    public final Y5.c_2 sendEvent;
    public final Q.b0_2 spinning;
    public final int kind;

    public SpinAction(Y5.c_2 sendEvent, Q.b0_2 spinning, int kind) {
        this.sendEvent = sendEvent;
        this.spinning = spinning;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) this.spinning.getValue())) {
            this.sendEvent.invoke(GenerateBonus.INSTANCE);
            this.spinning.setValue(Boolean.TRUE);
        }
        return K5.A_2.a;
    }
}
