/*
 * Checks SocialLinks' lookups: the learn-more link by language code, and the social link by
 * country code, where the countries of one group share a link.
 */
package app.util2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SocialLinksTest {

    @Test
    public void learnMoreLinkComesFromRemoteConfigPerLanguage() {
        assertEquals("https://example.com/fr/addons", SocialLinks.learnMoreLink("fr"));
        assertEquals("https://example.com/ar/addons", SocialLinks.learnMoreLink("ar"));
        // A language with no entry gives an empty string, not null.
        assertEquals("", SocialLinks.learnMoreLink("de"));
    }

    @Test
    public void socialLinkFollowsTheCountryGroup() {
        // Each call stands for a different country group, and each group resolves to a different
        // link.
        assertEquals("https://facebook.com/ExampleShopGCC", SocialLinks.socialLink("KW"));
        assertEquals("https://api.whatsapp.com/send?phone=12025550100", SocialLinks.socialLink("MA"));
        assertEquals("https://www.facebook.com/ExampleShop-Online-Catalog", SocialLinks.socialLink("FR"));
    }
}
