// Stand-in for JazzyListView (not served by any registry): a ListView that runs its effect on each row that scrolls into view.
package com.twotoasters.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

public class JazzyListView extends ListView implements AbsListView.OnScrollListener {
	
	private JazzyEffect effect;
	private int first = -1;
	private int last = -1;
	
	public JazzyListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// setOnScrollListener isn't overridden here, so a later listener replaces this one and the
		// effects stop; JazzyListView itself forwards events to such a listener.
		super.setOnScrollListener(this);
	}
	
	public void setTransitionEffect(JazzyEffect effect) {
		this.effect = effect;
	}
	
	@Override
	public void onScroll(AbsListView view, int firstVisible, int visibleCount, int totalCount) {
		int lastVisible = firstVisible + visibleCount - 1;
		if (effect != null && first != -1) {
			for (int position = firstVisible; position < first; position++) {
				effect.animate(getChildAt(position - firstVisible), position, -1);
			}
			for (int position = last + 1; position <= lastVisible; position++) {
				effect.animate(getChildAt(position - firstVisible), position, 1);
			}
		}
		first = firstVisible;
		last = lastVisible;
	}
	
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}
}
