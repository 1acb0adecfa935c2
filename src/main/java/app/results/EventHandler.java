/*
 * Routes one argument to the receiver h held by the superclass, choosing the action by kind. Kind
 * 0 passes a ResultsEvent to ResultsViewModel, and kinds 1 and 2 pass a FileChooserEvent to
 * FileChooserViewModel. Kind 3 hands a Throwable to a0_2.d, and kind 4 applies a PomodoroEvent to
 * the view model's uiState inline. Every other kind treats the argument as a focus flag for an
 * x.A_2 node. Each branch that completes returns Unit.INSTANCE.
 */
package app.results;

import kotlin.Unit;

import k6.a0_2;

import n6.J_2;

import app.data.LongId;
import app.game.Symbol;
import app.pomodoro.ChangeMode;
import app.pomodoro.ChooseSymbol;
import app.pomodoro.PomodoroEvent;
import app.pomodoro.PomodoroMode;
import app.pomodoro.PomodoroState;
import app.pomodoro.PomodoroViewModel;
import app.pomodoro.StartRound;
import app.pomodoro.Tick;
import app.webview.FileChooserEvent;
import app.webview.FileChooserViewModel;

public final class EventHandler extends Z5.h_2 implements Y5.c_2 {
    public final int kind;

    public EventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ResultsEvent event = (ResultsEvent) obj;
                Z5.j_2.e(event, "p0");
                // Kind and receiver must agree: a receiver of another type makes this cast throw
                // ClassCastException.
                ResultsViewModel viewModel = (ResultsViewModel) this.h;
                viewModel.onEvent(event);
                return Unit.INSTANCE;
            }
            case 1: {
                FileChooserEvent event = (FileChooserEvent) obj;
                Z5.j_2.e(event, "p0");
                FileChooserViewModel viewModel = (FileChooserViewModel) this.h;
                viewModel.onEvent(event);
                return Unit.INSTANCE;
            }
            case 2: {
                FileChooserEvent event = (FileChooserEvent) obj;
                Z5.j_2.e(event, "p0");
                FileChooserViewModel viewModel = (FileChooserViewModel) this.h;
                viewModel.onEvent(event);
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable exc = (Throwable) obj;
                a0_2 handler = (a0_2) this.h;
                handler.d(exc);
                return Unit.INSTANCE;
            }
            case 4: {
                PomodoroEvent pomodoroEvent = (PomodoroEvent) obj;
                Z5.j_2.e(pomodoroEvent, "p0");
                PomodoroViewModel viewModel = (PomodoroViewModel) this.h;
                J_2 state = viewModel.uiState;
                // StartRound and Tick are matched with equals against their singletons, while
                // ChangeMode and ChooseSymbol are matched by type.
                if (pomodoroEvent.equals(StartRound.INSTANCE)) {
                    viewModel.startRound();
                } else if (pomodoroEvent instanceof ChangeMode) {
                    viewModel.changeMode(((ChangeMode) pomodoroEvent).mode);
                } else if (pomodoroEvent instanceof ChooseSymbol) {
                    Symbol symbol = ((ChooseSymbol) pomodoroEvent).symbol;
                    // A choice acts only while chosenSymbol is null. The target symbol switches
                    // mode to CHOSEN and adds c6.d_2.g.d(20, 101) to points, while any other
                    // symbol pauses.
                    if (((PomodoroState) state.getValue()).chosenSymbol == null) {
                        if (symbol == ((PomodoroState) state.getValue()).target.symbol) {
                            PomodoroState current = (PomodoroState) state.getValue();
                            Z5.j_2.e(current, "$this$updateState");
                            state.i(PomodoroState.copy(current, null, PomodoroMode.CHOSEN, 0, null, symbol, current.points + c6.d_2.g.d(20, 101), 77));
                        } else {
                            viewModel.changeMode(PomodoroMode.PAUSE);
                        }
                    }
                } else if (pomodoroEvent.equals(Tick.INSTANCE)) {
                    // Each tick lowers remaining by one while it is positive, so 3 becomes 2.
                    if (((PomodoroState) state.getValue()).remaining > 0) {
                        PomodoroState current = (PomodoroState) state.getValue();
                        Z5.j_2.e(current, "$this$updateState");
                        state.i(PomodoroState.copy(current, null, null, current.remaining - 1, null, null, 0, 123));
                    } else {
                        // Once at 0, each later tick keeps every field; mask 63 leaves bit 64 clear,
                        // so finished is set.
                        PomodoroState current = (PomodoroState) state.getValue();
                        Z5.j_2.e(current, "$this$updateState");
                        state.i(PomodoroState.copy(current, null, null, 0, null, null, 0, 63));
                    }
                } else {
                    // Any PomodoroEvent other than the four handled ones throws G0.e_2.
                    throw new G0.e_2();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean focused = (Boolean) obj;
                x.A_2 node = (x.A_2) this.h;
                s.B_2 presses = node.F;
                // On losing focus, one k6.A_2.q call on node.g0() starts per LongId in presses if
                // w is set. presses.a() then runs whether or not w is set. Gaining focus only
                // calls x0().
                if (!focused) {
                    if (node.w != null) {
                        Object[] elements = presses.c;
                        long[] metadata = presses.a;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int index = 0;
                            // Walks the occupied slots of the set, eight per metadata group
                            while (true) {
                                long group = metadata[index];
                                // Groups that fail this test are skipped without reading their
                                // bytes.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The count is 8 for each group before the last and 7 for the
                                    // last. At index == last, ~0 >>> 31 is 1; for index < last,
                                    // ~(negative) >>> 31 is 0.
                                    int count = 8 - (~(index - last) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A low byte under 128 marks a filled slot, and the shift
                                        // brings the next slot's byte down.
                                        if ((0xffL & group) < 128L) {
                                            // The slot index is group * 8 + j, so group 2, byte 3
                                            // reads element 19.
                                            LongId id = (LongId) elements[(index << 3) + j];
                                            k6.A_2.q(node.g0(), null, new x.j_2(node, id, null), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // A group with fewer than 8 slots is the last one, so the walk
                                    // ends there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    presses.a();
                } else {
                    node.x0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
