// Stand-in for JazzyListView (not served by any registry): an effect animates a row that scrolls into view.
package com.twotoasters.jazzylistview;

import android.view.View;

public interface JazzyEffect {
	void animate(View item, int position, int scrollDirection);
}
