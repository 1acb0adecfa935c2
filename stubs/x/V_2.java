// Stand-in for IndicationKt under its R8 name: a = LocalIndication (default made by CompositionLocalDefaults kind 22).
package x;

public final class V_2 {
    public static final Q.D_2 a = new Q.D_2(new app.locals.CompositionLocalDefaults(22));
}
