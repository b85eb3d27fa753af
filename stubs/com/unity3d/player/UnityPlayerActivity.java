// Stands in for the Unity engine's activity: shows a UnityPlayer as its content.
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This player draws nothing and runs no game, unlike Unity's activity, whose player starts the
    // engine.
    setContentView(new UnityPlayer(this));
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
  }
}
