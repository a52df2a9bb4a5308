package F;

import app.navigation.DrawerContentLambda;
import app.navigation.TabSelectionLambda;
import app.ui.screens.HomeContent;

/**
 * One-argument lambdas sharing one class; {@link #a} selects the body. 3, 5, 7 and 8 fill lazy
 * rows, 4, 6 and 9 navigate from a picked index, 12 to 14 are slide offsets of the transitions.
 */
public final class Z_2 extends i4.j_2 implements h4.c_2 {
    public final int a;
    public final Object b;

    public Z_2(int a) {
        this(a, null);
    }

    public Z_2(int a, Object b) {
        super(1);
        this.a = a;
        this.b = b;
    }

    /**
     * The width and height packed in an IntSize, high and low 32 bits.
     */
    private static long packed(Object size) {
        return size instanceof G0.k_2 ? ((G0.k_2) size).a : ((Number) size).longValue();
    }

    private static G0.i_2 offset(int x, int y) {
        return new G0.i_2(((long) x << 32) | (y & 0xffffffffL));
    }

    @Override
    public final Object c(Object value) {
        U3.w_2 unit = U3.w_2.a;
        // The captured value is the navigate callback of the content and click bodies, and an offset
        // function for 13.
        Object captured = this.b;
        switch (this.a) {
            case 3:
                {
                    // For you: a live channel, a course and a podcast
                    u.f_2 scope = (u.f_2) value;
                    i4.i_2.f(scope, "$this$LazyRow");
                    u.f_2.a(scope, new N.b_2(new HomeContent((TabSelectionLambda) captured, 0), true, 1085343626));
                    u.f_2.a(scope, new N.b_2(new HomeContent((TabSelectionLambda) captured, 1), true, 1085346350));
                    u.f_2.a(scope, new N.b_2(new HomeContent((TabSelectionLambda) captured, 2), true, 1085349199));
                    return unit;
                }
            case 4:
                {
                    // Category tiles in grid order: site, app, SEO, TV, podcast, academy, projects, all
                    int index = value instanceof Number ? ((Number) value).intValue() : -1;
                    String[] routes = {"services", "services", "services", "tv", "podcast", "learn", "projects", "services"};
                    ((TabSelectionLambda) captured).c(index >= 0 && index < routes.length ? routes[index] : "services");
                    return unit;
                }
            case 5:
                {
                    // Popular courses of the academy demo
                    u.f_2 scope = (u.f_2) value;
                    i4.i_2.f(scope, "$this$LazyRow");
                    u.f_2.b(scope, 3, new N.b_2(new DrawerContentLambda((TabSelectionLambda) captured, 11), true, -1569367431));
                    return unit;
                }
            case 6:
                {
                    // Media tabs: all, TV, podcast, articles
                    int index = ((Number) value).intValue();
                    if (index == 1) {
                        ((TabSelectionLambda) captured).c("tv");
                    } else if (index == 2) {
                        ((TabSelectionLambda) captured).c("podcast");
                    } else if (index == 3) {
                        ((TabSelectionLambda) captured).c("articles");
                    }
                    return unit;
                }
            case 7:
                {
                    // Channels
                    u.f_2 scope = (u.f_2) value;
                    i4.i_2.f(scope, "$this$LazyRow");
                    u.f_2.b(scope, 4, new N.b_2(new DrawerContentLambda((TabSelectionLambda) captured, 12), true, 993428324));
                    return unit;
                }
            case 8:
                {
                    // New videos
                    u.f_2 scope = (u.f_2) value;
                    i4.i_2.f(scope, "$this$LazyRow");
                    u.f_2.a(scope, new N.b_2(new HomeContent((TabSelectionLambda) captured, 22), true, 993449255));
                    u.f_2.a(scope, new N.b_2(new HomeContent((TabSelectionLambda) captured, 23), true, 993451623));
                    return unit;
                }
            case 9:
                {
                    // Account stats: projects, courses, certificates, coins
                    int index = ((Number) value).intValue();
                    String[] routes = {"projects", "learn", "cert", "wallet"};
                    if (index >= 0 && index < routes.length) {
                        ((TabSelectionLambda) captured).c(routes[index]);
                    }
                    return unit;
                }
            case 12:
                {
                    long size = packed(value);
                    return offset((int) (size >> 32) / 12, 0);
                }
            case 13:
                {
                    long size = packed(value);
                    return offset(((Number) ((h4.c_2) captured).c(Integer.valueOf((int) (size >> 32)))).intValue(), 0);
                }
            default:
                {
                    long size = packed(value);
                    return offset(-(int) (size >> 32) / 12, 0);
                }
        }
    }
}
