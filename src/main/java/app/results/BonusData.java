/*
 * Holds three lists as one value, with position-wise equality and a combined hash;
 * ResultsViewModel fills them with Symbol entries.
 */
package app.results;

import java.util.List;

public final class BonusData {
    public final List firstList;
    public final List secondList;
    public final List thirdList;

    public BonusData(List list1, List list2, List list3) {
        // Each list goes through Z5.j_2.e with its parameter name before it is stored.
        Z5.j_2.e(list1, "list1");
        Z5.j_2.e(list2, "list2");
        Z5.j_2.e(list3, "list3");
        this.firstList = list1;
        this.secondList = list2;
        this.thirdList = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusData)) {
            return false;
        }
        BonusData other = (BonusData) obj;
        return Z5.j_2.a(this.firstList, other.firstList) &&
                Z5.j_2.a(this.secondList, other.secondList) &&
                Z5.j_2.a(this.thirdList, other.thirdList);
    }

    @Override
    public final int hashCode() {
        // The hash is (h1 * 31 + h2) * 31 + h3. For example, list hashes 1, 2 and 3 give (31 + 2)
        // * 31 + 3 = 1026.
        return ((this.firstList.hashCode() * 31) + this.secondList.hashCode()) * 31 + this.thirdList.hashCode();
    }

    @Override
    public final String toString() {
        return "BonusData(list1=" + firstList + ", list2=" + secondList + ", list3=" + thirdList + ")";
    }
}
