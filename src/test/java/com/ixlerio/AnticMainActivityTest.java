/*
 * Checks that AnticMainActivity starts without finishing and that its country code comes from the
 * JVM default locale, not the SIM.
 */
package com.ixlerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnticMainActivityTest {
  @Test
  public void starts() {
    assertFalse(Robolectric.setupActivity(AnticMainActivity.class).isFinishing());
  }

  @Test
  public void countryCodeFollowsDefaultLocale() {
    Locale.setDefault(Locale.JAPAN);
    assertEquals("JP", AnticMainActivity.getCountryCode());
    // A locale with a language but no country has an empty country, so the code is empty. The
    // default is changed for the whole JVM and is not restored afterwards.
    Locale.setDefault(new Locale("ja"));
    assertEquals("", AnticMainActivity.getCountryCode());
  }
}
