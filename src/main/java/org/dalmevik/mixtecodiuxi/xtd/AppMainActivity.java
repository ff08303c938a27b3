/*
 * Declares no members, so all main-screen behaviour comes from BaseMainActivity.
 */
package org.dalmevik.mixtecodiuxi.xtd;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity  {
	
}
