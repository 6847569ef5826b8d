// Stand-in for JazzyListView's ZipperEffect (not served by any registry): rows slide in from alternate sides.
package com.twotoasters.jazzylistview.effects;

import android.view.View;

import com.twotoasters.jazzylistview.JazzyEffect;

public class ZipperEffect implements JazzyEffect {
	
	@Override
	public void animate(View item, int position, int scrollDirection) {
		if (item == null) {
			return;
		}
		item.setTranslationX(position % 2 == 0 ? -item.getWidth() : item.getWidth());
		item.animate().translationX(0).setDuration(600).start();
	}
}
