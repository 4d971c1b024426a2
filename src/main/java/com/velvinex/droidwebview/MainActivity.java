/*
 * Activity that inflates the main layout and points its web view at the address held in
 * Info.WebUrl.
 */
package com.velvinex.droidwebview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.eltaren.madrasa.R;
import com.velvinex.droidwebview.info.Info;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		WebView webView = (WebView) findViewById(R.id.fbwebView);
		// The page loads once, on each creation.
		webView.loadUrl(Info.WebUrl);
	}

}
