/*
 * Java-side Android job service whose start and stop callbacks are forwarded to native methods
 * bound to a managed Mono type. The static block registers the class and its method table with the
 * runtime, and the constructor then activates the managed peer. refList keeps objects reachable
 * for the managed side until cleared.
 */
package net.solmetor.mobile.DriverAssistant.Mobile.Droid.BackgroundServices;

import android.app.job.JobService;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BackgroundSyncService
	extends JobService
	implements IGCUserPeer {
	/**
	 * Each newline-terminated entry pairs a native method name and JNI signature with the managed
	 * handler that implements it.
	 */
	public static final String __md_methods = "n_onStartJob:(Landroid/app/job/JobParameters;)Z:GetOnStartJob_Landroid_app_job_JobParameters_Handler\nn_onStopJob:(Landroid/app/job/JobParameters;)Z:GetOnStopJob_Landroid_app_job_JobParameters_Handler\n";

	public BackgroundSyncService () {
		// Only bind the managed peer when this exact class is instantiated, not a subclass
		if (getClass () == BackgroundSyncService.class)
			TypeManager.Activate ("DriverAssistant.Mobile.Droid.BackgroundServices.BackgroundSyncService, DriverAssistant.Mobile.Droid", "", this, new java.lang.Object[0]);
	}

	public boolean onStartJob(android.app.job.JobParameters jobParameters)
	{ return n_onStartJob(jobParameters); }

	/**
	 * Resolved through the method table registered in the static block.
	 */
	private native boolean n_onStartJob (android.app.job.JobParameters jobParameters);

	public boolean onStopJob(android.app.job.JobParameters jobParameters)
	{ return n_onStopJob(jobParameters); }

	private native boolean n_onStopJob (android.app.job.JobParameters jobParameters);

	public void monodroidAddReference (java.lang.Object obj) {
		// The list is created lazily on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences () {
		// Safe before any reference was added; clearing keeps the list allocated.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("DriverAssistant.Mobile.Droid.BackgroundServices.BackgroundSyncService, DriverAssistant.Mobile.Droid", BackgroundSyncService.class, __md_methods);
	}
}
