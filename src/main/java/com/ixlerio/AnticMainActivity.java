/*
 * Unity host activity that adds nothing at startup; getCountryCode reads the country from the
 * device's default locale rather than from the SIM.
 */
package com.ixlerio;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

import java.util.Locale;

public class AnticMainActivity extends UnityPlayerActivity
{
  @Override protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
  }
  
  public static String getCountryCode()
  {
  	return Locale.getDefault().getCountry();
  }
}
