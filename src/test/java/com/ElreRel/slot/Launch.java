/*
 * Runs the whole app once on a fake device from the command line and prints what each Godwish
 * helper returns, then starts AnticMainActivity as well. It sets the SIM country and storage stats
 * first, because the helpers read them when called. The link property is delivered as a view
 * intent and then sent to the game three ways. The url property is expanded by GetLongURL, and
 * logs go to standard output so the stub's Unity messages show up too.
 */
package com.ElreRel.slot;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.telephony.TelephonyManager;

import com.ixlerio.AnticMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The start: Robolectric plays the device and this class the Unity game's scripts.
 * mvn -q test -Dtest=Launch -Durl=SHORT_URL -Dlink=LINK
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void run() {
    // Without this the Unity messages logged by the stub would not be printed.
    ShadowLog.stream = System.out;
    Context app = RuntimeEnvironment.getApplication();
    shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("us");
    // Internal storage gives 2,500,000 × 4096 = 10,240,000,000 bytes available and 32,768,000,000
    // total.
    ShadowStatFs.registerStats(Environment.getDataDirectory(), 8_000_000, 3_000_000, 2_500_000);
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    // External storage gives 32,768,000,000 bytes available and 65,536,000,000 total; it counts
    // only because it was marked mounted just before.
    ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 16_000_000, 9_000_000, 8_000_000);
    String link = System.getProperty("link");

    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
    System.out.println("launched " + main.get().getComponentName().flattenToShortString());
    // Delivered to the running activity, as when a link is opened while the app is in front; the
    // next line shows whether it replaced the launch intent.
    main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    System.out.println("intent " + main.get().getIntent().getData());
    System.out.println("GetCountryCode " + Godwish.GetCountryCode());
    System.out.println("GetFreeSize " + Godwish.GetFreeSize());
    System.out.println("getAvailableInternalMemorySize " + Godwish.getAvailableInternalMemorySize());
    System.out.println("getTotalInternalMemorySize " + Godwish.getTotalInternalMemorySize());
    System.out.println("getAvailableExternalMemorySize " + Godwish.getAvailableExternalMemorySize());
    System.out.println("getTotalExternalMemorySize " + Godwish.getTotalExternalMemorySize());
    System.out.println("GetLongURL " + Godwish.GetLongURL(System.getProperty("url")));
    Godwish.Unilink(link);
    Godwish.Unilink2(link);
    Godwish.RealLink(link);

    Robolectric.setupActivity(AnticMainActivity.class);
    System.out.println("AnticMainActivity.getCountryCode " + AnticMainActivity.getCountryCode());
  }
}
