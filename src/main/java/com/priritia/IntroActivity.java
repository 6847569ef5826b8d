/*
 * Builds an intro screen whose top and bottom panels start pushed toward each other and slide
 * apart while a middle band grows, 600 ms after the screen is created. The three animators and the
 * single timer are shared between the opening animation, the close button and _FadeOut, so each
 * call retargets and restarts the same objects. Tapping any of three tiles opens ExtraActivity and
 * stores a preference. The close button plays the opening in reverse and finishes the activity
 * once the animation's 600 ms have passed. Unless the launching intent's boolean extra is false,
 * setContentView first turns the window into a rounded dialog.
 */
package com.priritia;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.pixplicity.easyprefs.library.Prefs;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class IntroActivity extends AppCompatActivity {
	
	/**
	 * One Timer serves every delayed task here; onDestroy cancels it, which drops any task still
	 * pending.
	 */
	private Timer _timer = new Timer();
	
	private double n = 0;
	/**
	 * Reused by all three tile handlers; each click only resets its target class before starting
	 * it.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear5;
	private LinearLayout top;
	private LinearLayout middle;
	private LinearLayout bottom;
	private TextView textview3;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private ImageView imageview3;
	private TextView textview1;
	private ImageView imageview4;
	private TextView textview2;
	private ImageView imageview5;
	private TextView textview4;
	private Button button1;
	
	/**
	 * Holds the most recently scheduled task; reassigning it does not affect a task already handed
	 * to the timer.
	 */
	private TimerTask time;
	/**
	 * Shared by the opening and closing animations, so a tap during the opening retargets the
	 * running animators instead of creating new ones.
	 */
	private ObjectAnimator anim1 = new ObjectAnimator();
	private ObjectAnimator anim2 = new ObjectAnimator();
	private ObjectAnimator anim3 = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.intro);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear5 = findViewById(R.id.linear5);
		top = findViewById(R.id.top);
		middle = findViewById(R.id.middle);
		bottom = findViewById(R.id.bottom);
		textview3 = findViewById(R.id.textview3);
		linear6 = findViewById(R.id.linear6);
		linear7 = findViewById(R.id.linear7);
		linear8 = findViewById(R.id.linear8);
		imageview3 = findViewById(R.id.imageview3);
		textview1 = findViewById(R.id.textview1);
		imageview4 = findViewById(R.id.imageview4);
		textview2 = findViewById(R.id.textview2);
		imageview5 = findViewById(R.id.imageview5);
		textview4 = findViewById(R.id.textview4);
		button1 = findViewById(R.id.button1);
	}
	
	private void initializeLogic() {
		_uidesign();
	}
	
	public void _uidesign() {
		// Starting offsets that the scheduled task later animates back: the top panel sits 170 px
		// lower, the bottom 170 px higher, and the middle band has zero height.
		top.setTranslationY(170);
		bottom.setTranslationY(-170);
		middle.setBackgroundColor(0x80D50000);
		middle.setScaleY(0);
		// Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left, so only
		// the top corners are rounded, 30 px each.
		GradientDrawable GG = new GradientDrawable(); GG.setColor(0xFFFFFF00); GG.setStroke(0, 0); float[] GR = new float[]{30,30, 30,30, 0,0, 0,0}; GG.setCornerRadii(GR); top.setBackground(GG);
		top.setElevation(8);
		// Mirror of the top panel: only the bottom-left and bottom-right corners are rounded.
		GradientDrawable GG2 = new GradientDrawable(); GG2.setColor(0xFFFFFF00); GG2.setStroke(0, 0); float[] GR2 = new float[]{0,0, 0,0, 30,30, 30,30}; GG2.setCornerRadii(GR2); bottom.setBackground(GG2);
		bottom.setElevation(8);
		GradientDrawable GG3 = new GradientDrawable(); GG3.setColor(0xFFD50000); GG3.setStroke(2, 0xFFFFFF00); float[] GR3 = new float[]{30,30, 30,30, 30,30, 30,30}; GG3.setCornerRadii(GR3); button1.setBackground(GG3);
		button1.setElevation(8);
		GradientDrawable GG4 = new GradientDrawable(); GG4.setColor(0xFFD50000); GG4.setStroke(3, 0xFFFFFF00); float[] GR4 = new float[]{30,30, 30,30, 30,30, 30,30}; GG4.setCornerRadii(GR4); linear6.setBackground(GG4);
		linear6.setElevation(8);
		GradientDrawable GG5 = new GradientDrawable(); GG5.setColor(0xFFD50000); GG5.setStroke(3, 0xFFFFFF00); float[] GR5 = new float[]{30,30, 30,30, 30,30, 30,30}; GG5.setCornerRadii(GR5); linear7.setBackground(GG5);
		linear7.setElevation(8);
		GradientDrawable GG6 = new GradientDrawable(); GG6.setColor(0xFFD50000); GG6.setStroke(3, 0xFFFFFF00); float[] GR6 = new float[]{30,30, 30,30, 30,30, 30,30}; GG6.setCornerRadii(GR6); linear8.setBackground(GG6);
		linear8.setElevation(8);
		// The TimerTask runs on the timer's background thread, so the view changes are posted to
		// the UI thread.
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						anim1.setTarget(top);
						anim1.setPropertyName(StringFogImpl.decrypt(""));
						// Animates from the panel's current offset to 0; reading it at run time
						// lets the animation start from wherever the panel is.
						anim1.setFloatValues(top.getTranslationY(), 0);
						anim1.setDuration(600);
						anim1.start();
						anim2.setTarget(bottom);
						anim2.setPropertyName(StringFogImpl.decrypt(""));
						anim2.setFloatValues(bottom.getTranslationY(), 0);
						anim2.setDuration(600);
						anim2.start();
						anim3.setTarget(middle);
						anim3.setPropertyName(StringFogImpl.decrypt(""));
						anim3.setFloatValues(middle.getScaleY(), 1);
						anim3.setDuration(600);
						anim3.start();
					}
				});
			}
		};
		// Fires once, 600 ms after the screen is built.
		_timer.schedule(time, 600);
		// setScale(1, 10) passes mode 1 and a value of 10 to the library; the click opens
		// ExtraActivity first and then writes the preference.
		PushDownAnim.setPushDownAnimTo(linear6).setScale(1, 10).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ExtraActivity.class);
				startActivity(intent);
				Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			}
		});
		PushDownAnim.setPushDownAnimTo(linear7).setScale(1, 10).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ExtraActivity.class);
				startActivity(intent);
				Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			}
		});
		PushDownAnim.setPushDownAnimTo(linear8).setScale(1, 10).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ExtraActivity.class);
				startActivity(intent);
				Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			}
		});
		PushDownAnim.setPushDownAnimTo(button1).setScale(1, 10).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Reverses the opening: offsets go back to 170 and -170 and the band returns to
				// scale 0, each over 600 ms.
				anim1.setTarget(top);
				anim1.setPropertyName(StringFogImpl.decrypt(""));
				anim1.setFloatValues(top.getTranslationY(), 170);
				anim1.setDuration(600);
				anim1.start();
				anim2.setTarget(bottom);
				anim2.setPropertyName(StringFogImpl.decrypt(""));
				anim2.setFloatValues(bottom.getTranslationY(), -170);
				anim2.setDuration(600);
				anim2.start();
				anim3.setTarget(middle);
				anim3.setPropertyName(StringFogImpl.decrypt(""));
				anim3.setFloatValues(middle.getScaleY(), 0);
				anim3.setDuration(600);
				anim3.start();
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								finish();
							}
						});
					}
				};
				// The 600 ms delay matches the animation length, so finish() runs just as the
				// panels close.
				_timer.schedule(time, 600);
			}
		});
		// The extra defaults to true, so the dialog background is applied unless the caller passes
		// false.
		if (getIntent().getBooleanExtra(StringFogImpl.decrypt(""), true)) {
			getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
			GradientDrawable _gradientDrawable = new GradientDrawable();
			// Density is truncated to an int; on a 2.75 screen this gives 2, so the corner radius
			// is 40 px.
			int _borderPx = (int)(getApplicationContext().getResources().getDisplayMetrics().density);
			
			_gradientDrawable.setColor(0x80D50000);
			_gradientDrawable.setCornerRadius(_borderPx * 20);
			
			((ViewGroup) getWindow().getDecorView()).getChildAt(0).setBackground(_gradientDrawable);
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	/**
	 * A single float value makes the animator run from the property's current value to _value.
	 */
	public void _Animator(final View _view, final String _property, final double _value, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_property);
		animator.setFloatValues((float)_value);
		animator.setDuration((long)_duration);
		animator.start();
	}
	
	
	/**
	 * _duration only sets how long the view stays faded; each fade out and fade in takes a fixed
	 * 200 ms. This reuses the shared time field and timer.
	 */
	public void _FadeOut(final View _view, final double _duration) {
		_Animator(_view, StringFogImpl.decrypt(""), 0, 200);
		_Animator(_view, StringFogImpl.decrypt(""), 0, 200);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, StringFogImpl.decrypt(""), 1, 200);
						_Animator(_view, StringFogImpl.decrypt(""), 1, 200);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_duration));
	}
	
	
	public void _dialogTheme() {
	}
	@Override
	public void setContentView(int _contentViewId) {
		// This runs before super.setContentView because a window feature must be requested before
		// content is added, and the theme must be set before views are inflated.
		if (getIntent().getBooleanExtra(StringFogImpl.decrypt(""), true)) {
			supportRequestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
			this.setTheme(R.style.Theme_AppCompat_Light_Dialog);
			// A tap outside the dialog-styled window finishes the activity.
			setFinishOnTouchOutside(true);
			// Invokes hidden Activity methods looked up by reflection
			try {
				Method firstMethod = Activity.class.getDeclaredMethod(StringFogImpl.decrypt(""));
				firstMethod.setAccessible(true);
				Object options = firstMethod.invoke(this);
				
				Class<?> matchedClass = null;
				// If more than one nested class matches, the last in declaration order wins.
				for (Class<?> clazz : Activity.class.getDeclaredClasses()) {
					if (clazz.getSimpleName().contains(StringFogImpl.decrypt(""))) {
						matchedClass = clazz;
					}
				}
				
				Method secondMethod = Activity.class
						.getDeclaredMethod(StringFogImpl.decrypt(""), matchedClass, ActivityOptions.class);
				secondMethod.setAccessible(true);
				// The first call's result becomes the ActivityOptions argument; any failure in the
				// lookup or the calls is ignored, so the layout is still set.
				secondMethod.invoke(this, null, options);
				
			} catch (Throwable throwable) {}
		}
		super.setContentView(_contentViewId);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: for 3 and 5, nextInt(3) gives 0 to 2, so the result is 3 to
		// 5. A max below min makes nextInt throw IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep entries whose value is false, so only positions still marked
		// true are collected, as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels at the current density, for example 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// These are the current display metrics, so the width and height swap when the screen
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}

}
