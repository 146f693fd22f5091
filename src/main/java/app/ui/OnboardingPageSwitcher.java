package app.ui;

import F.d0;
import F.o_2;

import java.util.List;

import y1.OnboardingPageData;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1 is the onboarding scaffold's content: AnimatedTabSwitcher on the current page. Kind 0 is one tab's body:
 * the OnboardingPage of the tab index it receives.
 */
public final class OnboardingPageSwitcher implements Function3 {
    public final d0 currentPage;
    public final List pages;
    public final int kind;

    public OnboardingPageSwitcher(d0 currentPage, List pages, int kind) {
        this.currentPage = currentPage;
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object object, Object changed) {
        o_2 composer = (o_2) object;
        if (kind == 0) {
            ComposableScreensKt.OnboardingPage((OnboardingPageData) pages.get((Integer) receiver), composer, 0);
        } else {
            ComposableScreensKt.AnimatedTabSwitcher((Integer) currentPage.getValue(), R.j_2.a,
                    N.k_2.d(-1484114468, new OnboardingPageSwitcher(currentPage, pages, 0), composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
