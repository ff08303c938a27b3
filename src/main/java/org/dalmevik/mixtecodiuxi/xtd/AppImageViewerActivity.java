/*
 * Declares no members, so image viewing is handled entirely by BaseImageViewerActivity.
 */
package org.dalmevik.mixtecodiuxi.xtd;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
