/*
 * Checks the static helpers of Godwish against a device faked by Robolectric: SIM country,
 * internal and external storage sizes, resolving a short URL over local HTTP, and the messages
 * sent to the game. Each test starts MainActivity first, because the helpers reach system services
 * through Godwish.ma, which that start fills in. Storage values are block counts registered with
 * ShadowStatFs times its fixed block size, and the message test reads what the UnityPlayer stub
 * logs.
 */
package com.ElreRel.slot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Environment;
import android.telephony.TelephonyManager;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class GodwishTest {
  /**
   * Matches the block size that ShadowStatFs reports for every registered path, so expected byte
   * counts are block counts times this.
   */
  private static final long BLOCK = 4096;

  @Before
  public void startApp() {
    Robolectric.setupActivity(MainActivity.class);
  }

  @Test
  public void countryCodeIsTheSims() {
    shadowOf((TelephonyManager) Godwish.ma.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("de");
    assertEquals("de", Godwish.GetCountryCode());
  }

  @Test
  public void internalStorage() {
    // Arguments are total, free and available blocks. The expected values are 1,000,000 × 4096 =
    // 4,096,000,000 bytes available and 12,288,000,000 total, and GetFreeSize must also give
    // 4,096,000,000, counting available blocks rather than the 1,500,000 free ones.
    ShadowStatFs.registerStats(Environment.getDataDirectory(), 3_000_000, 1_500_000, 1_000_000);
    assertEquals(1_000_000 * BLOCK, Godwish.getAvailableInternalMemorySize());
    assertEquals(3_000_000 * BLOCK, Godwish.getTotalInternalMemorySize());
    assertEquals(1_000_000 * BLOCK, Godwish.GetFreeSize());
  }

  @Test
  public void externalStorageOnlyWhenMounted() {
    ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 500, 300, 200);
    // With the card removed, both external sizes must be -1 even though stats are registered; once
    // mounted they become 200 × 4096 = 819,200 and 2,048,000.
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
    assertEquals(-1, Godwish.getAvailableExternalMemorySize());
    assertEquals(-1, Godwish.getTotalExternalMemorySize());
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    assertEquals(200 * BLOCK, Godwish.getAvailableExternalMemorySize());
    assertEquals(500 * BLOCK, Godwish.getTotalExternalMemorySize());
  }

  @Test
  public void longUrlFollowsRedirect() throws Exception {
    // Port 0 lets the OS choose a free port, read back below to build the base URL.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/s", x -> {
      x.getResponseHeaders().set("Location", "/long/page?id=7");
      // A length of -1 sends headers only, with no body.
      x.sendResponseHeaders(302, -1);
      x.close();
    });
    server.createContext("/long", x -> {
      x.sendResponseHeaders(200, -1);
      x.close();
    });
    server.start();
    try {
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      // The relative Location must come back as a full URL on the same host, so GetLongURL has to
      // return the address reached after the redirect, not the header text.
      assertEquals(base + "/long/page?id=7", Godwish.GetLongURL(base + "/s"));
    } finally {
      server.stop(0);
    }
    // Input that is not a URL gives null instead of an exception.
    assertNull(Godwish.GetLongURL("not a url"));
  }

  @Test
  public void linksReachTheGame() {
    Godwish.Unilink("a");
    Godwish.Unilink2("b");
    Godwish.RealLink("c");
    StringBuilder sent = new StringBuilder();
    // Only entries logged under the tag Unity count, which is the tag the UnityPlayer stub writes.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
      sent.append(item.msg).append('\n');
    }
    // All three calls target the game object gp, and their order must match the call order.
    assertEquals("UnitySendMessage gp UniLink a\nUnitySendMessage gp UniLink2 b\nUnitySendMessage gp RealLink c\n",
        sent.toString());
  }
}
