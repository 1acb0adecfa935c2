/*
 * Holds the results flow's immutable state: the completed flag, points, stage, bonus lists and
 * remaining bonus count. Updates go through copy, whose mask picks which fields are kept. toString
 * also prints a showBonus entry that is fixed at false.
 */
package app.results;

import C0.O_2;

import u.M_2;

public final class ResultState {
    public final boolean completed;
    public final int points;
    public final Stage stage;
    public final BonusData bonusData;
    public final int bonusCount;

    public ResultState(boolean completed, int points, Stage stage, BonusData bonusData, int bonusCount) {
        Z5.j_2.e(stage, "stage");
        this.completed = completed;
        this.points = points;
        this.stage = stage;
        this.bonusData = bonusData;
        this.bonusCount = bonusCount;
    }

    // A set bit in mask keeps the current value of the matching field instead of the argument.
    public static ResultState copy(ResultState resultState, boolean completed, int points, Stage stage, BonusData bonusData, int bonusCount, int mask) {
        // Bit 1 is never read; bits 2, 4, 8, 16 and 32 cover completed through bonusCount. For
        // example, mask 49 (32 + 16 + 1) keeps bonusData and bonusCount and takes completed,
        // points and stage from the arguments.
        boolean resultCompleted = (mask & 2) != 0 ? resultState.completed : completed;
        int resultPoints = (mask & 4) != 0 ? resultState.points : points;
        Stage resultStage = (mask & 8) != 0 ? resultState.stage : stage;
        BonusData resultBonusData = (mask & 0x10) != 0 ? resultState.bonusData : bonusData;
        int resultBonusCount = (mask & 0x20) != 0 ? resultState.bonusCount : bonusCount;
        // Stage is checked through Z5.j_2.e after merging, so a null stage argument reaches that
        // check only when bit 8 is clear.
        Z5.j_2.e(resultStage, "stage");
        return new ResultState(resultCompleted, resultPoints, resultStage, resultBonusData, resultBonusCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultState)) {
            return false;
        }
        ResultState state = (ResultState) obj;
        // bonusData is dereferenced here and in hashCode, so both need it non-null.
        return
                this.completed == state.completed && this.points == state.points
                && this.stage == state.stage
                && this.bonusData.equals(state.bonusData)
                && this.bonusCount == state.bonusCount;
    }

    @Override
    public final int hashCode() {
        // The seed hashes a constant false first. Completed, points, stage, bonusData and
        // bonusCount are then mixed in, in that order.
        int hash = M_2.b(Boolean.hashCode(false) * 31, 31, completed);
        hash = O_2.c(points, hash, 31);
        hash = (this.stage.hashCode() + hash) * 31;
        hash = (this.bonusData.hashCode() + hash) * 31;
        return Integer.hashCode(bonusCount) + hash;
    }

    @Override
    public final String toString() {
        return "ResultState(showBonus=false, completed=" + completed + ", points=" + points + ", stage=" +
        stage + ", bonusData=" +
        bonusData + ", bonusCount=" +
        bonusCount + ")";
    }
}
