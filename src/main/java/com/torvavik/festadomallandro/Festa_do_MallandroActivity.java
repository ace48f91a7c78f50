/*
 * Empty subclass that takes all of its activity behaviour from the inherited
 * NativeApplicationActivity.
 */
package com.torvavik.festadomallandro;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Festa_do_MallandroActivity extends NativeApplicationActivity {
}
