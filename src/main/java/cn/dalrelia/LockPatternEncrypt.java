/*
 * Declares only static native methods, so no instance is needed and every body is bound through
 * JNI; any call throws UnsatisfiedLinkError unless the native library defining them has already
 * been loaded.
 */
package cn.dalrelia;

public class LockPatternEncrypt 
{
	public static native String getHash(String value, int index);
	public static native int clear(String value);
	public static native String getOutput1(int orientation, String xoffset, String yoffset, int rectWid);
	public static native String Datacoding(String inData, int flag);
	public static native String REQUESTLIC(String url);
	public static native int URLLICIsVaild(String url);
	public static native String SetLicense(String registcode);
	public static native String QueryLic(int index);
	public static native int LICenIsVaild();	
	/** 设置页面appname和包名**/
	public static native String getPageAppInfo(String PageName,String AppName);	
}
