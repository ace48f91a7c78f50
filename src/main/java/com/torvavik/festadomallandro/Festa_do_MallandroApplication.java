/*
 * Extends IDTKApplication only to load two native libraries once, when the class is first
 * initialized.
 */
package com.torvavik.festadomallandro;

import com.ideateca.core.framework.IDTKApplication;

public class Festa_do_MallandroApplication extends IDTKApplication{

	static
	{
		// A library that cannot be found throws UnsatisfiedLinkError here, so class initialization
		// fails.
		System.loadLibrary("OpenAL_android");     
    	System.loadLibrary("CocoonJSLib");     

	}
}
