/*
 * Starts MainActivity and checks that startup publishes it as Godwish.ma and sets up the Branch
 * singleton, then that a later view intent replaces the activity's current intent.
 */
package com.ElreRel.slot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.net.Uri;

import io.branch.referral.Branch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndTakesNewIntent() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    assertEquals("com.ElreRel.slot", activity.getPackageName());
    assertSame(activity, Godwish.ma);
    assertNotNull(Branch.getInstance());

    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("slot://open?id=7"));
    controller.newIntent(intent);
    // Holds only if onNewIntent calls setIntent, since Android otherwise keeps returning the
    // launch intent.
    assertSame(intent, activity.getIntent());
  }
}
