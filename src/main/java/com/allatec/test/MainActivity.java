/*
 * Finds installed apps that have a launcher entry and whose package name contains a fixed
 * substring, then sends their package names as one string to the Unity object MenuManager's
 * getGames handler.
 */
package com.allatec.test;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.util.List;

public class MainActivity {
	
	 public static void loadApps() {
		String packageFilter  = "paleblue";
		
		PackageManager pkgm = UnityPlayer.currentActivity.getPackageManager(); 
		Intent intent = new Intent(Intent.ACTION_MAIN, null);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);   
		List<ResolveInfo> AppInfos = pkgm.queryIntentActivities(intent, 0);  
	    Log.i("GUNMAN: ============================================", "List");
	    
	    String sendStr = "";
	    
	    // Collect the packages of all launchable apps that match the filter, comma-terminated
	    for(ResolveInfo info : AppInfos)  {
	          ActivityInfo ai = info.activityInfo;
	    	
	          // The match is case-sensitive.
	          if (!ai.packageName.contains(packageFilter)) {
	        	  continue;
	          }
	          // A package appears once per launcher activity. For example, matches a.paleblue.x
	          // and b.paleblue.y give "a.paleblue.x,b.paleblue.y,".
	          sendStr += ai.packageName + ",";
	      }
	      
	      // With no matches, an empty string is still sent.
	      UnityPlayer.UnitySendMessage("MenuManager", "getGames", sendStr);
	 }
}
