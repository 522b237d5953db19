/*
 * Holds one permission name as a string constant inside a nested permission class.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

public final class Manifest {
	public static final class permission {
		public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.example.app.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
	}
}
