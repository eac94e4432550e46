// Stand-in for Xamarin.Android's TypeManager, which activates managed peers.
package mono.android;

public class TypeManager {
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList) {
	}
}
