// Stand-in for Xamarin.Android's GC bridge interface of Java peers.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
