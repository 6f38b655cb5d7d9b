/*
 * Menu row for logging out of a given link brand. Its label is chosen once in the constructor from
 * the brand, with a fixed tag and always enabled. Equality, hashing and toString depend only on
 * the brand, because the other fields derive from it or are constant.
 */
package app.ui.linkmenu;

import com.stripe.android.model.LinkBrand;

import menu.MenuItem2;

import app.onboarding2.EmptyList;
import app.onboarding2.OnboardingScreensKt;

import text.TextResource;

import Ne.Intrinsics;

public final class LogoutMenuItem implements MenuItem2 {
    public final LinkBrand linkBrand;
    public final TextResource text;
    public final String tag;
    public final boolean enabled;


    public LogoutMenuItem(LinkBrand linkBrand_) {
        // A null brand throws here, before any field is set.
        Intrinsics.checkNotNullParameter(linkBrand_, "linkBrand");
        // Must be assigned before the label is computed, because the next statement reads this
        // field rather than the parameter.
        this.linkBrand = linkBrand_;
        // The plain Link brand uses its own label; other brands get their name formatted in.
        this.text = linkBrand == LinkBrand.Link ? OnboardingScreensKt.emptyTextRes(2131886651) : OnboardingScreensKt.formatTextRes(2131886652, new Object[]{this.linkBrand.brandName()}, EmptyList.INSTANCE);
        this.tag = "logout_menu_row_tag";
        this.enabled = true;
    }


    @Override
    public boolean isEnabled() {
        return this.enabled;
    }


    @Override
    public String getTag() {
        return this.tag;
    }

    /**
     * Comparing only linkBrand is enough, because text, tag and enabled are all fixed by the brand
     * in the constructor; two items for the same brand are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutMenuItem)) {
            return false;
        }
        return linkBrand == ((LogoutMenuItem) obj).linkBrand;
    }

    @Override
    public TextResource getText() {
        return this.text;
    }

    /**
     * Matches equals by hashing the brand alone.
     */
    public int hashCode() {
        return this.linkBrand.hashCode();
    }

    public String toString() {
        return "LogoutMenuItem(linkBrand=" + this.linkBrand + ")";
    }
}
