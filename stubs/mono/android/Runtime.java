// Stand-in for Xamarin.Android's Runtime, which binds native methods to managed code.
package mono.android;

public class Runtime {
	public static void register (String managedType, java.lang.Class nativeClass, String methods) {
	}
}
