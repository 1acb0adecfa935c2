// Stand-in for LazyListIntervalContent (the LazyListScope) under its R8 name: runs the list content on itself and keeps its items;
// lazyColumn composes a LazyColumn node with every item, its element printing the state's first visible index.
package E;

import java.util.ArrayList;

public final class g_2 {
    private final ArrayList<Object[]> entries = new ArrayList<>();

    public g_2(Y5.c_2 content) {
        content.invoke(this);
    }

    // itemContent.invoke(index, composer) composes item index.
    public void items(int count, Y5.e_2 itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {itemContent, i});
        }
    }

    public static void lazyColumn(uicore.Modifier modifier, z state, Y5.c_2 content, Q.t_2 composer) {
        C.m_2.open(composer, new C.s_2(), c0.Element.add(modifier, new c0.Element("lazyColumn", state) {
            @Override
            public String toString() {
                return "lazyColumn(first=" + state.a + ")";
            }
        }));
        for (Object[] entry : new g_2(content).entries) {
            composer.V((Integer) entry[1]);
            ((Y5.e_2) entry[0]).invoke(entry[1], composer);
            composer.p(false);
        }
        composer.p(true);
    }
}
