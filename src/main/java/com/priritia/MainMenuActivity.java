package com.priritia;

import android.animation.ObjectAnimator;
import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.cyberalpha.darkIOS.iOSDark;
import com.cyberalpha.darkIOS.iOSDarkBuilder;
import com.cyberalpha.darkIOS.iOSDarkClickListener;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.pixplicity.easyprefs.library.Prefs;
import com.sdsmdg.tastytoast.TastyToast;
import com.thekhaeng.pushdownanim.PushDownAnim;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.NetworkInterface;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class MainMenuActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private SharedPreferences sp;
	private SharedPreferences UCSP;
	
	private LinearLayout status_bar;
	private LinearLayout background;
	private LinearLayout linear_navigation;
	private LinearLayout linearAds;
	private LinearLayout linear60;
	private LinearLayout linear_welcome;
	private ImageView imageview1;
	private LinearLayout linear93;
	private ImageView imageview2;
	private TextView username;
	private TextView textview85;
	private TextView textview69;
	private LinearLayout linear_background;
	private LinearLayout home;
	private LinearLayout history;
	private LinearLayout saving;
	private LinearLayout linear_parent;
	private LinearLayout linear61;
	private ListView listview1;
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
	private LinearLayout linear23;
	private LinearLayout linear30;
	private LinearLayout linear56;
	private TextView textview78;
	private LinearLayout linear76;
	private LinearLayout linear77;
	private TextView textview25;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private LinearLayout linear64;
	private LinearLayout linear63;
	private LinearLayout linear27;
	private LinearLayout linear65;
	private TextView textview26;
	private ImageView imageview43;
	private TextView textview29;
	private TextView textview31;
	private ImageView imageview68;
	private ImageView imageview69;
	private LinearLayout linear31;
	private LinearLayout linear37;
	private ScrollView vscroll3;
	private TextView textview40;
	private LinearLayout linear57;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear91;
	private LinearLayout linear32;
	private LinearLayout linear33;
	private LinearLayout linear34;
	private ImageView imageview18;
	private TextView textview43;
	private ImageView imageview19;
	private TextView textview46;
	private ImageView imageview20;
	private TextView textview53;
	private LinearLayout linear92;
	private LinearLayout linear70;
	private LinearLayout linear72;
	private ImageView imageview62;
	private TextView textview71;
	private ImageView imageview64;
	private TextView textview73;
	private LinearLayout nav_home;
	private LinearLayout nav_history;
	private LinearLayout nav_saving;
	private ImageView image_home;
	private TextView text_home;
	private ImageView image_history;
	private TextView text_history;
	private ImageView image_saving;
	private TextView text_saving;
	
	private TimerTask t;
	private TimerTask time;
	private Intent it = new Intent();
	private AlertDialog.Builder d;
	private Uri muri;
	private Uri urit;
	private Uri suri;
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile path;
	private DocumentFile path1;
	private DocumentFile filepath;
	private DocumentFile spot;
	
	private RequestNetwork RequestNet;
	private RequestNetwork.RequestListener _RequestNet_request_listener;
	
	AlertDialog updatifyDialog;
	BottomSheetDialog updatifySheet;
	
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	private static final int UI_OPTIONS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
	| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
	| View.SYSTEM_UI_FLAG_LOW_PROFILE
	| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
	| View.SYSTEM_UI_FLAG_FULLSCREEN
	| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
	
	private String RESIZE = "";
	private double n = 0;
	private double num = 0;
	private String files = "";
	private String Npath1 = "";
	private String Npath = "";
	private String delete = "";
	private HashMap<String, Object> UpdatifyMap = new HashMap<>();
	
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> item = new ArrayList<>();
	
	private Intent itt = new Intent();
	private ObjectAnimator anim1 = new ObjectAnimator();
	private ObjectAnimator anim2 = new ObjectAnimator();
	private ObjectAnimator anim3 = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main_menu);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(MainMenuActivity.this, StringFogImpl.decrypt("")) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(MainMenuActivity.this, StringFogImpl.decrypt("")) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else
		{
			ActivityCompat.requestPermissions(MainMenuActivity.this, new String[]{StringFogImpl.decrypt(""), StringFogImpl.decrypt("")}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(final int _requestCode, final String[] _permissions, final int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		status_bar = findViewById(R.id.status_bar);
		background = findViewById(R.id.background);
		linear_navigation = findViewById(R.id.linear_navigation);
		linearAds = findViewById(R.id.linearAds);
		linear60 = findViewById(R.id.linear60);
		linear_welcome = findViewById(R.id.linear_welcome);
		imageview1 = findViewById(R.id.imageview1);
		linear93 = findViewById(R.id.linear93);
		imageview2 = findViewById(R.id.imageview2);
		username = findViewById(R.id.username);
		textview85 = findViewById(R.id.textview85);
		textview69 = findViewById(R.id.textview69);
		linear_background = findViewById(R.id.linear_background);
		home = findViewById(R.id.home);
		history = findViewById(R.id.history);
		saving = findViewById(R.id.saving);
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
		linear23 = findViewById(R.id.linear23);
		linear30 = findViewById(R.id.linear30);
		linear56 = findViewById(R.id.linear56);
		textview78 = findViewById(R.id.textview78);
		linear76 = findViewById(R.id.linear76);
		linear77 = findViewById(R.id.linear77);
		textview25 = findViewById(R.id.textview25);
		linear24 = findViewById(R.id.linear24);
		linear25 = findViewById(R.id.linear25);
		linear64 = findViewById(R.id.linear64);
		linear63 = findViewById(R.id.linear63);
		linear27 = findViewById(R.id.linear27);
		linear65 = findViewById(R.id.linear65);
		textview26 = findViewById(R.id.textview26);
		imageview43 = findViewById(R.id.imageview43);
		textview29 = findViewById(R.id.textview29);
		textview31 = findViewById(R.id.textview31);
		imageview68 = findViewById(R.id.imageview68);
		imageview69 = findViewById(R.id.imageview69);
		linear31 = findViewById(R.id.linear31);
		linear37 = findViewById(R.id.linear37);
		vscroll3 = findViewById(R.id.vscroll3);
		textview40 = findViewById(R.id.textview40);
		linear57 = findViewById(R.id.linear57);
		hscroll4 = findViewById(R.id.hscroll4);
		hscroll5 = findViewById(R.id.hscroll5);
		linear91 = findViewById(R.id.linear91);
		linear32 = findViewById(R.id.linear32);
		linear33 = findViewById(R.id.linear33);
		linear34 = findViewById(R.id.linear34);
		imageview18 = findViewById(R.id.imageview18);
		textview43 = findViewById(R.id.textview43);
		imageview19 = findViewById(R.id.imageview19);
		textview46 = findViewById(R.id.textview46);
		imageview20 = findViewById(R.id.imageview20);
		textview53 = findViewById(R.id.textview53);
		linear92 = findViewById(R.id.linear92);
		linear70 = findViewById(R.id.linear70);
		linear72 = findViewById(R.id.linear72);
		imageview62 = findViewById(R.id.imageview62);
		textview71 = findViewById(R.id.textview71);
		imageview64 = findViewById(R.id.imageview64);
		textview73 = findViewById(R.id.textview73);
		nav_home = findViewById(R.id.nav_home);
		nav_history = findViewById(R.id.nav_history);
		nav_saving = findViewById(R.id.nav_saving);
		image_home = findViewById(R.id.image_home);
		text_home = findViewById(R.id.text_home);
		image_history = findViewById(R.id.image_history);
		text_history = findViewById(R.id.text_history);
		image_saving = findViewById(R.id.image_saving);
		text_saving = findViewById(R.id.text_saving);
		d = new AlertDialog.Builder(this);
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Context.MODE_PRIVATE);
		UCSP = getSharedPreferences(StringFogImpl.decrypt(""), Context.MODE_PRIVATE);
		RequestNet = new RequestNetwork(this);
		
		linear25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PushDownAnim.setPushDownAnimTo(linear25).setScale(1, 10).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
						new MainMenuActivity.CyberTask11().execute(StringFogImpl.decrypt(""));
						delete = StringFogImpl.decrypt("");
						delete = StringFogImpl.decrypt("");
						delete = StringFogImpl.decrypt("");
						urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(delete.toLowerCase()));
						filepath = DocumentFile.fromTreeUri(MainMenuActivity.this, urit);
						if (filepath.exists()) {
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
								TastyToast.makeText(MainMenuActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
							} catch (FileNotFoundException e) {
							}
						}
						else {
							TastyToast.makeText(MainMenuActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.INFO);
						}
					}
					else {
						new MainMenuActivity.HUDTask().execute(StringFogImpl.decrypt(""));
						FileUtil.deleteFile(StringFogImpl.decrypt(""));
						FileUtil.deleteFile(StringFogImpl.decrypt(""));
					}
				 }});
				_view.performClick();
			}
		});
		
		nav_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PushDownAnim.setPushDownAnimTo(nav_home).setScale(1, 20).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
					imageview1.setVisibility(View.VISIBLE);
					username.setVisibility(View.VISIBLE);
					imageview2.setVisibility(View.VISIBLE);
					linear_welcome.setVisibility(View.GONE);
					home.setVisibility(View.GONE);
					history.setVisibility(View.VISIBLE);
					saving.setVisibility(View.GONE);
					text_home.setVisibility(View.VISIBLE);
					text_history.setVisibility(View.GONE);
					text_saving.setVisibility(View.GONE);
					text_home.setTextColor(0xFFFFFF00);
					text_history.setTextColor(0xFFFFFF00);
					text_saving.setTextColor(0xFFFFFF00);
					_Icon_Colour(image_home, StringFogImpl.decrypt(""));
					_Icon_Colour(image_history, StringFogImpl.decrypt(""));
					_Icon_Colour(image_saving, StringFogImpl.decrypt(""));
					android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
					GG.setColor(0xFFD50000);
					GG.setStroke(3, 0xFFFFFF00);
					GG.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
					nav_home.setBackground(GG);
					nav_home.setElevation(0);
					android.graphics.drawable.GradientDrawable GG1 = new android.graphics.drawable.GradientDrawable();
					GG1.setColor(0xFFD50000);
					GG1.setStroke(0, Color.TRANSPARENT);
					GG1.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
					nav_history.setBackground(GG1);
					nav_history.setElevation(0);
					android.graphics.drawable.GradientDrawable GG11 = new android.graphics.drawable.GradientDrawable();
					GG11.setColor(0xFFD50000);
					GG11.setStroke(0, Color.TRANSPARENT);
					GG11.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
					nav_saving.setBackground(GG11);
					nav_saving.setElevation(0);
					if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
					UnityAds.show(MainMenuActivity.this, StringFogImpl.decrypt(""));
					}
				 }});
				_view.performClick();
			}
		});
		
		nav_history.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PushDownAnim.setPushDownAnimTo(nav_history).setScale(1, 20).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
					imageview1.setVisibility(View.VISIBLE);
					username.setVisibility(View.VISIBLE);
					imageview2.setVisibility(View.VISIBLE);
					linear_welcome.setVisibility(View.GONE);
					home.setVisibility(View.VISIBLE);
					history.setVisibility(View.GONE);
					saving.setVisibility(View.GONE);
					text_history.setVisibility(View.VISIBLE);
					text_home.setVisibility(View.GONE);
					text_saving.setVisibility(View.GONE);
					text_home.setTextColor(0xFFFFFF00);
					text_history.setTextColor(0xFFFFFF00);
					text_saving.setTextColor(0xFFFFFF00);
					_Icon_Colour(image_history, StringFogImpl.decrypt(""));
					_Icon_Colour(image_home, StringFogImpl.decrypt(""));
					_Icon_Colour(image_saving, StringFogImpl.decrypt(""));
					android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
					GG.setColor(0xFFD50000);
					GG.setStroke(0, Color.TRANSPARENT);
					GG.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
					nav_home.setBackground(GG);
					nav_home.setElevation(0);
					android.graphics.drawable.GradientDrawable GG1 = new android.graphics.drawable.GradientDrawable();
					GG1.setColor(0xFFD50000);
					GG1.setStroke(3, 0xFFFFFF00);
					GG1.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
					nav_history.setBackground(GG1);
					nav_history.setElevation(0);
					android.graphics.drawable.GradientDrawable GG11 = new android.graphics.drawable.GradientDrawable();
					GG11.setColor(0xFFD50000);
					GG11.setStroke(0, Color.TRANSPARENT);
					GG11.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
					nav_saving.setBackground(GG11);
					nav_saving.setElevation(0);
				 }});
				_view.performClick();
			}
		});
		
		nav_saving.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PushDownAnim.setPushDownAnimTo(nav_saving).setScale(1, 20).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
					imageview1.setVisibility(View.VISIBLE);
					username.setVisibility(View.VISIBLE);
					imageview2.setVisibility(View.VISIBLE);
					linear_welcome.setVisibility(View.GONE);
					home.setVisibility(View.GONE);
					history.setVisibility(View.GONE);
					saving.setVisibility(View.VISIBLE);
					text_saving.setVisibility(View.VISIBLE);
					text_history.setVisibility(View.GONE);
					text_home.setVisibility(View.GONE);
					text_home.setTextColor(0xFFFFFF00);
					text_history.setTextColor(0xFFFFFF00);
					text_saving.setTextColor(0xFFFFFF00);
					_Icon_Colour(image_saving, StringFogImpl.decrypt(""));
					_Icon_Colour(image_home, StringFogImpl.decrypt(""));
					_Icon_Colour(image_history, StringFogImpl.decrypt(""));
					_FadForyou(linear32, 300, 100);
					_FadForyou(linear33, 300, 200);
					_FadForyou(linear34, 300, 300);
					android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
					GG.setColor(0xFFD50000);
					GG.setStroke(0, Color.TRANSPARENT);
					GG.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
					nav_home.setBackground(GG);
					nav_home.setElevation(0);
					android.graphics.drawable.GradientDrawable GG1 = new android.graphics.drawable.GradientDrawable();
					GG1.setColor(0xFFD50000);
					GG1.setStroke(0, Color.TRANSPARENT);
					GG1.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
					nav_history.setBackground(GG1);
					nav_history.setElevation(0);
					android.graphics.drawable.GradientDrawable GG11 = new android.graphics.drawable.GradientDrawable();
					GG11.setColor(0xFFD50000);
					GG11.setStroke(3, 0xFFFFFF00);
					GG11.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
					nav_saving.setBackground(GG11);
					nav_saving.setElevation(0);
				 }});
				_view.performClick();
			}
		});
		
		_RequestNet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				_UpdatifyComponent(_param2);
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
			}
		};
	}
	
	private void initializeLogic() {
		new Prefs.Builder()
		.setContext(this)
		.setMode(Context.MODE_PRIVATE)
		.setPrefsName(StringFogImpl.decrypt(""))
		.setUseDefaultSharedPreference(true)
		.build();
		RequestNet.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), _RequestNet_request_listener);
		itt.setClass(getApplicationContext(), UpdateActivity.class);
		startActivity(itt);
		new Prefs.Builder()
		.setContext(this)
		.setMode(Context.MODE_PRIVATE)
		.setPrefsName(StringFogImpl.decrypt(""))
		.setUseDefaultSharedPreference(true)
		.build();
		for (int _repeat19 = 0; _repeat19 < 4; _repeat19++) {
			HashMap<String, Object> item = new HashMap<>();
			item.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			items.add(item);
		}
		listview1.setAdapter(new Listview1Adapter(items));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		listview1.setVerticalScrollBarEnabled(false);
		linear61.setVisibility(View.GONE);
		_Design();
		_NavigationBar();
		_horizontal_data();
		_home_add();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			if (!Prefs.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
				try {
					file2 = DocumentFile.fromTreeUri(MainMenuActivity.this, Uri.parse(StringFogImpl.decrypt("")));
					if (file2.canRead() && file2.canWrite()) {
						
					}
					else {
						new iOSDarkBuilder(MainMenuActivity.this).setTitle(StringFogImpl.decrypt(""))
						.setSubtitle(StringFogImpl.decrypt(""))
						.setPositiveListener(StringFogImpl.decrypt(""), new iOSDarkClickListener () {
							@Override
							public void onClick(iOSDark p1) {
								_permision(home);
								p1.dismiss();
							}
						}).build().show();
					}
				} catch (Exception e) {
					_permision(home);
				}
			}
		}
		else {
			Npath1 = FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt(""));
			if (!FileUtil.isExistFile(Npath1)) {
				FileUtil.makeDir(Npath1);
			}
		}
		{
			hideSystemUI();
			getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
				
				@Override
				public void onSystemUiVisibilityChange(int i) {
					if ((i & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
						hideSystemUI();
					}
				}
				
			});
		}
		UnityAds.initialize(MainMenuActivity.this, StringFogImpl.decrypt(""), false, false);
		UnityAds.initialize(MainMenuActivity.this, StringFogImpl.decrypt(""), false, false);
		UnityBanners.setBannerListener(new IUnityBannerListener() {
			
			@Override
			public void onUnityBannerLoaded(String placementId, View view){
				((ViewGroup)findViewById(R.id.linearAds)).removeView(view);
				((ViewGroup)findViewById(R.id.linearAds)).addView(view);
				linearAds.setVisibility(View.VISIBLE);
			}
			
			@Override
			public void onUnityBannerUnloaded(String placementId){
				linearAds.setVisibility(View.GONE);
			}
			
			@Override
			public void onUnityBannerShow(String placementId){
				linearAds.setVisibility(View.GONE);
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			
			@Override
			public void onUnityBannerClick(String placementId){
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			
			@Override
			public void onUnityBannerHide(String placementId){
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			
			@Override
			public void onUnityBannerError(String message){
				linearAds.setVisibility(View.GONE);
			}
		});
		UnityBanners.loadBanner(MainMenuActivity.this, StringFogImpl.decrypt(""));
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK) {
			if (data != null) {
				muri = data.getData();
				if (Uri.decode(muri.toString()).endsWith(StringFogImpl.decrypt(""))) {
					_permision(background);
				}
				else {
					final int takeFlags = it.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString(StringFogImpl.decrypt(""), muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(this, muri);
					file2 = file1.createFile(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					urit = file2.getUri();
					sp.edit().putString(StringFogImpl.decrypt(""), urit.toString().replace(StringFogImpl.decrypt(""), "")).commit();
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					} catch (FileNotFoundException e) {
						SketchwareUtil.showMessage(getApplicationContext(), e.toString());
					}
				}
			}
		}
		else {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		UnityBanners.destroy();
		_timer.cancel();
	}
	
	public void _Design() {
		imageview1.setVisibility(View.VISIBLE);
		username.setVisibility(View.VISIBLE);
		imageview2.setVisibility(View.VISIBLE);
		home.setVisibility(View.VISIBLE);
		history.setVisibility(View.GONE);
		saving.setVisibility(View.GONE);
		linear_welcome.setVisibility(View.GONE);
		_Icon_Colour(imageview2, StringFogImpl.decrypt(""));
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(StringFogImpl.decrypt("")));
		GG.setCornerRadii(new float[]{ 50, 50, 50, 50, 0, 0, 0, 0});
		GG.setStroke(2, Color.parseColor(StringFogImpl.decrypt("")));
		linear_background.setElevation(0);
		linear_background.setBackground(GG);
		linear_background.setElevation(10);
		android.graphics.drawable.GradientDrawable GG1 = new android.graphics.drawable.GradientDrawable();
		GG1.setColor(Color.YELLOW);
		GG1.setStroke(4, 0xFFD50000);
		GG1.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
		linear32.setBackground(GG1);
		linear32.setElevation(8);
		android.graphics.drawable.GradientDrawable GG11 = new android.graphics.drawable.GradientDrawable();
		GG11.setColor(Color.YELLOW);
		GG11.setStroke(4, 0xFFD50000);
		GG11.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
		linear33.setBackground(GG11);
		linear33.setElevation(8);
		android.graphics.drawable.GradientDrawable GG12 = new android.graphics.drawable.GradientDrawable();
		GG12.setColor(Color.YELLOW);
		GG12.setStroke(4, 0xFFD50000);
		GG12.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
		linear34.setBackground(GG12);
		linear34.setElevation(8);
		android.graphics.drawable.GradientDrawable GG13 = new android.graphics.drawable.GradientDrawable();
		GG13.setColor(Color.YELLOW);
		GG13.setStroke(4, 0xFFD50000);
		GG13.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
		linear70.setBackground(GG13);
		linear70.setElevation(8);
		android.graphics.drawable.GradientDrawable GG14 = new android.graphics.drawable.GradientDrawable();
		GG14.setColor(Color.YELLOW);
		GG14.setStroke(4, 0xFFD50000);
		GG14.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
		linear72.setBackground(GG14);
		linear72.setElevation(8);
		android.graphics.drawable.GradientDrawable GG15 = new android.graphics.drawable.GradientDrawable();
		GG15.setColor(0xFFD50000);
		GG15.setStroke(4, Color.YELLOW);
		GG15.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
		linear25.setBackground(GG15);
		linear25.setElevation(8);
	}
	
	public void _Animator(final View _view, final String _Property, final double _Value, final double _Duration) {
		ObjectAnimator ANIMATOR = new ObjectAnimator();
		ANIMATOR.setTarget(_view);
		ANIMATOR.setPropertyName(_Property);
		ANIMATOR.setFloatValues((float)_Value);
		ANIMATOR.setDuration((long)_Duration);
		ANIMATOR.start();
	}
	
	public void _FadForyou(final View _view, final double _Duration, final double _Delay) {
		_Animator(_view, StringFogImpl.decrypt(""), 0, 0);
		_Animator(_view, StringFogImpl.decrypt(""), 0, 0);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, StringFogImpl.decrypt(""), 1, _Duration);
						_Animator(_view, StringFogImpl.decrypt(""), 1, _Duration);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_Delay));
	}
	
	public void _Icon_Colour(final ImageView _img, final String _color) {
		_img.getDrawable().setColorFilter(Color.parseColor(_color),PorterDuff.Mode.SRC_IN);
	}
	
	public void _unzip() {
	}
	
	public void _AutoDefault() {
	}
	
	public void _NavigationBar() {
		text_home.setVisibility(View.GONE);
		text_history.setVisibility(View.VISIBLE);
		text_saving.setVisibility(View.GONE);
		text_home.setTextColor(0xFFFFFF00);
		text_history.setTextColor(0xFFFFFF00);
		text_saving.setTextColor(0xFFFFFF00);
		_Icon_Colour(image_home, StringFogImpl.decrypt(""));
		_Icon_Colour(image_history, StringFogImpl.decrypt(""));
		_Icon_Colour(image_saving, StringFogImpl.decrypt(""));
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(0xFFD50000);
		GG.setStroke(3, 0xFFFFFF00);
		GG.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
		nav_history.setBackground(GG);
		nav_history.setElevation(0);
		android.graphics.drawable.GradientDrawable GG1 = new android.graphics.drawable.GradientDrawable();
		GG1.setColor(0xFFD50000);
		GG1.setStroke(0, Color.TRANSPARENT);
		GG1.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
		nav_home.setBackground(GG1);
		nav_home.setElevation(0);
		android.graphics.drawable.GradientDrawable GG11 = new android.graphics.drawable.GradientDrawable();
		GG11.setColor(0xFFD50000);
		GG11.setStroke(0, Color.TRANSPARENT);
		GG11.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
		nav_saving.setBackground(GG11);
		nav_saving.setElevation(0);
	}
	
	public void _horizontal_data() {
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat(StringFogImpl.decrypt("")))).into(imageview19);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat(StringFogImpl.decrypt("")))).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat(StringFogImpl.decrypt("")))).into(imageview18);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat(StringFogImpl.decrypt("")))).into(imageview62);
	}
	
	public void _home_add() {
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						num ++;
						if (num == 1) {
							Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.banner1).transform(new RoundedCorners(30)).into(add1);
							add1.setVisibility(View.VISIBLE);
							add2.setVisibility(View.GONE);
							add3.setVisibility(View.GONE);
							add_icon_on_1.setVisibility(View.VISIBLE);
							add_icon_on2.setVisibility(View.GONE);
							add_icon_on3.setVisibility(View.GONE);
							add_icon_off1.setVisibility(View.GONE);
							add_icon_off2.setVisibility(View.VISIBLE);
							add_icon_off3.setVisibility(View.VISIBLE);
						}
						if (num == 2) {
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
						if (num == 3) {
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
						if (num == 3) {
							num = 0;
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(time, 0, 5000);
		_Icon_Colour(add_icon_on_1, StringFogImpl.decrypt(""));
		_Icon_Colour(add_icon_off1, StringFogImpl.decrypt(""));
		_Icon_Colour(add_icon_on2, StringFogImpl.decrypt(""));
		_Icon_Colour(add_icon_off2, StringFogImpl.decrypt(""));
		_Icon_Colour(add_icon_on3, StringFogImpl.decrypt(""));
		_Icon_Colour(add_icon_off3, StringFogImpl.decrypt(""));
	}
	
	public void _IMG_RESIZE(final String _path) {
		RESIZE = StringFogImpl.decrypt("");
	}
	
	public void _NavigationBar_Colors(final String _color) {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			getWindow().setNavigationBarColor(Color.parseColor(_color));
		}
	}
	
	public void _extra() {
	}
	
	private void hideSystemUI() {
		ActionBar actionBar = getActionBar();
		if (actionBar != null) {
			actionBar.hide();
		}
		View decorView = getWindow().getDecorView();
		decorView.setSystemUiVisibility(UI_OPTIONS);
	}
	
	public boolean vpn() {
		try {
			Iterator<NetworkInterface> iterator = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
			String name = "";
			while (iterator.hasNext()) {
				NetworkInterface ni = iterator.next();
				if (ni.isUp()) {
					name = ni.getName();
				}
				Log.d(StringFogImpl.decrypt(""), StringFogImpl.decrypt("") + name);
				if (name.contains(StringFogImpl.decrypt("")) || name.contains(StringFogImpl.decrypt("")) || name.contains(StringFogImpl.decrypt(""))) {
					return true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	
	public void _xtra() {
	}
	
	Boolean CyberAlphaUnzip(DocumentFile zipFile, DocumentFile destination){
		try {
			InputStream inputStream = getContentResolver().openInputStream(zipFile.getUri());
			BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
			ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream);
			ZipEntry entry;
			while ((entry = zipInputStream.getNextEntry()) != null) {
				DocumentFile destDoc = null;
				
				if (entry.toString().endsWith(StringFogImpl.decrypt(""))) {
					String[] split = entry.toString().split(StringFogImpl.decrypt(""));
					destDoc = destination;
					for (final String name : split) {
						DocumentFile temp;
						if (name.equals(StringFogImpl.decrypt(""))) {
							temp = destDoc.findFile(name.toUpperCase());
							if (temp == null) {
								temp = destDoc.createDirectory(name);
							}
						}
						else {
							temp = destDoc.findFile(name);
							if (temp == null) {
								temp = destDoc.createDirectory(name);
							}
						}
						destDoc = temp;
					}
				}else {
					if (entry.toString().contains(StringFogImpl.decrypt(""))) {
						String[] split = entry.toString().split(StringFogImpl.decrypt(""));
						destDoc = destination;
						for (int i = 0; i < split.length - 1; i++) {
							DocumentFile temp = destDoc.findFile(split[i]);
							if (temp == null) {
								temp = destDoc.createDirectory(split[i]);
							}
							destDoc = temp;
						}
						unzipFile(entry, zipInputStream, destDoc);
					}else {
						if (!entry.toString().equals(StringFogImpl.decrypt(""))) {
							unzipFile(entry, zipInputStream, destination);
						}
					}
				}
			}
			inputStream.close();
		}catch (IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
		return true;
	}
	
	private void unzipFile(ZipEntry zipEntry, ZipInputStream zipInputStream, DocumentFile filedest) throws IOException{
		if (!zipEntry.isDirectory()) {
			DocumentFile destinationFile = DocumentFile.fromSingleUri(MainMenuActivity.this, Uri.parse(filedest.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(zipEntry.toString()).getLastPathSegment()))));
			if (!destinationFile.exists()) {
				destinationFile = filedest.createFile(StringFogImpl.decrypt(""), Uri.parse(zipEntry.toString()).getLastPathSegment());
			}
			try {
				OutputStream os = getContentResolver().openOutputStream(destinationFile.getUri());
				BufferedOutputStream bos = new BufferedOutputStream(os);
				byte[] buffer = new byte[4096];
				int len = 0;
				while ((len = zipInputStream.read(buffer)) != -1) {
					os.write(buffer, 0, len);
				}
				os.close();
				bos.close();
			}
			catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
	
	boolean hasManageExternalStoragePermission() {
		boolean result = true;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			if (Environment.isExternalStorageManager() || Environment.isExternalStorageLegacy()) {
				
			}else {
				result = false;
				try {
					Intent intent = new Intent();
					intent.setAction(StringFogImpl.decrypt(""));
					Uri uri = Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString()));
					intent.setData(uri);
					startActivityForResult(intent, 1);
				}
				catch (Exception e) {
				}
			}
		}
		else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
			if (!Environment.isExternalStorageLegacy()) {
				try {
					Intent intent = new Intent();
					intent.setAction(StringFogImpl.decrypt(""));
					Uri uri = Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString()));
					intent.setData(uri);
					startActivityForResult(intent, 1);
					result = false;
				}
				catch (Exception e) {
				}
			}
		}
		return result;
	}
	
	Boolean CyberUnzip(String destFolder, String zipFileString){
		try {
			ZipInputStream zipIn = new ZipInputStream(new FileInputStream(zipFileString));
			ZipEntry entry = null;
			while((entry = zipIn.getNextEntry()) != null){
				String entryName = entry.getName();
				if(!new File(destFolder, entryName).getCanonicalPath().startsWith(new File(destFolder).getCanonicalPath() + File.separator)) throw new IOException(entryName);
				if(entry.isDirectory()) {
					mkdirs(new File(destFolder), entryName);
				}else {
					String dir = dirpart(entryName);
					if(dir != null) mkdirs(new File(destFolder), dir);
					
					extractFile(zipIn, new File(destFolder), entryName);
				}
			}
			zipIn.close();
		}catch(IOException e) {
			return false;
		}
		return true;
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException
	{
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(
		new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while((count = in.read(buffer)) != -1)
		out.write(buffer, 0, count);
		out.close();
	}
	
	private static void mkdirs(File outdir,String path)
	{
		File d = new File(outdir, path);
		if(!d.exists())
		d.mkdirs();
	}
	
	private static String dirpart(String name)
	{
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	public void _permision(final View _view) {
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(StringFogImpl.decrypt(""));
		Uri uri = Uri.parse(StringFogImpl.decrypt(""));
		it.putExtra(StringFogImpl.decrypt(""), uri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	private class HUDTask extends AsyncTask<String,Integer,String> {
		
		String filename = "";
		double size = 0;
		String result = "";
		Boolean unzipped = false;
		KProgressHUD hd;
		double sumCount = 0 ;
		
		@Override protected void onPreExecute()
		{
			super.onPreExecute();
			
			hd = new KProgressHUD(MainMenuActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel(StringFogImpl.decrypt(""))
			.setMaxProgress(100);
			hd.show();
		}
		
		@Override protected String doInBackground(String... param) {
			try{
				filename = URLUtil.guessFileName(param[0], null, null);
				URL url = new URL(param[0]);
				URLConnection connection = url.openConnection();
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException(StringFogImpl.decrypt(""));
				}
				HttpURLConnection httpConnection = (HttpURLConnection) connection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod(StringFogImpl.decrypt(""));
				httpConnection.connect();
				InputStream is = null;
				OutputStream os = null;
				
				if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					is = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				}else {
					result = StringFogImpl.decrypt("");
				}
				Npath1 = FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt(""));
				Npath = FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt("").concat(filename));
				File f = new File(Npath);
				os = new FileOutputStream(f);
				
				try {
					byte buf[] = new byte[1024];
					int len;
					
					sumCount = 0;
					while((len = is.read(buf)) != -1) {
						os.write(buf, 0, len);
						sumCount += len;
						if (size > 0) {
							long l = Math.round((sumCount*100)/size);
							publishProgress((int) l);
						}
					}
				}
				finally {
					os.close();
				}
				result = "";
				is.close();
				unzipped = CyberUnzip(Npath1, Npath);
			}catch(MalformedURLException e){
				result = e.getMessage();
			}catch(IOException e){
				result = e.getMessage();
			}catch(Exception e){
				result = e.toString();
			}
			
			return result;
		}
		
		@Override protected void onProgressUpdate(Integer... progress){
			super.onProgressUpdate(progress);
			hd.setProgress(progress[progress.length -1]);
			hd.setDetailsLabel(String.valueOf(progress[progress.length -1].intValue()).concat(StringFogImpl.decrypt("")));
		}
		
		@Override protected void onPostExecute(String result){
			hd.dismiss();
			if (!"".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), String.valueOf(result));
				return;
			}
			if (unzipped) {
				TastyToast.makeText(MainMenuActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				FileUtil.deleteFile(Npath);
			}else {
				TastyToast.makeText(MainMenuActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
			}
		}
	}
	
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		
		int result = 0;
		
		DocumentFile srcZipFile;
		DocumentFile destDir;
		final AlertDialog.Builder dgg = new AlertDialog.Builder(MainMenuActivity.this);
		final AlertDialog ODialog = dgg.create();
		final View inflate = getLayoutInflater().inflate(R.layout.diag, null);
		ProgressBar pb1 = inflate.findViewById(R.id.progressbar1);
		TextView texter = inflate.findViewById(R.id.textviewer);
		TextView texter1 = inflate.findViewById(R.id.textviewer2);
		LinearLayout top = inflate.findViewById(R.id.top);
		LinearLayout middle = inflate.findViewById(R.id.middle);
		LinearLayout bottom = inflate.findViewById(R.id.bottom);
		
		private Context ctx ;
		
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir, Context ctx) {
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.ctx = ctx;
		}
		
		@Override protected void onPreExecute()
		{
			top.setTranslationY(170);
			bottom.setTranslationY(-170);
			middle.setBackgroundColor(0x80D50000);
			middle.setScaleY(0);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				pb1.getIndeterminateDrawable().setColorFilter(0xFFFFFF00, PorterDuff.Mode.SRC_IN);
			}
			
			android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
			GG.setColor(0xFFD50000);
			GG.setStroke(0, Color.TRANSPARENT);
			GG.setCornerRadii(new float[]{ 30, 30, 30, 30, 0, 0, 0, 0});
			top.setBackground(GG);
			top.setElevation(8);
			android.graphics.drawable.GradientDrawable GG1 = new android.graphics.drawable.GradientDrawable();
			GG1.setColor(0xFFD50000);
			GG1.setStroke(0, Color.TRANSPARENT);
			GG1.setCornerRadii(new float[]{ 0, 0, 0, 0, 30, 30, 30, 30});
			bottom.setBackground(GG1);
			bottom.setElevation(8);
			
			t = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							anim1.setTarget(top);
							anim1.setPropertyName(StringFogImpl.decrypt(""));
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
			_timer.schedule(t, 600);
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			ODialog.setCancelable(false);
			ODialog.show();
		}
		
		@Override protected Integer doInBackground(Void... a){
			DocumentFile destDoc;
			try {
				InputStream inputStream = getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
				ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream);
				ZipEntry entry;
				int temp_size = 0;
				while ((entry = zipInputStream.getNextEntry()) != null) {
					destDoc = destDir;
					temp_size++;
					publishProgress(temp_size);
					
					if (entry.toString().endsWith(StringFogImpl.decrypt(""))) {
						String[] split = entry.toString().split(StringFogImpl.decrypt(""));
						for (final String name : split) {
							DocumentFile temp;
							if (name.equals(StringFogImpl.decrypt(""))) {
								temp = destDoc.findFile(name.toUpperCase());
								if (temp == null) {
									temp = destDoc.createDirectory(name);
								}
							}else {
								temp = destDoc.findFile(name);
								if (temp == null) {
									temp = destDoc.createDirectory(name);
								}
							}
							destDoc = temp;
						}
					}else {
						if (entry.toString().contains(StringFogImpl.decrypt(""))) {
							String[] split = entry.toString().split(StringFogImpl.decrypt(""));
							for (int i = 0; i < split.length - 1; i++) {
								DocumentFile temp = destDoc.findFile(split[i]);
								if (temp == null) {
									temp = destDoc.createDirectory(split[i]);
								}
								destDoc = temp;
							}
							unzipFile(entry, zipInputStream, destDoc);
						}else {
							if (!entry.toString().equals(StringFogImpl.decrypt(""))) {
								unzipFile(entry, zipInputStream, destDir);
							}
						}
					}
				}
				inputStream.close();
			}catch (IOException e) {
				result = -1;
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), e.toString());
					}
				});
			}
			return result;
		}
		
		private void unzipFile(ZipEntry zipEntry, ZipInputStream zipInputStream, DocumentFile filedest) throws IOException{
			if (!zipEntry.isDirectory()) {
				DocumentFile destinationFile = DocumentFile.fromSingleUri(MainMenuActivity.this, Uri.parse(filedest.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(zipEntry.toString()).getLastPathSegment()))));
				if (!destinationFile.exists()) {
					destinationFile = filedest.createFile(StringFogImpl.decrypt(""), Uri.parse(zipEntry.toString()).getLastPathSegment());
				}
				try {
					OutputStream os = getContentResolver().openOutputStream(destinationFile.getUri());
					BufferedOutputStream bos = new BufferedOutputStream(os);
					byte[] buffer = new byte[4096];
					int len = 0;
					while ((len = zipInputStream.read(buffer)) != -1) {
						os.write(buffer, 0, len);
					}
					os.close();
					bos.close();
				}
				catch (Exception e) {
					result = -1;
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							SketchwareUtil.showMessage(getApplicationContext(), e.toString());
						}
					});
				}
			}
		}
		
		@Override protected void onProgressUpdate(Integer... progress){
			texter.setText((String.valueOf(progress[progress.length -1])+StringFogImpl.decrypt("")));
			texter1.setText(StringFogImpl.decrypt(""));
			pb1.setProgress(progress[progress.length -1]);
		}
		
		@Override protected void onPostExecute(Integer result){
			if (result != 0) {
				ODialog.dismiss();
				return;
			}
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(files.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(MainMenuActivity.this, suri);
			if (suri.toString().endsWith(StringFogImpl.decrypt(""))) {
				try {
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), suri);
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
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									ODialog.dismiss();
									TastyToast.makeText(MainMenuActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
								}
							});
						}
					};
					_timer.schedule(t, 600);
				} catch (FileNotFoundException e) {
					ODialog.dismiss();
					TastyToast.makeText(MainMenuActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				}
			}else {
				ODialog.dismiss();
				TastyToast.makeText(MainMenuActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
			}
		}
	}
	
	private class CyberTask11 extends AsyncTask<String,Integer,String> {
		
		String filename = "";
		double size = 0;
		String result = "";
		KProgressHUD hud;
		double sumCount = 0 ;
		
		@Override protected void onPreExecute()
		{
			super.onPreExecute();
			
			hud = new KProgressHUD(MainMenuActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel(StringFogImpl.decrypt(""))
			.setMaxProgress(100);
			hud.show();
		}
		
		@Override protected String doInBackground(String... param) {
			try{
				filename = URLUtil.guessFileName(param[0], null, null);
				urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
				path = DocumentFile.fromTreeUri(MainMenuActivity.this, urit);
				path1 = path.createFile(StringFogImpl.decrypt(""), filename.toLowerCase());
				URL url = new URL(param[0]);
				URLConnection connection = url.openConnection();
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException(StringFogImpl.decrypt(""));
				}
				HttpURLConnection httpConnection = (HttpURLConnection) connection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod(StringFogImpl.decrypt(""));
				httpConnection.connect();
				InputStream is = null;
				OutputStream os = null;
				
				if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					is = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				}else {
					result = StringFogImpl.decrypt("");
				}
				os = getContentResolver().openOutputStream(path1.getUri());
				
				try {
					byte buf[] = new byte[1024];
					int len;
					
					sumCount = 0;
					while((len = is.read(buf)) != -1) {
						os.write(buf, 0, len);
						sumCount += len;
						if (size > 0) {
							long l = Math.round((sumCount*100)/size);
							publishProgress((int) l);
						}
					}
				}
				finally {
					os.close();
				}
				result = "";
				is.close();
			}catch(MalformedURLException e){
				result = e.getMessage();
			}catch(IOException e){
				result = e.getMessage();
			}catch(Exception e){
				result = e.toString();
			}
			
			return result;
		}
		
		@Override protected void onProgressUpdate(Integer... progress){
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length -1]);
			hud.setDetailsLabel(String.valueOf(progress[progress.length -1].intValue()).concat(StringFogImpl.decrypt("")));
		}
		
		@Override protected void onPostExecute(String result){
			hud.dismiss();
			if (!"".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), String.valueOf(result));
				return;
			}
			urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(MainMenuActivity.this, urit);
			filepath = DocumentFile.fromTreeUri(MainMenuActivity.this, suri);
			files = filename;
			new MainMenuActivity.Decompress(filepath, path, MainMenuActivity.this).execute();
		}
	}
	
	public void _Auto11() {
	}
	
	public void _UpdatifyComponent(final String _Json) {
		try {
			StringFogImpl.decrypt("");
			StringFogImpl.decrypt("");
			StringFogImpl.decrypt("");
			StringFogImpl.decrypt("");
			StringFogImpl.decrypt("");
			
			String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
			UpdatifyMap = new Gson().fromJson(_Json, new TypeToken<HashMap<String, Object>>(){}.getType());
			String titleStrs = UpdatifyMap.get(StringFogImpl.decrypt("")).toString(); String messageStrs = UpdatifyMap.get(StringFogImpl.decrypt("")).toString(); String positiveBtnStrs = UpdatifyMap.get(StringFogImpl.decrypt("")).toString(); String negativeBtnStrs = UpdatifyMap.get(StringFogImpl.decrypt("")).toString(); String mainColors, dialogBoxColors, radiusDialogBox, titleTextColors, messageTextColors;
			if(UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				mainColors = StringFogImpl.decrypt(""); dialogBoxColors = StringFogImpl.decrypt("");
				radiusDialogBox = "60"; titleTextColors = StringFogImpl.decrypt(""); messageTextColors = StringFogImpl.decrypt("");
			} else if(UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				mainColors = StringFogImpl.decrypt(""); dialogBoxColors = StringFogImpl.decrypt("");
				radiusDialogBox = "60"; titleTextColors = StringFogImpl.decrypt(""); messageTextColors = StringFogImpl.decrypt("");
			} else if(UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				mainColors = StringFogImpl.decrypt(""); dialogBoxColors = StringFogImpl.decrypt("");
				radiusDialogBox = "60"; titleTextColors = StringFogImpl.decrypt(""); messageTextColors = StringFogImpl.decrypt("");
			} else {
				mainColors = UpdatifyMap.get(StringFogImpl.decrypt("")).toString(); dialogBoxColors = UpdatifyMap.get(StringFogImpl.decrypt("")).toString();
				radiusDialogBox = UpdatifyMap.get(StringFogImpl.decrypt("")).toString(); titleTextColors = UpdatifyMap.get(StringFogImpl.decrypt("")).toString();
				messageTextColors = UpdatifyMap.get(StringFogImpl.decrypt("")).toString();
			}
			if (!UpdatifyMap.containsKey(StringFogImpl.decrypt(""))) {
				UpdatifyMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			}
			
			// Start Dialog Box
			LinearLayout bgScroll = new LinearLayout(this);
			bgScroll.setLayoutParams(new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.MATCH_PARENT,
			LinearLayout.LayoutParams.WRAP_CONTENT,
			0.0f));
			bgScroll.setPadding(0, 0, 0, 0);
			bgScroll.setOrientation(LinearLayout.VERTICAL);
			bgScroll.setGravity(android.view.Gravity.CENTER);
			
			if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				updatifySheet = new BottomSheetDialog(this);
				updatifySheet.setContentView(bgScroll);
				
				View view = updatifySheet.getWindow().findViewById(R.id.design_bottom_sheet);
				view.setBackgroundResource(android.R.color.transparent);
				
			} else if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				updatifyDialog = new AlertDialog.Builder(this).create();
				updatifyDialog.setView(bgScroll);
				updatifyDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			}
			// End dialog box
			
			// Start dialog icon circle
			GradientDrawable dialogCircleBg = new GradientDrawable();
			dialogCircleBg.setColor(Color.parseColor(mainColors));
			dialogCircleBg.setCornerRadius(100);
			
			LinearLayout circleScroll = new LinearLayout(this);
			circleScroll.setLayoutParams(new LinearLayout.LayoutParams(
			175,
			175,
			0.0f));
			circleScroll.setPadding(0, 0, 0, 0);
			circleScroll.setOrientation(LinearLayout.VERTICAL);
			circleScroll.setGravity(android.view.Gravity.CENTER);
			circleScroll.setBackground(dialogCircleBg);
			
			bgScroll.addView(circleScroll);
			// End dialog icon circle
			
			// Start dialog box card
			GradientDrawable dialogCardBg = new GradientDrawable();
			dialogCardBg.setColor(Color.parseColor(dialogBoxColors));
			dialogCardBg.setCornerRadius(Float.parseFloat(radiusDialogBox));
			
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.MATCH_PARENT,
			LinearLayout.LayoutParams.WRAP_CONTENT);
			params.setMargins(40,0,40,0);
			
			LinearLayout cardScroll = new LinearLayout(this);
			cardScroll.setLayoutParams(new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.MATCH_PARENT,
			LinearLayout.LayoutParams.WRAP_CONTENT,
			0.0f));
			cardScroll.setPadding(45, 140, 45, 45);
			cardScroll.setLayoutParams(params);
			cardScroll.setOrientation(LinearLayout.VERTICAL);
			cardScroll.setGravity(android.view.Gravity.CENTER);
			cardScroll.setBackground(dialogCardBg);
			
			bgScroll.addView(cardScroll);
			cardScroll.setTranslationY((float) -57.5);
			// End dialog box card
			
			TextView titletv = new TextView(this);
			titletv.setLayoutParams(new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.WRAP_CONTENT,
			LinearLayout.LayoutParams.WRAP_CONTENT,
			0.0f));
			titletv.setPadding(0, 0, 0, 0);
			titletv.setGravity(android.view.Gravity.CENTER);
			titletv.setText(titleStrs);
			titletv.setTextSize(16);
			titletv.setTypeface(null, Typeface.BOLD);
			titletv.setTextColor(Color.parseColor(titleTextColors));
			titletv.setSingleLine(true);
			
			cardScroll.addView(titletv);
			
			LinearLayout boudarystatus = new LinearLayout(this);
			boudarystatus.setLayoutParams(new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.MATCH_PARENT,
			15,
			0.0f));
			boudarystatus.setPadding(10, 10, 10, 10);
			boudarystatus.setOrientation(LinearLayout.HORIZONTAL);
			boudarystatus.setGravity(android.view.Gravity.CENTER);
			
			cardScroll.addView(boudarystatus);
			
			TextView contenttv = new TextView(this);
			contenttv.setLayoutParams(new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.MATCH_PARENT,
			LinearLayout.LayoutParams.WRAP_CONTENT,
			0.0f));
			contenttv.setPadding(0, 20, 0, 20);
			contenttv.setGravity(android.view.Gravity.CENTER);
			contenttv.setText(messageStrs);
			contenttv.setTextSize(14);
			contenttv.setTypeface(contenttv.getTypeface(), Typeface.BOLD);
			contenttv.setTextColor(Color.parseColor(messageTextColors));
			
			cardScroll.addView(contenttv);
			
			ImageView dialogicon = new ImageView(this);
			dialogicon.setLayoutParams(new LinearLayout.LayoutParams(
			90,
			90,
			0.0f));
			dialogicon.setPadding(0, 0, 0, 0);
			if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Glide.with(getApplicationContext()).load(Uri.parse(UpdatifyMap.get(StringFogImpl.decrypt("")).toString())).into(dialogicon);
			} else {
				if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(dialogicon);
				} else if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(dialogicon);
				} else {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(dialogicon);
				}
				dialogicon.setImageTintList(new ColorStateList(
				new int[][] {
					new int[] {-android.R.attr.state_pressed,},
					new int[] {android.R.attr.state_pressed,}
				},
				new int[] {
					Color.parseColor(StringFogImpl.decrypt("")),
					Color.parseColor(StringFogImpl.decrypt(""))
				}));
			}
			
			circleScroll.addView(dialogicon);
			circleScroll.setElevation(5);
			circleScroll.setTranslationY(30);
			
			if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				LinearLayout buttonScrollPositive = new LinearLayout(this);
				buttonScrollPositive.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				50,
				0.0f));
				buttonScrollPositive.setPadding(8, 8, 8, 8);
				buttonScrollPositive.setOrientation(LinearLayout.HORIZONTAL);
				
				cardScroll.addView(buttonScrollPositive);
				
				TextView positiveButton = new TextView(this);
				LinearLayout.LayoutParams layoutParamsPositiveButton = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				100,
				1.0f);
				
				positiveButton.setLayoutParams(layoutParamsPositiveButton);
				positiveButton.setPadding(16, 8, 16, 8);
				positiveButton.setText(positiveBtnStrs);
				positiveButton.setTextSize(14);
				positiveButton.setTextColor(Color.parseColor(titleTextColors));
				positiveButton.setGravity(android.view.Gravity.CENTER);
				
				cardScroll.addView(positiveButton);
				
				GradientDrawable positiveButtonBg = new GradientDrawable();
				positiveButtonBg.setColor(Color.parseColor(dialogBoxColors));
				positiveButtonBg.setCornerRadius(Float.parseFloat(radiusDialogBox));
				positiveButtonBg.setStroke(0, Color.parseColor(mainColors));
				RippleDrawable rd = new RippleDrawable(new ColorStateList(new int[][] { new int[] {} }, new int[] { Color.parseColor(StringFogImpl.decrypt("")) }), positiveButtonBg, null);
				positiveButton.setBackground(rd);
				
				positiveButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						
						if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							finishAffinity();
						} else if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							
							if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								try {
									Intent intent_ = new Intent(StringFogImpl.decrypt(""), Uri.parse(UpdatifyMap.get(StringFogImpl.decrypt("")).toString()));
									startActivity(intent_);
								}
								catch(Exception e) {
									SketchwareUtil.showMessage(getApplicationContext(), e.toString());
								}
								
							} else if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								try {
									Intent intents_ = new Intent(StringFogImpl.decrypt(""), Uri.parse(UpdatifyMap.get(StringFogImpl.decrypt("")).toString()));
									startActivity(intents_);
									finishAffinity();
								}
								catch(Exception e) {
									SketchwareUtil.showMessage(getApplicationContext(), e.toString());
								}
								
							} else SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							
						} else if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							
							if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								updatifySheet.dismiss();
							} else if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								updatifyDialog.dismiss();
							}
							
						} else {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
					}
				});
			}
			
			if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				LinearLayout buttonScrollNegative = new LinearLayout(this);
				buttonScrollNegative.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				30,
				0.0f));
				buttonScrollNegative.setPadding(8, 8, 8, 8);
				buttonScrollNegative.setOrientation(LinearLayout.HORIZONTAL);
				
				cardScroll.addView(buttonScrollNegative);
				
				TextView negativeButton = new TextView(this);
				LinearLayout.LayoutParams layoutParamsNegativeButton = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				100,
				0.0f);
				
				negativeButton.setLayoutParams(layoutParamsNegativeButton);
				negativeButton.setPadding(16, 8, 16, 8);
				negativeButton.setText(negativeBtnStrs);
				negativeButton.setTextSize(14);
				negativeButton.setTextColor(Color.parseColor(messageTextColors));
				negativeButton.setGravity(android.view.Gravity.CENTER);
				
				cardScroll.addView(negativeButton);
				
				GradientDrawable negativeButtonBg = new GradientDrawable();
				negativeButtonBg.setColor(Color.parseColor(mainColors));
				negativeButtonBg.setCornerRadius(Float.parseFloat(radiusDialogBox));
				negativeButtonBg.setStroke(0, Color.parseColor(mainColors));
				RippleDrawable rd = new RippleDrawable(new ColorStateList(new int[][] { new int[] {} }, new int[] { Color.parseColor(StringFogImpl.decrypt("")) }), negativeButtonBg, null);
				negativeButton.setBackground(rd);
				
				negativeButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						
						if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							finishAffinity();
						} else if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							
							if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								try {
									Intent intent_ = new Intent(StringFogImpl.decrypt(""), Uri.parse(UpdatifyMap.get(StringFogImpl.decrypt("")).toString()));
									startActivity(intent_);
									finishAffinity();
								}
								catch(Exception e) {
									SketchwareUtil.showMessage(getApplicationContext(), e.toString());
								}
								
							} else if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								try {
									Intent intents_ = new Intent(StringFogImpl.decrypt(""), Uri.parse(UpdatifyMap.get(StringFogImpl.decrypt("")).toString()));
									startActivity(intents_);
								}
								catch(Exception e) {
									SketchwareUtil.showMessage(getApplicationContext(), e.toString());
								}
								
							} else SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							
						} else if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							
							if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								updatifySheet.dismiss();
							} else if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								updatifyDialog.dismiss();
							}
							
						} else {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
					}
				});
			}
			
			if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					updatifySheet.setCancelable(false);
				} else if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					updatifyDialog.setCancelable(false);
				}
			} else if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					updatifySheet.setCancelable(true);
				} else if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					updatifyDialog.setCancelable(true);
				}
			} else {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			
			if (!UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(versionName)) {
				if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					if (!UCSP.getString(StringFogImpl.decrypt(""), "").equals(UpdatifyMap.get(StringFogImpl.decrypt("")).toString())) {
						UCSP.edit().putString(StringFogImpl.decrypt(""), UpdatifyMap.get(StringFogImpl.decrypt("")).toString()).commit();
						if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							updatifySheet.show();
						} else if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							updatifyDialog.show();
						}
					}
				} else {
					if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						updatifySheet.show();
					} else if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						updatifyDialog.show();
					}
				}
			}
			
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
		}
	}
	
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
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.menu, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			
			n = 10;
			textview1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.BOLD);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.BOLD);
			android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
			GG.setColor(0xFFD50000);
			GG.setStroke(3, 0xFFFFFF00);
			GG.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
			linear1.setBackground(GG);
			linear1.setElevation(0);
			switch (_position) {
				case 0:
				textview1.setText(StringFogImpl.decrypt(""));
				textview2.setText(StringFogImpl.decrypt(""));
				RequestOptions options = new RequestOptions();
				options.transform(new CenterCrop(), new RoundedCorners(90));
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).apply(options).placeholder(R.drawable.imoba).into(imageview1);
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview2);
				break;
				
				case 1:
				textview1.setText(StringFogImpl.decrypt(""));
				textview2.setText(StringFogImpl.decrypt(""));
				RequestOptions options2 = new RequestOptions();
				options2.transform(new CenterCrop(), new RoundedCorners(90));
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).apply(options2).placeholder(R.drawable.imoba).into(imageview1);
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview2);
				break;
				
				case 2:
				textview1.setText(StringFogImpl.decrypt(""));
				textview2.setText(StringFogImpl.decrypt(""));
				RequestOptions options3 = new RequestOptions();
				options3.transform(new CenterCrop(), new RoundedCorners(90));
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).apply(options3).placeholder(R.drawable.imoba).into(imageview1);
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview2);
				break;
				
				case 3:
				textview1.setText(StringFogImpl.decrypt(""));
				textview2.setText(StringFogImpl.decrypt(""));
				RequestOptions options4 = new RequestOptions();
				options4.transform(new CenterCrop(), new RoundedCorners(90));
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).apply(options4).placeholder(R.drawable.imoba).into(imageview1);
				Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview2);
				break;
				
				default:
				break;
			}
			
			PushDownAnim.setPushDownAnimTo(linear1).setScale(1, 20).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
				switch (_position) {
					case 0: {
						AlertDialog dialog2 = new AlertDialog.Builder (MainMenuActivity.this).create();
						LayoutInflater inflater = getLayoutInflater();
						View convertView = inflater.inflate(R.layout.dialog_skin, null);
						dialog2.setView(convertView);
						dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						Button b = convertView.findViewById(R.id.button1);
						LinearLayout top = convertView.findViewById(R.id.top);
						LinearLayout middle = convertView.findViewById(R.id.middle);
						LinearLayout bottom = convertView.findViewById(R.id.bottom);
						LinearLayout linear6 = convertView.findViewById(R.id.linear6);
						LinearLayout linear7 = convertView.findViewById(R.id.linear7);
						LinearLayout linear8 = convertView.findViewById(R.id.linear8);
						LinearLayout linear9 = convertView.findViewById(R.id.linear9);
						top.setTranslationY(170);
						bottom.setTranslationY(-170);
						middle.setBackgroundColor(0x80FFFF00);
						middle.setScaleY(0);
						android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
						GG.setColor(Color.YELLOW);
						GG.setStroke(0, Color.TRANSPARENT);
						GG.setCornerRadii(new float[]{ 30, 30, 30, 30, 0, 0, 0, 0});
						top.setBackground(GG);
						top.setElevation(8);
						android.graphics.drawable.GradientDrawable GG1 = new android.graphics.drawable.GradientDrawable();
						GG1.setColor(Color.YELLOW);
						GG1.setStroke(0, Color.TRANSPARENT);
						GG1.setCornerRadii(new float[]{ 0, 0, 0, 0, 30, 30, 30, 30});
						bottom.setBackground(GG1);
						bottom.setElevation(8);
						android.graphics.drawable.GradientDrawable GG2 = new android.graphics.drawable.GradientDrawable();
						GG2.setColor(0xFFD50000);
						GG2.setStroke(3, 0xFF000000);
						GG2.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
						linear6.setBackground(GG2);
						linear6.setElevation(8);
						android.graphics.drawable.GradientDrawable GG3 = new android.graphics.drawable.GradientDrawable();
						GG3.setColor(0xFFD50000);
						GG3.setStroke(3, 0xFF000000);
						GG3.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
						linear7.setBackground(GG3);
						linear7.setElevation(8);
						android.graphics.drawable.GradientDrawable GG4 = new android.graphics.drawable.GradientDrawable();
						GG4.setColor(0xFFD50000);
						GG4.setStroke(3, 0xFF000000);
						GG4.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
						linear8.setBackground(GG4);
						linear8.setElevation(0);
						android.graphics.drawable.GradientDrawable GG5 = new android.graphics.drawable.GradientDrawable();
						GG5.setColor(0xFFD50000);
						GG5.setStroke(3, 0xFF000000);
						GG5.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
						linear9.setBackground(GG5);
						linear9.setElevation(0);
						android.graphics.drawable.GradientDrawable GG6 = new android.graphics.drawable.GradientDrawable();
						GG6.setColor(0xFFD50000);
						GG6.setStroke(0, Color.TRANSPARENT);
						GG6.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
						b.setBackground(GG6);
						b.setElevation(8);
						t = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										anim1.setTarget(top);
										anim1.setPropertyName(StringFogImpl.decrypt(""));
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
						_timer.schedule(t, 250);
						PushDownAnim.setPushDownAnimTo(linear6).setScale(1, 10).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
							AlertDialog dialog3 = new AlertDialog.Builder (MainMenuActivity.this).create();
							LayoutInflater inflater2 = getLayoutInflater();
							View convertView2 = inflater2.inflate(R.layout.dialogskin, null);
							dialog3.setView(convertView2);
							dialog3.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
							Button b = convertView2.findViewById(R.id.button1);
							LinearLayout top = convertView2.findViewById(R.id.top);
							LinearLayout middle = convertView2.findViewById(R.id.middle);
							LinearLayout bottom = convertView2.findViewById(R.id.bottom);
							LinearLayout linearview1 = convertView2.findViewById(R.id.linearview1);
							LinearLayout linearview2 = convertView2.findViewById(R.id.linearview2);
							LinearLayout linearview3 = convertView2.findViewById(R.id.linearview3);
							LinearLayout linearview4 = convertView2.findViewById(R.id.linearview4);
							LinearLayout linearview5 = convertView2.findViewById(R.id.linearview5);
							LinearLayout linearview6 = convertView2.findViewById(R.id.linearview6);
							ImageView image1 = convertView2.findViewById(R.id.image1);
							ImageView image2 = convertView2.findViewById(R.id.image2);
							ImageView image3 = convertView2.findViewById(R.id.image3);
							ImageView image4 = convertView2.findViewById(R.id.image4);
							ImageView image5 = convertView2.findViewById(R.id.image5);
							ImageView image6 = convertView2.findViewById(R.id.image6);
							top.setTranslationY(170);
							bottom.setTranslationY(-170);
							middle.setBackgroundColor(0x80FFFF00);
							middle.setScaleY(0);
							android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
							GG.setColor(Color.YELLOW);
							GG.setStroke(0, Color.TRANSPARENT);
							GG.setCornerRadii(new float[]{ 30, 30, 30, 30, 0, 0, 0, 0});
							top.setBackground(GG);
							top.setElevation(8);
							android.graphics.drawable.GradientDrawable GG1 = new android.graphics.drawable.GradientDrawable();
							GG1.setColor(Color.YELLOW);
							GG1.setStroke(0, Color.TRANSPARENT);
							GG1.setCornerRadii(new float[]{ 0, 0, 0, 0, 30, 30, 30, 30});
							bottom.setBackground(GG1);
							bottom.setElevation(8);
							android.graphics.drawable.GradientDrawable GG2 = new android.graphics.drawable.GradientDrawable();
							GG2.setColor(0xFFD50000);
							GG2.setStroke(2, Color.YELLOW);
							GG2.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
							b.setBackground(GG2);
							b.setElevation(8);
							android.graphics.drawable.GradientDrawable GG3 = new android.graphics.drawable.GradientDrawable();
							GG3.setColor(0xFFD50000);
							GG3.setStroke(3, 0xFFFFFF00);
							GG3.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
							linearview1.setBackground(GG3);
							linearview1.setElevation(8);
							android.graphics.drawable.GradientDrawable GG4 = new android.graphics.drawable.GradientDrawable();
							GG4.setColor(0xFFD50000);
							GG4.setStroke(3, 0xFFFFFF00);
							GG4.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
							linearview2.setBackground(GG4);
							linearview2.setElevation(8);
							android.graphics.drawable.GradientDrawable GG5 = new android.graphics.drawable.GradientDrawable();
							GG5.setColor(0xFFD50000);
							GG5.setStroke(3, 0xFFFFFF00);
							GG5.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
							linearview3.setBackground(GG5);
							linearview3.setElevation(8);
							android.graphics.drawable.GradientDrawable GG6 = new android.graphics.drawable.GradientDrawable();
							GG6.setColor(0xFFD50000);
							GG6.setStroke(3, 0xFFFFFF00);
							GG6.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
							linearview4.setBackground(GG6);
							linearview4.setElevation(8);
							android.graphics.drawable.GradientDrawable GG7 = new android.graphics.drawable.GradientDrawable();
							GG7.setColor(0xFFD50000);
							GG7.setStroke(3, 0xFFFFFF00);
							GG7.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
							linearview5.setBackground(GG7);
							linearview5.setElevation(8);
							android.graphics.drawable.GradientDrawable GG8 = new android.graphics.drawable.GradientDrawable();
							GG8.setColor(0xFFD50000);
							GG8.setStroke(3, 0xFFFFFF00);
							GG8.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
							linearview6.setBackground(GG8);
							linearview6.setElevation(8);
							Glide.with(getApplicationContext()).load(StringFogImpl.decrypt("")).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(image1);
							Glide.with(getApplicationContext()).load(StringFogImpl.decrypt("")).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(image2);
							Glide.with(getApplicationContext()).load(StringFogImpl.decrypt("")).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(image3);
							Glide.with(getApplicationContext()).load(StringFogImpl.decrypt("")).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(image4);
							Glide.with(getApplicationContext()).load(StringFogImpl.decrypt("")).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(image5);
							Glide.with(getApplicationContext()).load(StringFogImpl.decrypt("")).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(image6);
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											anim1.setTarget(top);
											anim1.setPropertyName(StringFogImpl.decrypt(""));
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
							_timer.schedule(t, 250);
							PushDownAnim.setPushDownAnimTo(linearview1).setScale(1, 10).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
								itt.setClass(getApplicationContext(), FighterActivity.class);
								startActivity(itt);
							 }});
							PushDownAnim.setPushDownAnimTo(linearview2).setScale(1, 10).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
								itt.setClass(getApplicationContext(), AssassinActivity.class);
								startActivity(itt);
							 }});
							PushDownAnim.setPushDownAnimTo(linearview3).setScale(1, 10).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
								itt.setClass(getApplicationContext(), MageActivity.class);
								startActivity(itt);
							 }});
							PushDownAnim.setPushDownAnimTo(linearview4).setScale(1, 10).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
								itt.setClass(getApplicationContext(), MarksmanActivity.class);
								startActivity(itt);
							 }});
							PushDownAnim.setPushDownAnimTo(linearview5).setScale(1, 10).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
								itt.setClass(getApplicationContext(), TankActivity.class);
								startActivity(itt);
							 }});
							PushDownAnim.setPushDownAnimTo(linearview6).setScale(1, 10).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
								itt.setClass(getApplicationContext(), SupportActivity.class);
								startActivity(itt);
							 }});
							PushDownAnim.setPushDownAnimTo(b).setScale(1, 10).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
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
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												dialog3.dismiss();
											}
										});
									}
								};
								_timer.schedule(t, 250);
							 }});
							dialog3.setCancelable(false);
							dialog3.show();
						 }});
						PushDownAnim.setPushDownAnimTo(linear7).setScale(1, 10).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
							itt.setClass(getApplicationContext(), DialogUpActivity.class);
							startActivity(itt);
						 }});
						PushDownAnim.setPushDownAnimTo(linear8).setScale(1, 10).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
							itt.setClass(getApplicationContext(), PerbaikanActivity.class);
							startActivity(itt);
						 }});
						PushDownAnim.setPushDownAnimTo(linear9).setScale(1, 10).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
							itt.setClass(getApplicationContext(), DialogAnimeActivity.class);
							startActivity(itt);
						 }});
						PushDownAnim.setPushDownAnimTo(b).setScale(1, 10).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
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
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											dialog2.dismiss();
										}
									});
								}
							};
							_timer.schedule(t, 250);
						 }});
						dialog2.setCancelable(false);
						dialog2.show();
						break;
					}
					
					case 1: {
						TastyToast.makeText(MainMenuActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
						break;
					}
					
					case 2: {
						AlertDialog dialog2 = new AlertDialog.Builder (MainMenuActivity.this).create();
						LayoutInflater inflater = getLayoutInflater();
						View convertView = inflater.inflate(R.layout.dialog_effect, null);
						dialog2.setView(convertView);
						dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						Button b = convertView.findViewById(R.id.button1);
						LinearLayout top = convertView.findViewById(R.id.top);
						LinearLayout middle = convertView.findViewById(R.id.middle);
						LinearLayout bottom = convertView.findViewById(R.id.bottom);
						LinearLayout linear6 = convertView.findViewById(R.id.linear6);
						LinearLayout linear7 = convertView.findViewById(R.id.linear7);
						LinearLayout linear8 = convertView.findViewById(R.id.linear8);
						ImageView image1 = convertView.findViewById(R.id.image1);
						ImageView image2 = convertView.findViewById(R.id.image2);
						ImageView image3 = convertView.findViewById(R.id.image3);
						ImageView image4 = convertView.findViewById(R.id.image4);
						ImageView image5 = convertView.findViewById(R.id.image5);
						ImageView image6 = convertView.findViewById(R.id.image6);
						top.setTranslationY(170);
						bottom.setTranslationY(-170);
						middle.setBackgroundColor(0x80FFFF00);
						middle.setScaleY(0);
						android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
						GG.setColor(Color.YELLOW);
						GG.setStroke(0, Color.TRANSPARENT);
						GG.setCornerRadii(new float[]{ 30, 30, 30, 30, 0, 0, 0, 0});
						top.setBackground(GG);
						top.setElevation(8);
						android.graphics.drawable.GradientDrawable GG1 = new android.graphics.drawable.GradientDrawable();
						GG1.setColor(Color.YELLOW);
						GG1.setStroke(0, Color.TRANSPARENT);
						GG1.setCornerRadii(new float[]{ 0, 0, 0, 0, 30, 30, 30, 30});
						bottom.setBackground(GG1);
						bottom.setElevation(8);
						android.graphics.drawable.GradientDrawable GG2 = new android.graphics.drawable.GradientDrawable();
						GG2.setColor(0xFFD50000);
						GG2.setStroke(3, Color.YELLOW);
						GG2.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
						linear6.setBackground(GG2);
						linear6.setElevation(8);
						android.graphics.drawable.GradientDrawable GG3 = new android.graphics.drawable.GradientDrawable();
						GG3.setColor(0xFFD50000);
						GG3.setStroke(3, Color.YELLOW);
						GG3.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
						linear7.setBackground(GG3);
						linear7.setElevation(8);
						android.graphics.drawable.GradientDrawable GG4 = new android.graphics.drawable.GradientDrawable();
						GG4.setColor(0xFFD50000);
						GG4.setStroke(3, Color.YELLOW);
						GG4.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
						linear8.setBackground(GG4);
						linear8.setElevation(8);
						android.graphics.drawable.GradientDrawable GG5 = new android.graphics.drawable.GradientDrawable();
						GG5.setColor(0xFFD50000);
						GG5.setStroke(2, Color.YELLOW);
						GG5.setCornerRadii(new float[]{ 30, 30, 30, 30, 30, 30, 30, 30});
						b.setBackground(GG5);
						b.setElevation(8);
						Glide.with(getApplicationContext()).load(StringFogImpl.decrypt("")).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(image1);
						Glide.with(getApplicationContext()).load(StringFogImpl.decrypt("")).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(image2);
						Glide.with(getApplicationContext()).load(StringFogImpl.decrypt("")).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(image3);
						Glide.with(getApplicationContext()).load(StringFogImpl.decrypt("")).placeholder(R.drawable.ic_keyboard_arrow_left_white).transform(new RoundedCorners((int)n)).into(image4);
						Glide.with(getApplicationContext()).load(StringFogImpl.decrypt("")).placeholder(R.drawable.ic_keyboard_arrow_left_white).transform(new RoundedCorners((int)n)).into(image5);
						Glide.with(getApplicationContext()).load(StringFogImpl.decrypt("")).placeholder(R.drawable.ic_keyboard_arrow_left_white).transform(new RoundedCorners((int)n)).into(image6);
						t = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										anim1.setTarget(top);
										anim1.setPropertyName(StringFogImpl.decrypt(""));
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
						_timer.schedule(t, 250);
						PushDownAnim.setPushDownAnimTo(linear6).setScale(1, 10).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
							itt.setClass(getApplicationContext(), EmoteActivity.class);
							startActivity(itt);
							Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						 }});
						PushDownAnim.setPushDownAnimTo(linear7).setScale(1, 10).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
							itt.setClass(getApplicationContext(), EmoteActivity.class);
							startActivity(itt);
							Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						 }});
						PushDownAnim.setPushDownAnimTo(linear8).setScale(1, 10).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
							itt.setClass(getApplicationContext(), EmoteActivity.class);
							startActivity(itt);
							Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						 }});
						PushDownAnim.setPushDownAnimTo(b).setScale(1, 10).setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {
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
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											dialog2.dismiss();
										}
									});
								}
							};
							_timer.schedule(t, 250);
						 }});
						dialog2.setCancelable(false);
						dialog2.show();
						break;
					}
					
					case 3: {
						itt.setClass(getApplicationContext(), MoreMenuActivity.class);
						startActivity(itt);
						break;
					}
					
					default:
					break;
				}
			 }});
			
			return _view;
		}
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
