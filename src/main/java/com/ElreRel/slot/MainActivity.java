/*
 * Unity host activity that gives itself to Godwish before the Unity player starts, sets up Branch
 * on creation and again for each new intent, and installs MultiDex once its base context is
 * attached.
 */
package com.ElreRel.slot;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

import io.branch.referral.Branch;

public class MainActivity extends UnityPlayerActivity {
	private String resumedUri;
  @Override
  protected void onCreate(Bundle savedInstanceState) 
  {
	  Log.e("MilliBilli", "onCreate");
	  Godwish.Init(this);
	  super.onCreate(savedInstanceState);
	
	  Branch.getAutoInstance(this);
  }
 
  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    MultiDex.install(this);
  }
  
@Override
protected void onNewIntent(Intent intent) {
	Log.e("MilliBilli", "onNewIntent");
	super.onNewIntent(intent);
	Branch.getAutoInstance(this);
}


}
