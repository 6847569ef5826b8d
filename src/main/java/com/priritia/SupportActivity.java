/*
 * Shows rows of thumbnail images whose taps download an archive from a fixed address and unpack it
 * into device storage, with progress dialogs and toasts around each step. On SDK R and newer,
 * CyberTask11 saves the download into a document tree whose URI comes from SharedPreferences, then
 * hands it to Decompress, which extracts through DocumentFile and deletes the archive. Older
 * releases use HUDTask, which writes a plain file and extracts it with CyberUnzip. Startup runs
 * onCreate, the permission checks, then initializeLogic. The tasks pass results through shared
 * fields such as urit, suri, files and Npath, so their callback order matters.
 */
package com.priritia;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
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
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.cyberalpha.darkIOS.iOSDark;
import com.cyberalpha.darkIOS.iOSDarkBuilder;
import com.cyberalpha.darkIOS.iOSDarkClickListener;
import com.github.megatronking.stringfog.xor.StringFogImpl;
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
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SupportActivity extends AppCompatActivity {
	/**
	 * Request code that _permision uses when it opens the folder picker. onActivityResult branches
	 * only on the result code and the returned data. Results started with this code and those
	 * started with code 1 by hasManageExternalStoragePermission therefore get the same handling.
	 */
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	/**
	 * One timer thread shared by every Decompress instance for its delayed animation and toast
	 * tasks. onDestroy cancels it, and a cancelled java.util.Timer throws IllegalStateException on
	 * any later schedule call, so it must not be used after the activity is destroyed.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Listener built in initialize for the net helper; both of its callbacks have empty bodies, so
	 * responses and errors are dropped.
	 */
	private RequestNetwork.RequestListener _net_request_listener;
	private LinearLayout linear1;
	private LinearLayout lineards;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private ImageView imageview1;
	private TextView textview1;
	private ImageView imageview128;
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private HorizontalScrollView hscroll11;
	private HorizontalScrollView hscroll12;
	private HorizontalScrollView hscroll13;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll14;
	private HorizontalScrollView hscroll15;
	private HorizontalScrollView hscroll16;
	private HorizontalScrollView hscroll17;
	private HorizontalScrollView hscroll18;
	private LinearLayout linear26;
	private LinearLayout linear27;
	private ImageView imageview72;
	private ImageView imageview73;
	private ImageView imageview74;
	private ImageView imageview75;
	private ImageView imageview76;
	private ImageView imageview77;
	private ImageView imageview78;
	private TextView textview22;
	private LinearLayout linear28;
	private LinearLayout linear29;
	private ImageView imageview79;
	private ImageView imageview80;
	private ImageView imageview81;
	private ImageView imageview82;
	private ImageView imageview83;
	private ImageView imageview84;
	private ImageView imageview85;
	private TextView textview24;
	private LinearLayout linear30;
	private LinearLayout linear31;
	private ImageView imageview86;
	private ImageView imageview87;
	private ImageView imageview88;
	private ImageView imageview89;
	private ImageView imageview90;
	private ImageView imageview91;
	private ImageView imageview92;
	private TextView textview26;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private ImageView imageview9;
	private ImageView imageview10;
	private ImageView imageview11;
	private ImageView imageview12;
	private ImageView imageview13;
	private ImageView imageview14;
	private ImageView imageview15;
	private TextView textview4;
	private LinearLayout linear32;
	private LinearLayout linear33;
	private ImageView imageview93;
	private ImageView imageview94;
	private ImageView imageview95;
	private ImageView imageview96;
	private ImageView imageview97;
	private ImageView imageview98;
	private ImageView imageview99;
	private TextView textview27;
	private LinearLayout linear34;
	private LinearLayout linear35;
	private ImageView imageview100;
	private ImageView imageview101;
	private ImageView imageview102;
	private ImageView imageview103;
	private ImageView imageview104;
	private ImageView imageview105;
	private ImageView imageview106;
	private TextView textview28;
	private LinearLayout linear36;
	private LinearLayout linear37;
	private ImageView imageview107;
	private ImageView imageview108;
	private ImageView imageview109;
	private ImageView imageview110;
	private ImageView imageview111;
	private ImageView imageview112;
	private ImageView imageview113;
	private TextView textview29;
	private LinearLayout linear38;
	private LinearLayout linear39;
	private ImageView imageview114;
	private ImageView imageview115;
	private ImageView imageview116;
	private ImageView imageview117;
	private ImageView imageview118;
	private ImageView imageview119;
	private ImageView imageview120;
	private TextView textview30;
	private LinearLayout linear40;
	private LinearLayout linear41;
	private ImageView imageview121;
	private ImageView imageview122;
	private ImageView imageview123;
	private ImageView imageview124;
	private ImageView imageview125;
	private ImageView imageview126;
	private ImageView imageview127;
	private TextView textview31;
	private AlertDialog.Builder s;
	/**
	 * Private preferences file opened in initialize. onActivityResult writes URI strings for the
	 * chosen folder here with commit, and CyberTask11 and Decompress read stored strings back to
	 * rebuild the destination tree and archive URIs.
	 */
	private SharedPreferences sp;
	private RequestNetwork net;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.support);
		initialize(_savedInstanceState);
		// If either of the two runtime permissions is denied, both are requested together under
		// code 1000 and initializeLogic waits for onRequestPermissionsResult; otherwise it runs at
		// once. Either way the view wiring happens only after any permission dialog has closed.
		if (ContextCompat.checkSelfPermission(this, StringFogImpl.decrypt("")) == 
		PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, StringFogImpl.decrypt("")) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[] {StringFogImpl.decrypt(""), StringFogImpl.decrypt("")}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only code 1000 leads to initializeLogic, and grantResults is not inspected, so it runs
		// whether the user allowed or refused. The code 1 requests made later inside
		// initializeLogic arrive here too but trigger nothing.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds every view field by id and creates the dialog builder, the preferences and the network
	 * helper. It must run after setContentView and before initializeLogic, because the row methods
	 * and the banner listener dereference these fields.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		lineards = findViewById(R.id.lineards);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		imageview128 = findViewById(R.id.imageview128);
		vscroll1 = findViewById(R.id.vscroll1);
		linear5 = findViewById(R.id.linear5);
		hscroll11 = findViewById(R.id.hscroll11);
		hscroll12 = findViewById(R.id.hscroll12);
		hscroll13 = findViewById(R.id.hscroll13);
		hscroll2 = findViewById(R.id.hscroll2);
		hscroll14 = findViewById(R.id.hscroll14);
		hscroll15 = findViewById(R.id.hscroll15);
		hscroll16 = findViewById(R.id.hscroll16);
		hscroll17 = findViewById(R.id.hscroll17);
		hscroll18 = findViewById(R.id.hscroll18);
		linear26 = findViewById(R.id.linear26);
		linear27 = findViewById(R.id.linear27);
		imageview72 = findViewById(R.id.imageview72);
		imageview73 = findViewById(R.id.imageview73);
		imageview74 = findViewById(R.id.imageview74);
		imageview75 = findViewById(R.id.imageview75);
		imageview76 = findViewById(R.id.imageview76);
		imageview77 = findViewById(R.id.imageview77);
		imageview78 = findViewById(R.id.imageview78);
		textview22 = findViewById(R.id.textview22);
		linear28 = findViewById(R.id.linear28);
		linear29 = findViewById(R.id.linear29);
		imageview79 = findViewById(R.id.imageview79);
		imageview80 = findViewById(R.id.imageview80);
		imageview81 = findViewById(R.id.imageview81);
		imageview82 = findViewById(R.id.imageview82);
		imageview83 = findViewById(R.id.imageview83);
		imageview84 = findViewById(R.id.imageview84);
		imageview85 = findViewById(R.id.imageview85);
		textview24 = findViewById(R.id.textview24);
		linear30 = findViewById(R.id.linear30);
		linear31 = findViewById(R.id.linear31);
		imageview86 = findViewById(R.id.imageview86);
		imageview87 = findViewById(R.id.imageview87);
		imageview88 = findViewById(R.id.imageview88);
		imageview89 = findViewById(R.id.imageview89);
		imageview90 = findViewById(R.id.imageview90);
		imageview91 = findViewById(R.id.imageview91);
		imageview92 = findViewById(R.id.imageview92);
		textview26 = findViewById(R.id.textview26);
		linear7 = findViewById(R.id.linear7);
		linear8 = findViewById(R.id.linear8);
		imageview9 = findViewById(R.id.imageview9);
		imageview10 = findViewById(R.id.imageview10);
		imageview11 = findViewById(R.id.imageview11);
		imageview12 = findViewById(R.id.imageview12);
		imageview13 = findViewById(R.id.imageview13);
		imageview14 = findViewById(R.id.imageview14);
		imageview15 = findViewById(R.id.imageview15);
		textview4 = findViewById(R.id.textview4);
		linear32 = findViewById(R.id.linear32);
		linear33 = findViewById(R.id.linear33);
		imageview93 = findViewById(R.id.imageview93);
		imageview94 = findViewById(R.id.imageview94);
		imageview95 = findViewById(R.id.imageview95);
		imageview96 = findViewById(R.id.imageview96);
		imageview97 = findViewById(R.id.imageview97);
		imageview98 = findViewById(R.id.imageview98);
		imageview99 = findViewById(R.id.imageview99);
		textview27 = findViewById(R.id.textview27);
		linear34 = findViewById(R.id.linear34);
		linear35 = findViewById(R.id.linear35);
		imageview100 = findViewById(R.id.imageview100);
		imageview101 = findViewById(R.id.imageview101);
		imageview102 = findViewById(R.id.imageview102);
		imageview103 = findViewById(R.id.imageview103);
		imageview104 = findViewById(R.id.imageview104);
		imageview105 = findViewById(R.id.imageview105);
		imageview106 = findViewById(R.id.imageview106);
		textview28 = findViewById(R.id.textview28);
		linear36 = findViewById(R.id.linear36);
		linear37 = findViewById(R.id.linear37);
		imageview107 = findViewById(R.id.imageview107);
		imageview108 = findViewById(R.id.imageview108);
		imageview109 = findViewById(R.id.imageview109);
		imageview110 = findViewById(R.id.imageview110);
		imageview111 = findViewById(R.id.imageview111);
		imageview112 = findViewById(R.id.imageview112);
		imageview113 = findViewById(R.id.imageview113);
		textview29 = findViewById(R.id.textview29);
		linear38 = findViewById(R.id.linear38);
		linear39 = findViewById(R.id.linear39);
		imageview114 = findViewById(R.id.imageview114);
		imageview115 = findViewById(R.id.imageview115);
		imageview116 = findViewById(R.id.imageview116);
		imageview117 = findViewById(R.id.imageview117);
		imageview118 = findViewById(R.id.imageview118);
		imageview119 = findViewById(R.id.imageview119);
		imageview120 = findViewById(R.id.imageview120);
		textview30 = findViewById(R.id.textview30);
		linear40 = findViewById(R.id.linear40);
		linear41 = findViewById(R.id.linear41);
		imageview121 = findViewById(R.id.imageview121);
		imageview122 = findViewById(R.id.imageview122);
		imageview123 = findViewById(R.id.imageview123);
		imageview124 = findViewById(R.id.imageview124);
		imageview125 = findViewById(R.id.imageview125);
		imageview126 = findViewById(R.id.imageview126);
		imageview127 = findViewById(R.id.imageview127);
		textview31 = findViewById(R.id.textview31);
		s = new AlertDialog.Builder(this);
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Context.MODE_PRIVATE);
		net = new RequestNetwork(this);
		
		// Both callbacks are left empty, so nothing reacts to a network result through this
		// listener.
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	/**
	 * Loads the nine image rows, tints the header icon and navigation bar, configures EasyPrefs,
	 * checks storage access, styles the two header panels and starts the ad banner. EasyPrefs has
	 * to be built before the Prefs.getString call below, which reads through it.
	 */
	private void initializeLogic() {
		// Each row method first sets n to 20, then loads its thumbnails with that corner radius
		// and attaches its tap handlers. They read the shared n and RESIZE but reset n themselves,
		// so their call order does not change the result.
		_ALPHA();
		_ANGELA();
		_ESTES();
		_RAFAELA();
		_DIGGIE();
		_CARMILA();
		_MATHILDA();
		_FARAMIS();
		_FLORYN();
		//Icon colour
		_Icon_Colour(imageview128, StringFogImpl.decrypt(""));
		//Navigation bar Colors
		_NavigationBar_Colors(StringFogImpl.decrypt(""));
		// Hides only the scroll bar indicator; the content still scrolls.
		vscroll1.setVerticalScrollBarEnabled(false);
		// Configures the EasyPrefs singleton in private mode under a fixed name.
		// setUseDefaultSharedPreference(true) makes the library use the app's default preferences
		// file rather than the named one.
		new Prefs.Builder()
			.setContext(this)
			.setMode(Context.MODE_PRIVATE)
			.setPrefsName(StringFogImpl.decrypt(""))
			.setUseDefaultSharedPreference(true)
			.build();
		// When it returns false, hasManageExternalStoragePermission may already have opened a
		// settings screen under request code 1. The false branch below then also asks for two
		// runtime permissions under that same code.
		if (hasManageExternalStoragePermission()) {
			// On SDK R and newer the destination is a document tree, so access is checked through
			// DocumentFile rather than java.io.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				// The tree check runs only when the EasyPrefs value read here differs from a fixed
				// marker. onActivityResult writes an EasyPrefs value once its write probe has
				// succeeded.
				if (!Prefs.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
					try {
						// Opens a tree DocumentFile for a fixed URI; canRead and canWrite report
						// whether this app can still use it. Any exception here sends the user
						// straight to the picker instead of showing the dialog.
						file2 = DocumentFile.fromTreeUri(this, Uri.parse(StringFogImpl.decrypt("")));
						if (!file2.canRead() || !file2.canWrite()) {
							// Dialog whose single button opens the folder picker and then closes
							// itself. The picker's answer comes back through onActivityResult.
							new iOSDarkBuilder(this).setTitle(StringFogImpl.decrypt("")).setSubtitle(StringFogImpl.decrypt("")).setPositiveListener(StringFogImpl.decrypt(""), new iOSDarkClickListener() {
										@Override
										public void onClick(iOSDark dialog) {
											_permision(linear1);
											dialog.dismiss();
										}
									}).build().show();
						}
					} catch (Exception e) {
						_permision(linear1);
					}
				}
			}
			else {
				// Below R the file-system path is used, so this folder under external storage is
				// created up front when missing. HUDTask assigns Npath1 again before it extracts.
				Npath1 = FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt(""));
				if (!FileUtil.isExistFile(Npath1)) {
					FileUtil.makeDir(Npath1);
				}
			}
		}
		else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				// Both branches ask for a pair of permissions under code 1.
				// onRequestPermissionsResult acts only on 1000, so the answer to this request
				// causes nothing further in this activity.
				ActivityCompat.requestPermissions(this, new String[]{StringFogImpl.decrypt(""), StringFogImpl.decrypt("")}, 1);
			}
			else {
				ActivityCompat.requestPermissions(this, new String[]{StringFogImpl.decrypt(""), StringFogImpl.decrypt("")}, 1);
			}
		}
		{
			// Rounded background. GradientDrawable corner radii come in x,y pairs ordered
			// top-left, top-right, bottom-right, bottom-left, so {30,30,30,30,0,0,0,0} rounds only
			// the two top corners by 30 px. The zero-width stroke draws no border.
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(0xFF000000);
			SketchUi.setStroke(0, 0xFFFFFF00);
			SketchUi.setCornerRadii(new float[]{ 30, 30, 30, 30, 0, 0, 0, 0});
			linear5.setBackground(SketchUi);
			
			
			// Elevation of 8 px so the panel casts a shadow.
			linear5.setElevation(8);
		}
		{
			// Same top-rounded black shape, built as a separate drawable instance for linear4.
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(0xFF000000);
			SketchUi.setStroke(0, 0xFFFFFF00);
			SketchUi.setCornerRadii(new float[]{ 30, 30, 30, 30, 0, 0, 0, 0});
			linear4.setBackground(SketchUi);
			
			
			linear4.setElevation(8);
		}
		//Unity-AD Initialize
		UnityAds.initialize(this, StringFogImpl.decrypt(""), false, false);
		// Ad SDK initialisation; both boolean flags are passed false.
		UnityAds.initialize(this, StringFogImpl.decrypt(""), false, false);
		UnityBanners.setBannerListener(new IUnityBannerListener() {
			// The loaded banner view is removed from lineards before it is added, so a repeated
			// load callback with the same view does not attach it twice. The container is then
			// made visible.
			@Override
			public void onUnityBannerLoaded(String placementId, View view) {
				
				((ViewGroup)findViewById(R.id.lineards)).removeView(view);
				((ViewGroup)findViewById(R.id.lineards)).addView(view);
				lineards.setVisibility(View.VISIBLE);
				
			}
			
			@Override
			public void onUnityBannerUnloaded(String placementId) {
				// Unload and error both collapse the container with GONE, so it takes no space in
				// the layout.
				lineards.setVisibility(View.GONE);
				
			}
			
			@Override
			public void onUnityBannerShow(String placementId) {
				lineards.setVisibility(View.VISIBLE);
				// Show, click and hide each post a short message; of the three, only show changes
				// visibility, forcing it visible.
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
				lineards.setVisibility(View.GONE);
				
			}
		});
		// Requests a banner for a fixed placement. The result arrives asynchronously through the
		// listener set just above, which must be registered first so the load callback is not
		// missed.
		UnityBanners.loadBanner(this, StringFogImpl.decrypt(""));
	}
	
	/**
	 * Receives the document picker result. A returned URI that ends with a fixed suffix once
	 * percent-decoded sends the user back to the picker. Any other URI is persisted, saved and
	 * tested by creating and deleting a probe file. Anything but RESULT_OK only shows a message.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		if (_resultCode == RESULT_OK) {
			if (_data != null) {
				// muri is the tree the user picked. Uri.decode turns escapes such as %3A and %2F
				// back into : and / before the suffix test, so the comparison runs on the readable
				// path.
				muri = _data.getData();
				if (Uri.decode(muri.toString()).endsWith(StringFogImpl.decrypt(""))) {
					_permision(linear1);
				}
				else {
					// Keeps only the read and write grant bits of the picker intent held in it,
					// the only flags takePersistableUriPermission accepts. The persisted grant
					// survives process restarts, so the saved URI stays usable on later launches.
					final int takeFlags = it.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION
							| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					// commit writes synchronously, so the URI is stored before the probe below
					// runs and before any download task reads it back.
					sp.edit().putString(StringFogImpl.decrypt(""), muri.toString()).commit();
					// file1 is the picked tree's root. A probe document is created in it to prove
					// that the grant allows writes.
					file1 = DocumentFile.fromTreeUri(this, muri);
					file2 = file1.createFile(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					urit = file2.getUri();
					// Stores the probe document's URI with a fixed substring removed. The tasks
					// later form an archive URI by appending a lowercased file name to a stored
					// string.
					sp.edit().putString(StringFogImpl.decrypt(""), urit.toString().replace(StringFogImpl.decrypt(""), "")).commit();
					try {
						// Deleting the probe leaves the folder as it was. If the document cannot
						// be found, deleteDocument throws FileNotFoundException, which skips the
						// Prefs write and shows the exception text instead.
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						// This EasyPrefs write is reached only after the probe was both created
						// and deleted.
						Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					} catch (FileNotFoundException e) {
						SketchwareUtil.showMessage(getApplicationContext(), e.toString());
					}
				}
			}
		}
		else {
			// Cancelled or failed picker results end here with a message and store nothing.
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
	}
	
	@Override
	public void onResume() {
		// Rebuilds the EasyPrefs configuration on every resume with the same settings as
		// initializeLogic, so Prefs calls made after returning to the activity still work.
		super.onResume();
		new Prefs.Builder()
			.setContext(this)
			.setMode(Context.MODE_PRIVATE)
			.setPrefsName(StringFogImpl.decrypt(""))
			.setUseDefaultSharedPreference(true)
			.build();
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Destroys the ad banner and cancels _timer. Timer.cancel discards tasks that are still
		// scheduled, so no delayed Decompress step posts to this activity after it is gone.
		UnityBanners.destroy();
		_timer.cancel();
	}
	//Folder access permission
	public void _permision(final View _view) {
		// Turns the shared field it into a document picker intent with read and write grant flags
		// and an initial-location extra, then starts it under code 43. onActivityResult reads
		// those flags back from the same field. addFlags ORs bits, so repeated calls leave the
		// same flags set. The _view argument is not read.
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
		| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(StringFogImpl.decrypt(""));
		Uri uri = Uri.parse(StringFogImpl.decrypt(""));
		it.putExtra(StringFogImpl.decrypt(""), uri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _xtra() {
	}
	/**
	 * Extracts an archive document into a destination tree through the content resolver. Entry
	 * names ending with a fixed suffix are folder paths, so each segment is found or created.
	 * Names containing a fixed separator get their parent folders walked, and the file is written
	 * into the last one. Other names go to the root, except one fixed name. An IOException shows
	 * its text and returns false; otherwise the result is true.
	 */
	Boolean CyberAlphaUnzip(DocumentFile _zipPath, DocumentFile _unzipLocation) {
		try {
			InputStream is=getContentResolver().openInputStream(_zipPath.getUri());
			BufferedInputStream bis = new BufferedInputStream(is);
			ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null) {
				if (ze.toString().endsWith(StringFogImpl.decrypt(""))) {
					DocumentFile destDoc=_unzipLocation;
					for(String name : ze.toString().split(StringFogImpl.decrypt(""))) {
						// For this one fixed segment, an existing folder is looked up by its
						// upper-case form, while a missing one is created under the name as it
						// appears in the entry.
						if(name.equals(StringFogImpl.decrypt(""))) {
							if(destDoc.findFile(name.toUpperCase()) ==null) {
								destDoc=destDoc.createDirectory(name);
							} else {
								destDoc=destDoc.findFile(name.toUpperCase());
							}
						} else {
							if(destDoc.findFile(name) ==null) {
								destDoc=destDoc.createDirectory(name);
							} else {
								destDoc=destDoc.findFile(name);
							}
						}
					}
				} else if (ze.toString().contains(StringFogImpl.decrypt(""))) {
					DocumentFile destDoc=_unzipLocation;
					String[] split = ze.toString().split(StringFogImpl.decrypt(""));
					// The loop stops one short of the last part, which is the file name. A split
					// giving three parts walks into or creates the first two as folders and leaves
					// the third for unzipFile.
					for (int i = 0; i<split.length -1; i++) {
						String n = split[i];
						if(destDoc.findFile(n) ==null) {
							destDoc=destDoc.createDirectory(n);
						} else {
							destDoc=destDoc.findFile(n);
						}
					}
					unzipFile(ze, zis, destDoc);
				} else if (!ze.toString().equals(StringFogImpl.decrypt(""))) {
					unzipFile(ze, zis, _unzipLocation);
				}
			}
			is.close();
		} catch(IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
		return true;
	}
	//zip
	private void unzipFile(ZipEntry ze, ZipInputStream zis, DocumentFile _unzipLocation) throws IOException{
		// Directory entries are skipped here because the caller's path walk creates folders. For a
		// file entry, the child URI is the folder URI plus an encoded fixed separator plus the
		// entry's last path segment. A document is created only when that URI does not already
		// exist.
		if (!ze.isDirectory()) {
			DocumentFile output=DocumentFile.fromSingleUri(SupportActivity.this, Uri.parse(_unzipLocation.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(ze.toString()).getLastPathSegment()))));
			if (!output.exists()) {
				output=_unzipLocation.createFile(StringFogImpl.decrypt(""), Uri.parse(ze.toString()).getLastPathSegment());
			}
			try {
				OutputStream fout = getContentResolver().openOutputStream(output.getUri());
				BufferedOutputStream bos = new BufferedOutputStream(fout);
				byte[] bytesIn = new byte[4096];
				int read = 0;
				// ZipInputStream.read returns -1 at the end of the current entry, not the whole
				// archive, so this copies exactly one entry and leaves the stream ready for
				// getNextEntry. Example: a 10,000-byte entry is read as at most 4096 bytes at a
				// time, such as 4096, 4096 and 1808.
				while ((read = zis.read(bytesIn)) != -1) {
					fout.write(bytesIn, 0, read);
				}
				fout.close();
				bos.close();
			} catch(Exception e) {
				// A failure while opening or writing one entry is shown as a message and not
				// rethrown, so the caller carries on with the next entry and still returns true.
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
	//Accept-Permission
	boolean hasManageExternalStoragePermission() {
		// Reports whether broad storage access is already available, and opens a settings screen
		// under request code 1 when it is not. On R and newer, all-files access or legacy storage
		// counts. On Q only legacy storage counts, and a settings screen that fails to open is
		// treated as granted. Below Q the result is always true.
		boolean result = false;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			result = Environment.isExternalStorageManager() || Environment.isExternalStorageLegacy();
			if (!result) {
				try {
					Intent intent = new Intent();
					intent.setAction(StringFogImpl.decrypt(""));
					// The intent's data joins a fixed prefix with this app's package name, so the
					// settings screen opens for this app.
					intent.setData(Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString())));
					startActivityForResult(intent, 1);
				} catch (Exception e){
					
				}
			}
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			if (!Environment.isExternalStorageLegacy()) {
				try {
					Intent intent = new Intent();
					intent.setAction(StringFogImpl.decrypt(""));
					intent.setData(Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString())));
					startActivityForResult(intent, 1);
				} catch (Exception e){
					// settings screen could not be opened, treat as granted
					result = true;
				}
			} else {
				result = true;
			}
		} else {
			result = true;
		}
		return result;
	}
	//zipper
	Boolean CyberUnzip(String destFolder, String zipFileString) {
		// Extracts a zip file on the plain file system into destFolder. After canonicalisation,
		// each entry's target must lie inside the destination folder, or an IOException stops the
		// whole extraction and false is returned. Directory entries are created, and file entries
		// get their parent folders first. Returns true once every entry is written.
		try  {
			File destinationFolder = new File(destFolder);
			ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFileString));
			ZipEntry zipEntry = null;
			while ((zipEntry = zis.getNextEntry()) != null) {
				String fileName = zipEntry.getName();
				// Example: with destFolder /sdcard/x, an entry named ../y/f resolves to
				// /sdcard/y/f, which does not start with /sdcard/x/, so extraction stops.
				// Appending File.separator also rejects a sibling folder such as /sdcard/xy.
				if (!new File(destinationFolder, fileName).getCanonicalPath().startsWith(destinationFolder.getCanonicalPath() + File.separator)) throw new IOException(fileName);
				if (zipEntry.isDirectory()) {
					mkdirs(destinationFolder, fileName);
					continue;
				}
				String dirPart = dirpart(fileName);
				// Parent folders must exist before the file is opened, since FileOutputStream
				// fails on a missing directory. A bare name has no directory part and needs none.
				if (dirPart != null) mkdirs(destinationFolder, dirPart);
				extractFile(zis, destinationFolder, fileName);
			}
			zis.close();
		}catch(IOException e){
			return false;
		}
		return true;
	}
	
	/**
	 * Copies the current entry into outdir/name, replacing any existing file of that name because
	 * FileOutputStream truncates it. The 4096-byte buffer is refilled until the entry ends.
	 */
	private static final void extractFile(ZipInputStream zipIn, File outdir,
	String name) throws IOException {
		byte[] buffer = new byte[4096];
		File outfile=new File(outdir, name);
		BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(outfile));
		int size;
		while ((size = zipIn.read(buffer)) != -1){
			bos.write(buffer, 0, size);
		}
		bos.close();
	}
	
	/**
	 * Creates the folder chain under outdir only when it is absent. The boolean from mkdirs is
	 * ignored, so a failure only shows up later, when the file cannot be opened.
	 */
	private static final void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if(!d.exists())
		d.mkdirs();
	}
	
	/**
	 * Returns an entry name's directory part, or null when there is none: a/b/c.txt gives a/b,
	 * while c.txt gives null. It splits on File.separatorChar, which is / on Android, the same
	 * character zip entry names use.
	 */
	private static final String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	//Android 11
	public void _Auto11() {
	}
	//AUto Default
	public void _AutoDefault() {
	}
	//Image Resize
	public void _IMG_RESIZE(final String _value) {
		// Sets RESIZE, the prefix that every row puts before its image addresses; the _value
		// argument is not read.
		RESIZE = StringFogImpl.decrypt("");
	}
	//Alpha
	public void _ALPHA() {
		// n is the corner radius for this row's thumbnails, cast to int for RoundedCorners, giving
		// 20 px.
		n = 20;
		// Each thumbnail shows the imoba drawable until the image at RESIZE plus a fixed address
		// has loaded, then draws it with 20 px rounded corners. With the application context,
		// Glide ties the requests to the app's lifetime rather than to this activity's.
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview78);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview72);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview73);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview74);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview75);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview76);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview77);
		// This row has six tap targets with the same logic: the row container and imageview72 to
		// imageview76. On R and newer CyberTask11 saves through the granted document tree; older
		// releases use HUDTask and java.io. imageview77 and imageview78 get images but no handler.
		PushDownAnim.setPushDownAnimTo(linear27).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							// A new task is created on every tap, because an AsyncTask instance
							// can execute only once. The address reaches doInBackground as
							// params[0].
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview72).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview73).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview74).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview75).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview76).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
	}
	//Angela
	public void _ANGELA() {
		n = 20;
		// Seven thumbnails for this row, loaded with the same placeholder and 20 px radius as the
		// other rows.
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview85);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview79);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview80);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview81);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview82);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview83);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview84);
		// Row container handler. On older releases the download starts first and then a fixed file
		// is deleted. execute returns at once, so this delete runs on the UI thread without
		// waiting for the download.
		PushDownAnim.setPushDownAnimTo(linear29).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							{
								HUDTask task=new HUDTask();
								task.execute(StringFogImpl.decrypt(""));
							}
							FileUtil.deleteFile(StringFogImpl.decrypt(""));
						}
					}
				});
		// Plain handlers for imageview79 to imageview82 and imageview84; only imageview83 also
		// deletes a file.
		PushDownAnim.setPushDownAnimTo(imageview79).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview80).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview81).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview82).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview83).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							// Here the order is reversed: the fixed file is deleted before the
							// task starts, so the removal is finished before any download begins.
							FileUtil.deleteFile(StringFogImpl.decrypt(""));
							{
								HUDTask task=new HUDTask();
								task.execute(StringFogImpl.decrypt(""));
							}
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview84).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
	}
	//Estes
	public void _ESTES() {
		n = 20;
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview92);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview86);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview87);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview88);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview89);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview90);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview91);
		// This row's handlers cover the container and imageview86 to imageview88. imageview89 to
		// imageview92 only get images.
		PushDownAnim.setPushDownAnimTo(linear31).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							{
								HUDTask task=new HUDTask();
								task.execute(StringFogImpl.decrypt(""));
							}
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview86).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview87).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview88).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
	}
	//Rafaela
	public void _RAFAELA() {
		n = 20;
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview15);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview9);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview10);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview11);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview12);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview13);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview14);
		PushDownAnim.setPushDownAnimTo(linear8).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							{
								// Older releases first delete eighteen fixed paths synchronously
								// on the UI thread and only then start HUDTask, so every removal
								// is finished before the download is written.
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
							}
							{
								HUDTask task=new HUDTask();
								task.execute(StringFogImpl.decrypt(""));
							}
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview9).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							{
								// imageview9 to imageview12 each delete one fixed file and then
								// start the download, in that order. imageview13 only downloads.
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								HUDTask task=new HUDTask();
								task.execute(StringFogImpl.decrypt(""));
							}
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview10).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							{
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								HUDTask task=new HUDTask();
								task.execute(StringFogImpl.decrypt(""));
							}
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview11).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							{
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								HUDTask task=new HUDTask();
								task.execute(StringFogImpl.decrypt(""));
							}
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview12).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							{
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								HUDTask task=new HUDTask();
								task.execute(StringFogImpl.decrypt(""));
							}
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview13).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
	}
	//Diggie
	public void _DIGGIE() {
		n = 20;
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview99);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview93);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview94);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview95);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview96);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview97);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview98);
		// This row's handlers cover the container and imageview93 to imageview96. The container
		// and imageview96 only download; the other three delete a fixed file first on older
		// releases.
		PushDownAnim.setPushDownAnimTo(linear33).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview93).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							{
								// Deletion before execute, so the file is gone before the
								// background download starts.
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								HUDTask task=new HUDTask();
								task.execute(StringFogImpl.decrypt(""));
							}
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview94).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							{
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								HUDTask task=new HUDTask();
								task.execute(StringFogImpl.decrypt(""));
							}
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview95).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							{
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								HUDTask task=new HUDTask();
								task.execute(StringFogImpl.decrypt(""));
							}
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview96).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
	}
	//Carmila
	public void _CARMILA() {
		n = 20;
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview106);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview100);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview101);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview102);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview103);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview104);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview105);
		// This row's handlers cover the container and imageview100 to imageview102. imageview100
		// and imageview101 delete a fixed file first on older releases.
		PushDownAnim.setPushDownAnimTo(linear35).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview100).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							{
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								HUDTask task=new HUDTask();
								task.execute(StringFogImpl.decrypt(""));
							}
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview101).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							{
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								HUDTask task=new HUDTask();
								task.execute(StringFogImpl.decrypt(""));
							}
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview102).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
	}
	//Mathilda
	public void _MATHILDA() {
		n = 20;
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview113);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview107);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview108);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview109);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview110);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview111);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview112);
		// This row's handlers cover the container and imageview107 to imageview109. imageview107
		// and imageview108 delete a fixed file first on older releases.
		PushDownAnim.setPushDownAnimTo(linear37).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview107).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							{
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								HUDTask task=new HUDTask();
								task.execute(StringFogImpl.decrypt(""));
							}
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview108).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							{
								FileUtil.deleteFile(StringFogImpl.decrypt(""));
								HUDTask task=new HUDTask();
								task.execute(StringFogImpl.decrypt(""));
							}
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview109).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
	}
	//Faramis
	public void _FARAMIS() {
		n = 20;
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview120);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview114);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview115);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview116);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview117);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview118);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview119);
		// This row wires only two tap targets, the container and imageview114; the other five
		// thumbnails only display.
		PushDownAnim.setPushDownAnimTo(linear39).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview114).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
	}
	//Floryn
	public void _FLORYN() {
		n = 20;
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview127);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview121);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview122);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview123);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview124);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview125);
		Glide.with(getApplicationContext()).load(RESIZE.concat(StringFogImpl.decrypt(""))).placeholder(R.drawable.imoba).transform(new RoundedCorners((int)n)).into(imageview126);
		// This row wires three tap targets: the container, imageview121 and imageview122.
		PushDownAnim.setPushDownAnimTo(linear41).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview121).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
		PushDownAnim.setPushDownAnimTo(imageview122).setScale(1,10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							CyberTask11 task=new CyberTask11();
							task.execute(StringFogImpl.decrypt(""));
						}
						else {
							HUDTask task=new HUDTask();
							task.execute(StringFogImpl.decrypt(""));
						}
					}
				});
	}
	//Check for vpn
	public boolean vpn() {
		// Scans the network interfaces and returns true as soon as a tested name contains any of
		// three fixed substrings. It returns false when nothing matches or the enumeration throws.
		// iface changes only for interfaces that are up, so a down interface is tested against the
		// last up name seen, or the starting value if none was up yet.
		try {
			String iface = "";
			for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				if(intf.isUp()){
					iface = intf.getName();
				}
				Log.d(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(iface) );
				if (iface.contains(StringFogImpl.decrypt("")) || iface.contains(StringFogImpl.decrypt("")) || iface.contains(StringFogImpl.decrypt(""))){
					return true;
				}
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		return false;
	}
	//icon colour
	public void _Icon_Colour(final ImageView _imageview, final String _color) {
		// Tints the view's current drawable with SRC_IN, keeping its shape and replacing its
		// colours. Color.parseColor throws IllegalArgumentException for a string it cannot parse,
		// such as one without a leading #.
		_imageview.getDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	//Navigation bar Colors
	public void _NavigationBar_Colors(final String _color) {
		// Translucent status is cleared and drawing of system bar backgrounds is switched on,
		// because setNavigationBarColor only takes effect while the window draws those
		// backgrounds.
		if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT) {
			getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			getWindow().setNavigationBarColor(Color.parseColor(_color));
		}
	}
	//unzip
	public void _unzip() {
	}
	//Progress Bar Colour Change
	public void _progress_bar_colour(final ProgressBar _prog, final String _color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { 
			
			// Only the indeterminate drawable is tinted, with SRC_IN; the determinate progress
			// drawable is left as it is.
			_prog.getIndeterminateDrawable().setColorFilter(Color.parseColor(_color), android.graphics.PorterDuff.Mode.SRC_IN);
		}
	}
	//extraction at run
	public void _extra() {
	}
	
	/**
	 * Download step for SDK R and newer. It creates a document in the saved tree, streams the HTTP
	 * body into it and reports percentages to a HUD. On success it starts Decompress on that
	 * document. result stays empty on success and holds a message otherwise.
	 */
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		String filename ="";
		String result ="";
		KProgressHUD hud ;
		/**
		 * size holds the server's content length and sumCount the bytes written so far; both are
		 * doubles so the percentage division is not truncated early.
		 */
		double size =0;
		double sumCount =0;
		@Override
		protected void onPreExecute(){
			super.onPreExecute();
			// Determinate bar with a maximum of 100, matching the percentages published from
			// doInBackground.
			hud = new KProgressHUD(SupportActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel(StringFogImpl.decrypt(""))
			.setMaxProgress(100);
			hud.show();
		}
		@Override
		protected String doInBackground(String... params) {
			try {
				// URLUtil.guessFileName takes the name from the address's last path segment, so
				// .../pack.zip gives pack.zip. The name is lowercased when the document is
				// created, and onPostExecute lowercases it again so both refer to the same name.
				filename= URLUtil.guessFileName(params[0], null, null);
				// Reads the tree URI saved from the folder picker flow; path becomes the tree root
				// the archive is written into.
				urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
				path = DocumentFile.fromTreeUri(SupportActivity.this, urit);
				// The target document is created before the connection opens, so it exists even
				// when the download then fails.
				path1 =path.createFile(StringFogImpl.decrypt(""), filename.toLowerCase());
				URL url = new URL(params[0]);
				URLConnection conn = url.openConnection();
				if (conn instanceof HttpURLConnection) {
					HttpURLConnection httpConn = (HttpURLConnection) conn;
					httpConn.setAllowUserInteraction(false);
					// Redirects are followed within one protocol. HttpURLConnection does not
					// follow a switch between http and https on its own.
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod(StringFogImpl.decrypt(""));
					httpConn.connect();
					int response = httpConn.getResponseCode();
					InputStream is = null;
					if (response == HttpURLConnection.HTTP_OK) {
						is = httpConn.getInputStream();
						// getContentLength returns -1 when the server sends no length. size then
						// stays non-positive, nothing is published and the bar stays at 0.
						size = httpConn.getContentLength();
					} else {
						result = StringFogImpl.decrypt("");
					}
					OutputStream fos=SupportActivity.this.getContentResolver().openOutputStream(path1.getUri());
					try {
						sumCount = 0;
						byte[] buffer = new byte[1024];
						int read;
						while ((read = is.read(buffer)) != -1) {
							fos.write(buffer, 0, read);
							sumCount += read;
							if (size > 0) {
								// Percentage so far: with size 2,000,000 and sumCount 500,000,
								// (500,000 × 100) / 2,000,000 gives 25. A value is published after
								// every read of up to 1024 bytes.
								publishProgress((int) Math.round(((sumCount * 100) / size) ));
							}
						}
					} finally {
						// finally closes the document stream even when a read fails, so the
						// provider releases it before the error is returned.
						fos.close();
					}
					// An empty result is the success signal that onPostExecute checks.
					result ="";
					is.close();
				} else {
					throw new IOException(StringFogImpl.decrypt(""));
				}
			} catch (MalformedURLException e) {
				// Each catch turns a failure into a non-empty string, so onPostExecute shows it
				// and skips extraction.
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... progress){
			super.onProgressUpdate(progress);
			// AsyncTask can deliver several published values in one call, and the last element is
			// the newest percentage.
			hud.setProgress(progress[progress.length -1]);
			hud.setDetailsLabel( String.valueOf( progress[progress.length -1]).concat(StringFogImpl.decrypt("")));
		}
		@Override
		protected void onPostExecute(String result) {
			// The HUD is dismissed first on both outcomes.
			hud.dismiss();
			if (!"".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), String.valueOf(result));
				return;
			}
			// Rebuilds the tree URI and the archive URI from stored strings; the archive URI is a
			// stored string with the lowercased file name appended. files keeps the name so that
			// Decompress.onPostExecute can build an archive URI the same way.
			urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(SupportActivity.this, urit);
			filepath = DocumentFile.fromTreeUri(SupportActivity.this, suri);
			files = filename;
			(new Decompress(filepath, path, SupportActivity.this)).execute();
		}
	}
	
	/**
	 * Download step for releases below R. It writes the HTTP body to a plain file under external
	 * storage and then extracts it with CyberUnzip, still on the worker thread. unzipped records
	 * whether extraction succeeded and stays false when the download step throws.
	 */
	private class HUDTask extends AsyncTask<String, Integer, String> {
		String filename ="";
		String result ="";
		Boolean unzipped = false;
		KProgressHUD hd ;
		double size =0;
		double sumCount =0;
		@Override
		protected void onPreExecute(){
			super.onPreExecute();
			hd = new KProgressHUD(SupportActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel(StringFogImpl.decrypt(""))
			.setMaxProgress(100);
			// Shown before doInBackground starts, so the bar is visible for the whole download.
			hd.show();
		}
		@Override
		protected String doInBackground(String... params) {
			try {
				filename= URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection conn = url.openConnection();
				if (conn instanceof HttpURLConnection) {
					HttpURLConnection httpConn = (HttpURLConnection) conn;
					httpConn.setAllowUserInteraction(false);
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod(StringFogImpl.decrypt(""));
					httpConn.connect();
					int response = httpConn.getResponseCode();
					InputStream is = null;
					if (response == HttpURLConnection.HTTP_OK) {
						is = httpConn.getInputStream();
						size = httpConn.getContentLength();
					} else {
						result = StringFogImpl.decrypt("");
					}
					// Npath1 is the extraction folder and Npath the archive path, both under
					// external storage. They are fields so that onPostExecute can delete the
					// archive. Npath uses the guessed file name as it is, without lowercasing.
					Npath1 = FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt(""));
					Npath = FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt("").concat(filename));
					// FileOutputStream creates or truncates the archive file. Its folder must
					// already exist, or FileNotFoundException is caught and returned as the result
					// message.
					FileOutputStream fos = new FileOutputStream(new File(Npath));
					try {
						sumCount = 0;
						byte[] buffer = new byte[1024];
						int read;
						while ((read = is.read(buffer)) != -1) {
							fos.write(buffer, 0, read);
							sumCount += read;
							if (size > 0) {
								publishProgress((int) Math.round(((sumCount * 100) / size) ));
							}
						}
					} finally {
						fos.close();
					}
					result ="";
					is.close();
					// A false return from CyberUnzip still leaves result empty, so onPostExecute
					// reports the outcome through unzipped rather than through result.
					unzipped = CyberUnzip(Npath1, Npath);
				} else {
					throw new IOException(StringFogImpl.decrypt(""));
				}
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... progress){
			super.onProgressUpdate(progress);
			hd.setProgress(progress[progress.length -1]);
			hd.setDetailsLabel( String.valueOf( progress[progress.length -1]).concat(StringFogImpl.decrypt("")));
		}
		@Override
		protected void onPostExecute(String result) {
			hd.dismiss();
			if (!"".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), String.valueOf(result));
				return;
			}
			// The archive is deleted, and a full-screen ad for a fixed placement shown if ready,
			// only after a successful extraction. A failed extraction keeps the archive and shows
			// an error toast.
			if (unzipped) {
				TastyToast.makeText(SupportActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				FileUtil.deleteFile(Npath);
				if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
					UnityAds.show(SupportActivity.this, StringFogImpl.decrypt(""));
				}
			} else {
				TastyToast.makeText(SupportActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
			}
		}
	}
	
	/**
	 * Extracts the archive document into the destination tree on a worker thread, behind a
	 * non-cancelable dialog. The dialog opens with a short animation and shows a running entry
	 * count. On success the archive document is deleted, a closing animation plays, and the dialog
	 * is dismissed after a delay.
	 */
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		private DocumentFile srcZipFile;
		private DocumentFile destDir;
		private Context ctx;
		/**
		 * 0 means success. Any failure during extraction sets -1, which onPostExecute handles by
		 * closing the dialog.
		 */
		int result=0;
		/**
		 * The dialog and its inflated layout are built in field initialisers. These run when the
		 * task is constructed in CyberTask11.onPostExecute, on the UI thread.
		 */
		final AlertDialog.Builder sgg = new AlertDialog.Builder(SupportActivity.this);
		final AlertDialog ODialog = sgg.create();
		final View inflate = getLayoutInflater().inflate(R.layout.diag,null);
		ProgressBar pb1=inflate.findViewById(R.id.progressbar1);
		TextView texter=inflate.findViewById(R.id.textviewer);
		TextView texter1=inflate.findViewById(R.id.textviewer2);
		LinearLayout top=inflate.findViewById(R.id.top);
		LinearLayout middle=inflate.findViewById(R.id.middle);
		LinearLayout bottom=inflate.findViewById(R.id.bottom);
		
		/**
		 * Stores the archive document to read and the tree to extract into.
		 */
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir,Context ctx) {
			this.srcZipFile=srcZipFile;
			this.destDir=destDir;
			this.ctx=ctx;
		}
		@Override
		protected void onPreExecute() {
			// Start state for the opening animation: top is shifted 170 px down, bottom 170 px up,
			// and middle has zero vertical scale.
			top.setTranslationY(170);
			bottom.setTranslationY(-170);
			middle.setBackgroundColor(0x80D50000);
			middle.setScaleY(0);
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(0xFFD50000);
			SketchUi.setStroke(0, 0x00000000);
			// Top panel rounds its two top corners by 30 px; the bottom panel below uses
			// {0,0,0,0,30,30,30,30} to round only its two bottom corners.
			SketchUi.setCornerRadii(new float[]{ 30, 30, 30, 30, 0, 0, 0, 0});
			top.setBackground(SketchUi);
			
			
			top.setElevation(8);
			android.graphics.drawable.GradientDrawable Cyber = new android.graphics.drawable.GradientDrawable();
			Cyber.setColor(0xFFD50000);
			Cyber.setStroke(0, 0x00000000);
			Cyber.setCornerRadii(new float[]{ 0, 0, 0, 0, 30, 30, 30, 30});
			bottom.setBackground(Cyber);
			
			bottom.setElevation(8);
			// TimerTask runs on the timer's own thread. The animators change views, so the work is
			// handed to the UI thread with runOnUiThread.
			t = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							anim1.setTarget(top);
							anim1.setPropertyName(StringFogImpl.decrypt(""));
							// Animates from the current offset to 0 over 600 ms, so top and bottom
							// move back to their layout positions while middle grows from scale 0
							// to 1.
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
			// The 600 ms delay lets the dialog appear in its start state before the animation
			// begins.
			_timer.schedule(t, 600);
			ODialog.setView(inflate);
			// A transparent window background leaves only the inflated layout's own shapes
			// visible.
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			// The dialog cannot be cancelled by the user. Every branch of onPostExecute dismisses
			// it, either directly or from the delayed task.
			ODialog.setCancelable(false);
			ODialog.show();
		}
		@Override
		protected Integer doInBackground(Void... p1) {
			try {
				// Reads the archive through the content resolver, since on these releases it is a
				// document rather than a plain file.
				InputStream is=getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream bis = new BufferedInputStream(is);
				ZipInputStream zis = new ZipInputStream(bis);
				ZipEntry ze;
				int entryCount = 0;
				while ((ze = zis.getNextEntry()) != null) {
					// destDoc restarts at the tree root for every entry, so each entry's path is
					// walked from the top.
					DocumentFile destDoc=destDir;
					// Publishes a running entry count, not a percentage: the third entry publishes
					// 3, and the progress bar's value follows that count.
					publishProgress(++entryCount);
					if (ze.toString().endsWith(StringFogImpl.decrypt(""))) {
						for(String name : ze.toString().split(StringFogImpl.decrypt(""))) {
							if(name.equals(StringFogImpl.decrypt(""))) {
								if(destDoc.findFile(name.toUpperCase()) ==null) {
									destDoc=destDoc.createDirectory(name);
								} else {
									destDoc=destDoc.findFile(name.toUpperCase());
								}
							} else {
								if(destDoc.findFile(name) ==null) {
									destDoc=destDoc.createDirectory(name);
								} else {
									destDoc=destDoc.findFile(name);
								}
							}
						}
					} else if (ze.toString().contains(StringFogImpl.decrypt(""))) {
						String[] split = ze.toString().split(StringFogImpl.decrypt(""));
						for (int i = 0; i<split.length -1; i++) {
							String n = split[i];
							if(destDoc.findFile(n) ==null) {
								destDoc=destDoc.createDirectory(n);
							} else {
								destDoc=destDoc.findFile(n);
							}
						}
						// Files inside folders go into the folder reached by the walk; files at
						// the top level go into destDir.
						unzipFile(ze, zis, destDoc);
					} else if (!ze.toString().equals(StringFogImpl.decrypt(""))) {
						unzipFile(ze, zis, destDir);
					}
				}
				is.close();
			} catch(final IOException e) {
				// An IOException ends the whole loop. result becomes -1, and the message is posted
				// to the UI thread because a toast cannot be shown from this worker thread
				// directly.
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
		//zip
		private void unzipFile(ZipEntry ze, ZipInputStream zis, DocumentFile _unzipLocation) throws IOException{
			// Works like the activity's unzipFile, but a failure sets result to -1 and posts its
			// message to the UI thread. Extraction still continues with the next entry, and
			// onPostExecute then skips the success path.
			if (!ze.isDirectory()) {
				DocumentFile output=DocumentFile.fromSingleUri(SupportActivity.this, Uri.parse(_unzipLocation.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(ze.toString()).getLastPathSegment()))));
				if (!output.exists()) {
					output=_unzipLocation.createFile(StringFogImpl.decrypt(""), Uri.parse(ze.toString()).getLastPathSegment());
				}
				try {
					OutputStream fout = getContentResolver().openOutputStream(output.getUri());
					BufferedOutputStream bos = new BufferedOutputStream(fout);
					byte[] bytesIn = new byte[4096];
					int read = 0;
					while ((read = zis.read(bytesIn)) != -1) {
						fout.write(bytesIn, 0, read);
					}
					fout.close();
					bos.close();
				} catch(final Exception e) {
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
		@Override
		protected void onProgressUpdate(Integer... values) {
			// The label wraps the entry count in fixed text, and the font is loaded from assets on
			// every update.
			texter.setText(StringFogImpl.decrypt("").concat(String.valueOf(values[values.length-1])).concat(StringFogImpl.decrypt("")));
			texter1.setText(StringFogImpl.decrypt(""));
			pb1.setProgress(values[values.length-1]);
			_progress_bar_colour(pb1, StringFogImpl.decrypt(""));
			texter.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.BOLD);
			texter1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.BOLD);
		}
		@Override
		protected void onPostExecute(Integer result) {
			// A failure closes the dialog with no further message, because the error was already
			// shown where it happened.
			if (result != 0) {
				ODialog.dismiss();
				return;
			}
			// Rebuilds the archive URI from a stored string and files, lowercased to match the
			// name CyberTask11 used when it created the document.
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(files.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(SupportActivity.this, suri);
			// Only an archive URI ending with a fixed suffix is deleted and followed by the
			// success path. Any other URI closes the dialog with an error toast.
			if (suri.toString().endsWith(StringFogImpl.decrypt(""))) {
				try {
					// Removes the downloaded archive. If the document cannot be found,
					// FileNotFoundException closes the dialog with an error toast instead of
					// running the closing animation.
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), suri);
					anim1.setTarget(top);
					anim1.setPropertyName(StringFogImpl.decrypt(""));
					// The closing animation reverses the opening one: the halves return to 170 and
					// -170 px and middle collapses to scale 0 over 600 ms.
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
									TastyToast.makeText(SupportActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
									ODialog.dismiss();
									if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
										UnityAds.show(SupportActivity.this, StringFogImpl.decrypt(""));
									}
								}
							});
						}
					};
					// The delayed task fires once the 600 ms animation has had time to finish. It
					// then shows the success toast, dismisses the dialog and shows an ad if one is
					// ready.
					_timer.schedule(t, 600);
				} catch (FileNotFoundException e) {
					ODialog.dismiss();
					TastyToast.makeText(SupportActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				}
			} else {
				ODialog.dismiss();
				TastyToast.makeText(SupportActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
			}
		}
	}
	/**
	 * Short toast built with the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * X coordinate of the view's top-left corner relative to its window, not the screen.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Y coordinate from the same window-relative location array.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Inclusive range: with 3 and 5, nextInt(3) gives 0 to 2, so the result is 3, 4 or 5. When
	 * _max is below _min the bound is not positive and nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The sparse array can hold positions mapped to false, for items that were checked and then
	 * unchecked, so only true entries are copied. Positions come back as doubles.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the display density: at density 2.0, 8 dp becomes 16.0 px.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Current display width in pixels, which changes with orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Set in initializeLogic to the tree being checked for access, and in onActivityResult to the
	 * probe document created to test writes.
	 */
	private DocumentFile file2 ;
	
	/**
	 * Tree root that CyberTask11 creates the download in and passes to Decompress as the
	 * destination.
	 */
	private DocumentFile path ;
	
	/**
	 * Archive document built from suri and handed to Decompress.
	 */
	private DocumentFile filepath ;
	
	/**
	 * Reused: it holds the probe document's URI in onActivityResult and the saved tree URI in the
	 * tasks.
	 */
	private Uri urit ;
	
	/**
	 * URI of the downloaded archive, built by appending the lowercased file name to a stored
	 * string.
	 */
	private Uri suri ;
	
	/**
	 * Document created by CyberTask11 to receive the download bytes.
	 */
	private DocumentFile path1 ;
	
	private DocumentFile spot ;
	
	/**
	 * File name passed from CyberTask11.onPostExecute to Decompress.onPostExecute.
	 */
	private String files = "";
	
	/**
	 * Extraction folder for the file-system path below SDK R.
	 */
	private String Npath1 = "";
	private DocumentFile file1 ;
	/**
	 * Most recent TimerTask scheduled on _timer; each schedule replaces this reference, and
	 * earlier tasks still run.
	 */
	private TimerTask t;
	private Runnable runnable;
	/**
	 * The three animators are shared across Decompress runs and are retargeted before each start.
	 */
	private ObjectAnimator anim1 = new ObjectAnimator();
	private ObjectAnimator anim2 = new ObjectAnimator();
	private ObjectAnimator anim3 = new ObjectAnimator();
	/**
	 * Prefix that every row puts before its image addresses.
	 */
	private String RESIZE = "";
	/**
	 * Corner radius in pixels for the thumbnails, set to 20 by every row method.
	 */
	private double n = 0;
	private double iSize = 0;
	/**
	 * Path of the downloaded archive below SDK R, deleted by HUDTask after a successful
	 * extraction.
	 */
	private String Npath = "";
	/**
	 * Picker intent built by _permision; onActivityResult reads its flags to choose which grants
	 * to persist.
	 */
	private Intent it = new Intent();
	/**
	 * Tree URI returned by the folder picker in onActivityResult.
	 */
	private Uri muri ;
}
