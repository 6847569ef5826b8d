/*
 * Builds a menu screen with a rotating three-image banner, a styled header, a six-row list whose
 * rows open other activities, and a Unity Ads banner placed in linearAds. onCreate inflates the
 * layout, initialize binds every view field, and initializeLogic starts the banner timer, styles
 * the header, fills and attaches the list adapter and requests the ad banner. The timer thread
 * only posts work to the UI thread, where the counter n picks which banner and indicator icons are
 * visible. All image loads share the RESIZE prefix, and every row click reuses the single intent
 * field. onDestroy stops the timer and destroys the ad banners.
 */
package com.priritia;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.pixplicity.easyprefs.library.Prefs;
import com.sdsmdg.tastytoast.TastyToast;
import com.thekhaeng.pushdownanim.PushDownAnim;
import com.twotoasters.jazzylistview.JazzyListView;
import com.twotoasters.jazzylistview.effects.ZipperEffect;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MoreMenuActivity extends AppCompatActivity {
	
	/**
	 * Single Timer whose background thread drives the banner rotation; it is cancelled in
	 * onDestroy, and a cancelled Timer cannot schedule again.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout status_bar;
	private LinearLayout linear_background;
	private LinearLayout linearAds;
	private LinearLayout linear60;
	private LinearLayout linear_welcome;
	private ImageView imageview1;
	private LinearLayout linear93;
	private ImageView imageview2;
	private TextView username;
	private TextView textview85;
	private TextView textview69;
	private LinearLayout home;
	private LinearLayout linear_parent;
	private LinearLayout linear61;
	private JazzyListView listview1;
	private LinearLayout banner_linear;
	private LinearLayout linear62;
	private ImageView add1;
	private ImageView add2;
	private ImageView add3;
	private ImageView add_icon_on_1;
	private ImageView add_icon_off1;
	private ImageView add_icon_on2;
	private ImageView add_icon_off2;
	private ImageView add_icon_on3;
	private ImageView add_icon_off3;
	
	private AlertDialog.Builder d;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	/**
	 * Rotation task built and scheduled by _home_add.
	 */
	private TimerTask time;
	/**
	 * Banner step counter, only read and written inside runOnUiThread, so all changes happen on
	 * the UI thread. It cycles 1, 2, 3, then returns to 0.
	 */
	private double n = 0;
	/**
	 * Prefix placed before every Glide load path in this class; it starts empty and only
	 * _IMG_RESIZE reassigns it.
	 */
	private String RESIZE = "";
	/**
	 * Corner radius for row images, set to 10 at the start of each getView call and cast to int
	 * when used.
	 */
	private double num = 0;
	/**
	 * Backing list for the adapter, which keeps this same reference, so rows reflect its current
	 * size.
	 */
	private ArrayList<HashMap<String, Object>> item = new ArrayList<>();
	
	/**
	 * One Intent reused by every row click; setClass replaces the target component each time.
	 */
	private Intent intent = new Intent();
	private ObjectAnimator anim1 = new ObjectAnimator();
	private ObjectAnimator anim2 = new ObjectAnimator();
	private ObjectAnimator anim3 = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById only searches the
		// content view; called earlier, every field would be null.
		setContentView(R.layout.more_menu);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		status_bar = findViewById(R.id.status_bar);
		linear_background = findViewById(R.id.linear_background);
		linearAds = findViewById(R.id.linearAds);
		linear60 = findViewById(R.id.linear60);
		linear_welcome = findViewById(R.id.linear_welcome);
		imageview1 = findViewById(R.id.imageview1);
		linear93 = findViewById(R.id.linear93);
		imageview2 = findViewById(R.id.imageview2);
		username = findViewById(R.id.username);
		textview85 = findViewById(R.id.textview85);
		textview69 = findViewById(R.id.textview69);
		home = findViewById(R.id.home);
		linear_parent = findViewById(R.id.linear_parent);
		linear61 = findViewById(R.id.linear61);
		listview1 = findViewById(R.id.listview1);
		banner_linear = findViewById(R.id.banner_linear);
		linear62 = findViewById(R.id.linear62);
		add1 = findViewById(R.id.add1);
		add2 = findViewById(R.id.add2);
		add3 = findViewById(R.id.add3);
		add_icon_on_1 = findViewById(R.id.add_icon_on_1);
		add_icon_off1 = findViewById(R.id.add_icon_off1);
		add_icon_on2 = findViewById(R.id.add_icon_on2);
		add_icon_off2 = findViewById(R.id.add_icon_off2);
		add_icon_on3 = findViewById(R.id.add_icon_on3);
		add_icon_off3 = findViewById(R.id.add_icon_off3);
		d = new AlertDialog.Builder(this);
		net = new RequestNetwork(this);
		
		// Returning true marks the long press as handled while doing nothing else.
		listview1.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				
				return true;
			}
		});
		
		// Both callbacks are empty, so any response or error delivered to this listener is
		// ignored.
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		// _home_add schedules its task with zero delay, but the task only posts to the UI thread,
		// so the first banner appears after onCreate has finished.
		_home_add();
		_Design();
		// Exactly six entries are added because getView's switch handles positions 0 to 5; each
		// row's text and images come from the switch, not from the map contents.
		for(int _repeat31 = 0; _repeat31 < 6; _repeat31++) {
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			item.add(_item);
		}
		listview1.setAdapter(new Listview1Adapter(item));
		// The ZipperEffect animates rows of the JazzyListView as they scroll into view.
		listview1.setTransitionEffect(new ZipperEffect());
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		listview1.setVerticalScrollBarEnabled(false);
		UnityAds.initialize (MoreMenuActivity.this, StringFogImpl.decrypt(""), false, false);
		UnityAds.initialize (MoreMenuActivity.this, StringFogImpl.decrypt(""), false, false);
		// linearAds follows the banner lifecycle: load and show make it visible, unload and error
		// hide it, and click and hide only show a message.
		UnityBanners.setBannerListener(new IUnityBannerListener() {
			 @Override
			 public void onUnityBannerLoaded(String placementId, View view) {
				 ((ViewGroup) findViewById(R.id.linearAds)).removeView(view);
				 ((ViewGroup) findViewById(R.id.linearAds)).addView(view);
				 linearAds.setVisibility(View.VISIBLE);
			 }
			 
			 @Override
			 public void onUnityBannerUnloaded(String placementId) {
				 linearAds.setVisibility(View.GONE);
			 }
			 
			 @Override
			 public void onUnityBannerShow(String placementId) {
				 linearAds.setVisibility(View.VISIBLE);
				 SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			 }
			 
			 @Override
			 public void onUnityBannerClick(String placementId) {
				 SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			 }
			 
			 @Override
			 public void onUnityBannerHide(String placementId) {
				 SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			 }
			 
			 @Override
			 public void onUnityBannerError(String message) {
				 linearAds.setVisibility(View.GONE);
			 }
		});
		// The listener is registered before the load request, so the loaded callback reaches it.
		UnityBanners.loadBanner(this, StringFogImpl.decrypt(""));
	}
	@Override
	public void onDestroy() {
		// Cancelling stops further ticks, but a tick already posted to the UI thread may still run
		// once.
		super.onDestroy();
		UnityBanners.destroy();
		_timer.cancel();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array with the view's x and y relative to its window;
		// index 0 is x.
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
		// Both bounds are inclusive: min 2, max 5 gives nextInt(4), which is 0 to 3, plus 2, so 2
		// to 5. If max is below min the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Positions come back as doubles, and only keys whose value is true are kept; for example,
		// {1: true, 3: false, 4: true} becomes [1.0, 4.0].
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the display density; at density 2.0, an input of 10 gives
		// 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in raw pixels from the current display metrics, not in dp.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	public void _home_add() {
		// Rotates the three banners every 5 seconds
		time = new TimerTask() {
			 @Override
			 public void run() {
				 runOnUiThread(new Runnable() {
					 public void run() {
						 // The increment comes first, so on the first tick n goes from 0 to 1 and
						 // shows add1. Later ticks show add2, then add3, so the full cycle takes
						 // 15 seconds.
						 n++;
						 if (n == 1) {
							 // Each step loads into its own ImageView and shows a local banner
							 // drawable while the load runs. The corners are rounded with a 30 px
							 // radius.
							 Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.banner1).transform(new RoundedCorners(30)).into(add1);
							 add1.setVisibility(View.VISIBLE);
							 add2.setVisibility(View.GONE);
							 add3.setVisibility(View.GONE);
							 // Exactly one "on" icon is visible, the one matching the shown
							 // banner; the other two positions show their "off" icon.
							 add_icon_on_1.setVisibility(View.VISIBLE);
							 add_icon_on2.setVisibility(View.GONE);
							 add_icon_on3.setVisibility(View.GONE);
							 add_icon_off1.setVisibility(View.GONE);
							 add_icon_off2.setVisibility(View.VISIBLE);
							 add_icon_off3.setVisibility(View.VISIBLE);
						 }
						 if (n == 2) {
							 Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.banner2).transform(new RoundedCorners(30)).into(add2);
							 add1.setVisibility(View.GONE);
							 add2.setVisibility(View.VISIBLE);
							 add3.setVisibility(View.GONE);
							 add_icon_on_1.setVisibility(View.GONE);
							 add_icon_on2.setVisibility(View.VISIBLE);
							 add_icon_on3.setVisibility(View.GONE);
							 add_icon_off1.setVisibility(View.VISIBLE);
							 add_icon_off2.setVisibility(View.GONE);
							 add_icon_off3.setVisibility(View.VISIBLE);
						 }
						 if (n == 3) {
							 Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.banner3).transform(new RoundedCorners(30)).into(add3);
							 add1.setVisibility(View.GONE);
							 add2.setVisibility(View.GONE);
							 add3.setVisibility(View.VISIBLE);
							 add_icon_on_1.setVisibility(View.GONE);
							 add_icon_on2.setVisibility(View.GONE);
							 add_icon_on3.setVisibility(View.VISIBLE);
							 add_icon_off1.setVisibility(View.VISIBLE);
							 add_icon_off2.setVisibility(View.VISIBLE);
							 add_icon_off3.setVisibility(View.GONE);
						 }
						 // The reset happens after the n == 3 branch has already shown add3, so
						 // the next increment yields 1. Small whole values held in a double
						 // compare exactly.
						 if (n == 3) {
							 n = 0;
						 }
					 }
				 });
			 }
		};
		// The period is 5000 ms at a fixed rate. TimerTask runs on the Timer's own thread, which
		// is why the view changes go through runOnUiThread. Scheduling throws
		// IllegalStateException once _timer has been cancelled.
		_timer.scheduleAtFixedRate(time, 0, 5000);
		// All six indicator icons are tinted once here; later ticks only switch their visibility.
		_Icon_Colour(add_icon_on_1, StringFogImpl.decrypt(""));
		_Icon_Colour(add_icon_off1, StringFogImpl.decrypt(""));
		_Icon_Colour(add_icon_on2, StringFogImpl.decrypt(""));
		_Icon_Colour(add_icon_off2, StringFogImpl.decrypt(""));
		_Icon_Colour(add_icon_on3, StringFogImpl.decrypt(""));
		_Icon_Colour(add_icon_off3, StringFogImpl.decrypt(""));
	}
	
	
	public void _Design() {
		imageview1.setVisibility(View.VISIBLE);
		username.setVisibility(View.VISIBLE);
		imageview2.setVisibility(View.VISIBLE);
		home.setVisibility(View.VISIBLE);
		// Colours are passed as strings and parsed with Color.parseColor, which throws
		// IllegalArgumentException for text it cannot parse.
		_NavigationBar_Colors(StringFogImpl.decrypt(""));
		_Icon_Colour(imageview2, StringFogImpl.decrypt(""));
		GradientDrawable home_bg = new GradientDrawable();
		    home_bg.setColor(Color.parseColor(StringFogImpl.decrypt("")));
		    // The radii are four x,y pairs in the order top-left, top-right, bottom-right,
		    // bottom-left. 50 on the first four values and 0 on the rest rounds only the top
		    // corners.
		    home_bg.setCornerRadii(new float[]{50, 50, 50, 50, 0, 0, 0, 0});
		    // The outline is a 2 px stroke drawn around the same rounded shape.
		    home_bg.setStroke(2,
		    Color.parseColor(StringFogImpl.decrypt("")));
		home.setElevation(0);
		home.setBackground(home_bg);
		// The final elevation of 10 px casts a shadow that follows the new background's outline.
		home.setElevation(10);
		
	}
	
	
	public void _NavigationBar_Colors(final String _color) {
		// The window calls run only on releases newer than KITKAT.
		// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for the window to paint the navigation bar
		// colour itself.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			    Window window = getWindow();
			    // clear FLAG_TRANSLUCENT_STATUS flag:
			    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			    // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
			    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			    // finally change the color
			    window.setNavigationBarColor(Color.parseColor(_color));
		}
	}
	
	
	/**
	 * The argument is not read. The new RESIZE value only affects Glide loads started after this
	 * call; images already loaded stay as they are.
	 */
	public void _IMG_RESIZE(final String _img) {
		RESIZE = StringFogImpl.decrypt("");
	}
	
	
	/**
	 * SRC_IN keeps the drawable's alpha shape and replaces its colour with the parsed one. A view
	 * with no drawable makes getDrawable return null and throw here.
	 */
	public void _Icon_Colour(final ImageView _child, final String _color) {
		_child.getDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	
	
	public void _extra() {
	}
	
	/**
	 * Adapter over the shared item list; row content is picked by position rather than by the map
	 * data.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The row id is simply its position.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				// A view is inflated only when no recycled view is passed in. With a null root,
				// the root layout parameters in menu.xml are not applied.
				_view = _inflater.inflate(R.layout.menu, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			
			num = 10;
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
			// Each row gets an opaque fill, a 3 px stroke and a 30 px radius on all four corners;
			// a new drawable is built on every bind.
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(0xFFD50000);
			SketchUi.setStroke(3,
			0xFFFFFF00);
			SketchUi.setCornerRadii(new float[]{30, 30, 30, 30, 30, 30, 30, 30});
			linear1.setBackground(SketchUi);
			linear1.setElevation(0);
			// Every case sets both texts and loads two images. A position outside 0 to 5 would
			// leave a recycled view showing whatever it last displayed.
			switch (_position) {
				case 0:
				textview1.setText(StringFogImpl.decrypt(""));
				textview2.setText(StringFogImpl.decrypt(""));
				RequestOptions requestOptions=new RequestOptions();
				// CenterCrop runs first so the image fills the view, and the rounding is then
				// applied to the cropped bitmap. imageview2 gets rounding only, without the crop.
				requestOptions.transform(new CenterCrop(), new RoundedCorners((int) (num)));
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).apply(requestOptions).placeholder(R.drawable.imoba).into(imageview1);
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)(num))).into(imageview2);
				break;
				case 1:
				textview1.setText(StringFogImpl.decrypt(""));
				textview2.setText(StringFogImpl.decrypt(""));
				RequestOptions requestOptions1=new RequestOptions();
				requestOptions1.transform(new CenterCrop(), new RoundedCorners((int) (num)));
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).apply(requestOptions1).placeholder(R.drawable.imoba).into(imageview1);
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)(num))).into(imageview2);
				break;
				case 2:
				textview1.setText(StringFogImpl.decrypt(""));
				textview2.setText(StringFogImpl.decrypt(""));
				RequestOptions requestOptions2=new RequestOptions();
				requestOptions2.transform(new CenterCrop(), new RoundedCorners((int) (num)));
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).apply(requestOptions2).placeholder(R.drawable.imoba).into(imageview1);
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)(num))).into(imageview2);
				break;
				case 3:
				textview1.setText(StringFogImpl.decrypt(""));
				textview2.setText(StringFogImpl.decrypt(""));
				RequestOptions requestOptions3=new RequestOptions();
				requestOptions3.transform(new CenterCrop(), new RoundedCorners((int) (num)));
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).apply(requestOptions3).placeholder(R.drawable.imoba).into(imageview1);
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)(num))).into(imageview2);
				break;
				case 4:
				textview1.setText(StringFogImpl.decrypt(""));
				textview2.setText(StringFogImpl.decrypt(""));
				RequestOptions requestOptions4=new RequestOptions();
				requestOptions4.transform(new CenterCrop(), new RoundedCorners((int) (num)));
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).apply(requestOptions4).placeholder(R.drawable.imoba).into(imageview1);
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)(num))).into(imageview2);
				break;
				case 5:
				textview1.setText(StringFogImpl.decrypt(""));
				textview2.setText(StringFogImpl.decrypt(""));
				RequestOptions requestOptions5=new RequestOptions();
				requestOptions5.transform(new CenterCrop(), new RoundedCorners((int) (num)));
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).apply(requestOptions5).placeholder(R.drawable.imoba).into(imageview1);
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)(num))).into(imageview2);
				break;
			}
			// A new listener is installed on every bind and captures this call's final _position,
			// so a recycled row always opens the target for its current position.
			PushDownAnim.setPushDownAnimTo(linear1)
			 .setScale(1, 10)
			 .setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View _view) {
					 // Positions 0, 4 and 5 open PerbaikanActivity, 1 opens EmoteActivity, 2 opens
					 // ExtraActivity and 3 opens IntroActivity. Rows 1 and 2 also store a
					 // preference after starting, and rows 4 and 5 also show an error toast.
					 switch (_position) {
						case 0:
						intent.setClass(getApplicationContext(), PerbaikanActivity.class);
						startActivity(intent);
						break;
						case 1:
						intent.setClass(getApplicationContext(), EmoteActivity.class);
						startActivity(intent);
						Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						break;
						case 2:
						intent.setClass(getApplicationContext(), ExtraActivity.class);
						startActivity(intent);
						Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						break;
						case 3:
						intent.setClass(getApplicationContext(), IntroActivity.class);
						startActivity(intent);
						break;
						case 4:
						intent.setClass(getApplicationContext(), PerbaikanActivity.class);
						startActivity(intent);
						TastyToast.makeText(MoreMenuActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
						break;
						case 5:
						intent.setClass(getApplicationContext(), PerbaikanActivity.class);
						startActivity(intent);
						TastyToast.makeText(MoreMenuActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
						break;
					}
				 }
			 });
			
			return _view;
		}
	}
	
	
	/**
	 * Returns true as soon as a tracked interface name contains any of three substrings. It
	 * returns false when none matches, and also when enumeration throws, because the catch
	 * swallows the exception.
	 */
	public boolean vpn()
	{
		try {
			// Name of the last interface seen up; checked on every iteration
			String name = "";
			for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				// name is only replaced by interfaces that are up, so a down interface re-checks
				// the name of the last up interface seen before it.
				if (networkInterface.isUp())
				{
					name=networkInterface.getName();
				}
				// Each pass logs the name being checked, including the empty starting value if no
				// interface has been up yet.
				Log.d(StringFogImpl.decrypt(""),StringFogImpl.decrypt("") + name);
				if (name.contains(StringFogImpl.decrypt("")) || name.contains(StringFogImpl.decrypt("")) || name.contains(StringFogImpl.decrypt("")))
				return true;
			}
		}catch (Exception e){
			e.printStackTrace();
		}
		return false;
	}
	private TimerTask t;
}
