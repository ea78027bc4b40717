/*
 * Turns on Android StrictMode for the calling app with every thread and VM detector and a log
 * penalty, and offers SDK-level checks for gating platform features. enableStrictMode is the only
 * method that acts; the isApiLevel methods just compare Build.VERSION.SDK_INT with a fixed level
 * and can be called anywhere.
 */
package ObreFen.YahooTennisSerializing.WantsHoldingClassifier.PenRatingForbidden.ObreFen;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.StrictMode;

public class StrictModeHelper
{
 
	/**
	 * Enable the StrictMode.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public static void enableStrictMode()
	{
		// StrictMode was added in API level 9, so on older devices the method does nothing at all.
		if(isApiLevel9())
		{
			StrictMode.ThreadPolicy.Builder threadPolicy = new StrictMode.ThreadPolicy.Builder()
			.detectAll()
			.penaltyLog();

			StrictMode.VmPolicy.Builder vmPolicy = new StrictMode.VmPolicy.Builder()
			.detectAll()
			.penaltyLog();

			// The flash-screen penalty exists only from API level 11, so lower levels keep just
			// the log penalty.
			if(isApiLevel11())
			{
				threadPolicy.penaltyFlashScreen();
			}
			// The thread policy applies to the thread that calls this method, so call it on the
			// main thread.
			StrictMode.setThreadPolicy(threadPolicy.build());
			StrictMode.setVmPolicy(vmPolicy.build());
		}
	}

	public static boolean isApiLevel8()
	{
		// Compares with the raw level number instead of a VERSION_CODES constant, unlike its
		// sibling checks.
		return android.os.Build.VERSION.SDK_INT >= 8;
	}
	public static boolean isApiLevel9()
	{
		return android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD;
	}
	public static boolean isApiLevel11()
	{
		return android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
	}
	public static boolean isApiLevel12()
	{
		return android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1;
	}
	public static boolean isApiLevel16()
	{
		return android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
	}
	public static boolean isApiLevel19()
	{
		return android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
	}

	/**
	 * Empty constructor.
	 */
	private StrictModeHelper() { }

}
