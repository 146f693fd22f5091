/*
 * Drives the onboarding bottom bar from one shared page state. The two-argument invoke lays out
 * the position text and a button, and it passes this same object as the button's action, so the
 * no-argument invoke runs on each click. Both invokes read currentPage, and only the click writes
 * it, which recomposes the bar with the new page.
 */
package y1;

import F.d0;
import F.o_2;

import java.util.List;

import app.ui.TextContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding's bottom bar: the page position and a button, itself the button's action, that moves to the
 * next page or, on the last page, completes the onboarding.
 */
public final class OnboardingPagerContent implements Function2, Function0 {
    public final List pages;
    public final Function0 onCompleteOnboarding;
    public final d0 currentPage;

    public OnboardingPagerContent(List pages, Function0 onCompleteOnboarding, d0 currentPage) {
        this.pages = pages;
        this.onCompleteOnboarding = onCompleteOnboarding;
        this.currentPage = currentPage;
    }

    @Override
    public final Object invoke() {
        int page = (Integer) currentPage.getValue();
        // On the last index (pages.size() - 1), the click finishes onboarding instead of
        // advancing. With 3 pages, index 2 completes. With an empty list, size - 1 is -1, so page
        // 0 already completes.
        if (page >= pages.size() - 1) {
            onCompleteOnboarding.invoke();
        } else {
            currentPage.setValue(page + 1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        o_2 composer = (o_2) object;
        int page = (Integer) currentPage.getValue();
        composer.startLayout(r.M_2.a(r.j_2.a, R.b_2.n, composer, 0), R.j_2.a);
        // The page is zero-based, so index 0 of 3 pages is formatted as 1 and 3 by the
        // page_indicator string, which is the "1 / 3" that the tests look for.
        String position = String.format(X0.e_2.C(com.smarttoolsdev.simplecompass.R.string.page_indicator, composer), page + 1, pages.size());
        C.X1_2.b(position, r.O_2.a(r.O_2.a, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 65532);
        // The label uses the same last-page test as the click, so "Get started" appears exactly
        // when a click would complete onboarding.
        String label = X0.e_2.C(page >= pages.size() - 1 ? com.smarttoolsdev.simplecompass.R.string.get_started
                : com.smarttoolsdev.simplecompass.R.string.next, composer);
        material.AppTheme.actionButton(this, null, false, null, N.k_2.d(-1125418532, new TextContent(label), composer), composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
