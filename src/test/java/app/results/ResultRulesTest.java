/*
 * Tests ResultState.copy and ResultsViewModel.onEvent without any screen. copy is checked for
 * every mask over bits 2 through 32, SpinBonus is sent once before reels exist and once with
 * hand-made reels placed in uiState, and an anonymous event checks that onEvent rejects types it
 * does not know.
 */
package app.results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.game.Symbol;

/** The rules the results jobs rest on: ResultState.copy's masks, SpinBonus's count and rows, unknown events. */
@RunWith(RobolectricTestRunner.class)
public class ResultRulesTest {

    @Test
    public void copyKeepsTheFieldOfEachSetBitAndTakesTheArgumentOtherwise() {
        ResultState old = new ResultState(false, 10, Stage.Results, new BonusData(List.of(), List.of(), List.of()), 5);
        BonusData data = new BonusData(List.of(Symbol.STAR), List.of(), List.of());
        // Masks 0 to 63 cover every combination and bit 1 never changes the result; for example
        // mask 6 keeps completed false and points 10 while taking Stage.Bonus, data and 2.
        for (int mask = 0; mask < 64; mask++) {
            ResultState copy = ResultState.copy(old, true, 99, Stage.Bonus, data, 2, mask);
            assertEquals(new ResultState((mask & 2) == 0, (mask & 4) == 0 ? 99 : 10, (mask & 8) == 0 ? Stage.Bonus : Stage.Results,
                    (mask & 16) == 0 ? data : old.bonusData, (mask & 32) == 0 ? 2 : 5), copy);
        }
    }

    @Test
    public void spinTakesASpinEvenWithNoneLeftAndScoresOnlyMatchingRows() {
        ResultsViewModel vm = new ResultsViewModel(null);
        // Before any reels are drawn the rows are missing: the spin is still taken, nothing scores.
        vm.onEvent(SpinBonus.INSTANCE);
        ResultState state = (ResultState) vm.uiState.getValue();
        // One spin on a fresh model leaves bonusCount at 4, and with no rows nothing scores.
        assertEquals(4, state.bonusCount);
        assertEquals(0, state.points);

        // Fifty-row reels, all circles except rows 10 and 48 of the middle one, so among rows 47
        // to 49 only row 48 fails to match.
        List<Symbol> reel = new ArrayList<>(Collections.nCopies(50, Symbol.CIRCLE));
        List<Symbol> middle = new ArrayList<>(reel);
        middle.set(48, Symbol.SQUARE);
        middle.set(10, Symbol.SQUARE);
        // With bonusCount 0 the spin is still taken, bringing it to -1.
        vm.uiState.i(new ResultState(true, 7, Stage.Bonus, new BonusData(reel, middle, reel), 0));
        vm.onEvent(SpinBonus.INSTANCE);
        state = (ResultState) vm.uiState.getValue();
        assertEquals(-1, state.bonusCount);
        // Rows 47 and 49 match, row 48 does not: 2 × 40..120.
        assertTrue(String.valueOf(state.points), state.points >= 7 + 80 && state.points <= 7 + 240);
    }

    @Test
    public void unknownEventThrows() {
        ResultsViewModel vm = new ResultsViewModel(null);
        assertThrows(G0.e_2.class, () -> vm.onEvent(new ResultsEvent() {
        }));
    }
}
