// Stands in for the Unity engine's player view: a plain view where the game would draw.
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
  public UnityPlayer(Context context) {
    super(context);
  }

  /** Logs the message that the engine would deliver to the named game object's method. */
  public static void UnitySendMessage(String gameObject, String method, String message) {
    // Only writes a log line under the tag Unity, unlike Unity, which calls the named method on
    // the game object; the tests read this log.
    Log.i("Unity", "UnitySendMessage " + gameObject + " " + method + " " + message);
  }
}
