// Stand-in for PushDownAnim (not served by any registry): the views shrink while pressed and keep their click listener.
package com.thekhaeng.pushdownanim;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public final class PushDownAnim {
	
	private static final int MODE_SCALE = 0;
	private static final int MODE_STATIC_DP = 1;
	
	private final View[] views;
	private int mode = MODE_SCALE;
	private float scale = 0.97f;
	
	private PushDownAnim(View[] views) {
		this.views = views;
	}
	
	@SuppressLint("ClickableViewAccessibility")
	public static PushDownAnim setPushDownAnimTo(View... views) {
		final PushDownAnim anim = new PushDownAnim(views);
		for (final View view : views) {
			view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					float to = 1f;
					if (event.getAction() == MotionEvent.ACTION_DOWN) {
						to = anim.mode == MODE_STATIC_DP && v.getWidth() > 0
						? 1f - anim.scale * v.getResources().getDisplayMetrics().density / v.getWidth()
						: anim.scale;
					} else if (event.getAction() != MotionEvent.ACTION_UP && event.getAction() != MotionEvent.ACTION_CANCEL) {
						return false;
					}
					v.animate().scaleX(to).scaleY(to).setDuration(50).start();
					return false;
				}
			});
		}
		return anim;
	}
	
	public PushDownAnim setScale(int mode, float scale) {
		this.mode = mode;
		this.scale = scale;
		return this;
	}
	
	public PushDownAnim setOnClickListener(View.OnClickListener listener) {
		for (View view : views) {
			view.setOnClickListener(listener);
		}
		return this;
	}
}
