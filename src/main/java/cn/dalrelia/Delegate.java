/*
 * Keeps a package name and app label in public string fields, set directly or looked up from an
 * Android Context; each lookup stores its result in the field and returns it.
 */
package cn.dalrelia;

import android.content.Context;
import android.content.pm.PackageManager;

public class Delegate {

	public String packagenamet = "";
	public String Appname = "";

	public String getPackagenamet() {
		return packagenamet;
	}

	public void setPackagenamet(String packagenamet) {
		this.packagenamet = packagenamet;
	}

	public String getAppname() {
		return Appname;
	}

	public void setAppname(String appname) {
		Appname = appname;
	}

	public String GetPackageName(Context context) {
		packagenamet = context.getPackageName();
		return packagenamet;
	}

	public String GetAppName(Context context) {
		PackageManager pm = context.getPackageManager();
		// getApplicationLabel returns a CharSequence, so toString is needed before it replaces any
		// earlier Appname value.
		Appname = pm.getApplicationLabel(context.getApplicationInfo()).toString();
		return Appname;
	}
}
