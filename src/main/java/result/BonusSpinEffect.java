package result;

import kotlin.Unit;

import app.results.SpinBonus;

/**
 * Keyed on the spin count and the spinning flag: a started spin runs for a second, brings rows
 * 47 to 49 of each reel into view, scores them through SpinBonus and ends.
 */
public final class BonusSpinEffect extends R5.j_2 implements Y5.e_2 {
    public final Y5.c_2 sendEvent;
    public final Q.b0_2 spinning;
    public final E.z firstList;
    public final E.z secondList;
    public final E.z thirdList;
    public int label;

    public BonusSpinEffect(Y5.c_2 sendEvent, Q.b0_2 spinning, E.z firstList, E.z secondList, E.z thirdList, P5.c_2 continuation) {
        super(2, continuation);
        this.sendEvent = sendEvent;
        this.spinning = spinning;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }

    @Override
    public final P5.c_2 create(Object obj, P5.c_2 continuation) {
        return new BonusSpinEffect(this.sendEvent, this.spinning, this.firstList, this.secondList, this.thirdList, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BonusSpinEffect) create((k6.y_2) obj, (P5.c_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        K5.a_2.e(obj);
        if (this.label == 0) {
            if (!((Boolean) this.spinning.getValue())) {
                return Unit.INSTANCE;
            }
            // The reels start again from the top and come to rest on the scored rows.
            this.firstList.requestScrollToItem(0, 0);
            this.secondList.requestScrollToItem(0, 0);
            this.thirdList.requestScrollToItem(0, 0);
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, (kotlin.coroutines.Continuation) this) == suspended) {
                return suspended;
            }
        }
        this.firstList.requestScrollToItem(47, 0);
        this.secondList.requestScrollToItem(47, 0);
        this.thirdList.requestScrollToItem(47, 0);
        // The flag drops first, so the count change from SpinBonus restarts the effect idle.
        this.spinning.setValue(Boolean.FALSE);
        this.sendEvent.invoke(SpinBonus.INSTANCE);
        return Unit.INSTANCE;
    }
}
