// Stand-in for androidx.activity.result.contract.ActivityResultContract under its R8 name, which R8 also gave compose statics:
// B = painterResource, b = Dialog, e = PredictiveBackHandler.
package app.ui;

import kotlin.Unit;

import android.content.Context;

public abstract class f_2 extends contracts.ActivityResultContract {
    // A painter for the drawable, named by its resource entry name.
    public static o0.b_2 B(int id, Q.t_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new o0.b_2(id, context.getResources().getResourceEntryName(id));
    }

    // The dialog is a node (dialog) holding the content; its value is onDismiss.
    public static void b(Y5.a_2 onDismiss, Object properties, Object content, Q.t_2 composer, int changed) {
        C.m_2.open(composer, C.m_2.BOX, new c0.Element("dialog", onDismiss));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(true);
    }

    // A back press (while enabled) starts onBack with an empty progress flow.
    public static void e(boolean enabled, Y5.e_2 onBack, Q.t_2 composer, int changed) {
        f3.a_2.a(0, 0, composer, () -> {
            kotlin.coroutines.ContinuationKt.startCoroutine(onBack, kotlinx.coroutines.flow.FlowKt.emptyFlow(), new kotlin.coroutines.Continuation<Object>() {
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                public void resumeWith(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
            });
            return Unit.INSTANCE;
        }, enabled);
    }
}
