/*
 * Static helpers called from a Unity game: a SIM country code read through the activity saved by
 * Init, the final address of a URL after redirects, three methods that forward a link string to a
 * Unity object named "gp", and free and total byte counts for internal and external storage. Init
 * must run before GetCountryCode, the only method that uses the saved activity. Each storage size
 * is block count times block size, read through the long or int StatFs getters depending on the
 * API level.
 */
package com.ElreRel.slot;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayer;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class Godwish 
{
	/**
	 * Set by Init; GetCountryCode dereferences it, so calling that method before Init throws
	 * NullPointerException.
	 */
	static MainActivity ma;
	public static void Init(MainActivity mainActivity) 
	{
		ma = mainActivity;
	}
	public static String GetCountryCode() 
	{
		// Stays null when the telephony service is unavailable; otherwise it holds whatever the
		// SIM reports.
		String countryCode = null;
		TelephonyManager tm = (TelephonyManager) ma.getSystemService(Context.TELEPHONY_SERVICE);

		if (tm != null)
			countryCode = tm.getSimCountryIso();
		return countryCode;
	}
	
	public static long GetFreeSize() 
	{
		return getAvailableInternalMemorySize();
	}
	
	/**
	 * Opens a connection and reads getURL() only after the input stream has opened; the body is
	 * never read. Any exception, such as a malformed URL or a network failure, is printed and null
	 * is returned. Because it does network I/O, Android forbids calling it on the main thread.
	 */
	public static String GetLongURL(String shortenedUrl) 
	{
		URL url;
		URLConnection urlConnection;
		InputStream inStr;
		String urlStr = null;
		try {
			url = new URL(shortenedUrl);
			urlConnection = url.openConnection();
			
			// the final URL after redirects is reported once the stream is opened
			urlConnection.connect();
			inStr = urlConnection.getInputStream();
			urlStr = urlConnection.getURL().toString();
			inStr.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return urlStr;
	}
	
	/**
	 * Passes the link unchanged to the UniLink method of the Unity GameObject "gp"; Unilink2 and
	 * RealLink work the same way with their own method names.
	 */
	public static void Unilink(String link) {
		UnityPlayer.UnitySendMessage("gp", "UniLink", link);
	}
	
	public static void Unilink2(String link) {
		UnityPlayer.UnitySendMessage("gp", "UniLink2", link);
	}
	
	public static void RealLink(String link) {
		UnityPlayer.UnitySendMessage("gp", "RealLink", link);
	}
	
	public static String deep_link;
	
		public static boolean externalMemoryAvailable() 
	{
		// Returns true only for the MEDIA_MOUNTED state; a read-only mount reports a different
		// state and gives false.
		return  Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED);
	}

	/**
	 * 获取手机内部剩余存储空间
	 */
	public static long getAvailableInternalMemorySize() 
	{
		String path = Environment.getDataDirectory().getPath();
		StatFs stat = new StatFs(path);
		long blockSize;
		long availableBlocks;
		
		// The long getters exist from API 18; older devices use the int getters.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) 
		{
			blockSize = stat.getBlockSizeLong();
			availableBlocks = stat.getAvailableBlocksLong();
		} 
		else 
		{
			blockSize = stat.getBlockSize();
			availableBlocks = stat.getAvailableBlocks();
		}
		
		// The product is computed as a long, so 1,000,000 blocks of 4096 bytes gives
		// 4,096,000,000, a value an int could not hold.
		return availableBlocks * blockSize;
	}

	/**
	 * 获取手机内部总的存储空间
	 */
	public static long getTotalInternalMemorySize() 
	{
		String path = Environment.getDataDirectory().getPath();
		StatFs stat = new StatFs(path);
		long blockSize;
		long totalBlocks;
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) 
		{
			blockSize = stat.getBlockSizeLong();
			totalBlocks = stat.getBlockCountLong();
		} 
		else 
		{
			blockSize = stat.getBlockSize();
			totalBlocks = stat.getBlockCount();
		}
		
		return totalBlocks * blockSize;
	}

	/**
	 * 获取手机外部可用空间大小
	 */
	public static long getAvailableExternalMemorySize() 
	{
		if (externalMemoryAvailable()) 
		{
			String path = Environment.getExternalStorageDirectory().getPath();
			StatFs stat = new StatFs(path);
			long blockSize;
			long availableBlocks;
			
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) 
			{
				blockSize = stat.getBlockSizeLong();
				availableBlocks = stat.getAvailableBlocksLong();
			} 
			else 
			{
				blockSize = stat.getBlockSize();
				availableBlocks = stat.getAvailableBlocks();
			}
			
			return availableBlocks * blockSize;
		} 
		else 
		{
			// -1 marks unmounted external storage, so callers can tell it apart from 0 free bytes.
			return -1;
		}
	}

	/**
	 * 获取手机外部总的存储空间
	 */
	public static long getTotalExternalMemorySize() 
	{
		if (externalMemoryAvailable()) 
		{
			String path = Environment.getExternalStorageDirectory().getPath();
			StatFs stat = new StatFs(path);
			long blockSize;
			long totalBlocks;
			
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) 
			{
				blockSize = stat.getBlockSizeLong();
				totalBlocks = stat.getBlockCountLong();
			} 
			else 
			{
				blockSize = stat.getBlockSize();
				totalBlocks = stat.getBlockCount();
			}
			
			return totalBlocks * blockSize;
		} 
		else 
		{
			return -1;
		}
	}
}
