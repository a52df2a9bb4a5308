/*
 * Selects a CmsPage: a() delegates to invoke, which stores the page slug in
 * PlatformState.selectedPlatform and then asks the navigator for "platform".
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.navigation.TabSelectionLambda;

import ir.tallerex.app.data.CmsPage;

public final class PlatformSelectAction extends Lambda<Object> implements h4.a_2 {
    /**
     * Both values of kind run identical steps, so kind does not change the result.
     */
    public final int kind;
    public final CmsPage page;
    public final Function1 navigator;

    public PlatformSelectAction(CmsPage page, TabSelectionLambda navigator, int kind) {
        super(0);
        this.kind = kind;
        this.page = page;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        Function1 navigator = this.navigator;
        CmsPage page = this.page;
        switch (this.kind) {
            case 0: {
                F.c0_2 holder = PlatformState.holder;
                String slug = page.slug;
                // The slug is set before navigating, so the value is already stored when
                // navigator.invoke("platform") runs.
                PlatformState.selectedPlatform.setValue(slug);
                navigator.invoke("platform");
                return result;
            }
            default: {
                F.c0_2 holder = PlatformState.holder;
                String slug = page.slug;
                PlatformState.selectedPlatform.setValue(slug);
                navigator.invoke("platform");
                return result;
            }
        }
    }
}
