/*
 * Robolectric test that starts MainActivity, checks that its web view was last asked to load
 * Info.WebUrl, and checks that the bundled asset behind it has content.
 */
package com.velvinex.droidwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import com.eltaren.madrasa.R;
import com.velvinex.droidwebview.info.Info;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsBundledPage() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		WebView webView = (WebView) activity.findViewById(R.id.fbwebView);
		assertEquals(Info.WebUrl, Shadows.shadowOf(webView).getLastLoadedUrl());
		// Dropping the asset prefix leaves a path that AssetManager.open accepts.
		String asset = Info.WebUrl.replace("file:///android_asset/", "");
		// open throws if the asset is missing, and read returns -1 for an empty file.
		assertTrue(activity.getAssets().open(asset).read() > 0);
	}

}
