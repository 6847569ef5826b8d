// Stand-in for EasyPrefs (not served by any registry): static access to one SharedPreferences.
package com.pixplicity.easyprefs.library;

import android.content.Context;
import android.content.SharedPreferences;

public final class Prefs {
	
	private static SharedPreferences preferences;
	
	public static String getString(String key, String defValue) {
		// Before build() this throws NullPointerException, whereas EasyPrefs itself throws a
		// RuntimeException saying it was not set up.
		return preferences.getString(key, defValue);
	}
	
	public static void putString(String key, String value) {
		preferences.edit().putString(key, value).apply();
	}
	
	public static final class Builder {
		private Context context;
		private int mode;
		private String prefsName;
		private boolean useDefault;
		
		public Builder setContext(Context context) {
			this.context = context;
			return this;
		}
		
		public Builder setMode(int mode) {
			this.mode = mode;
			return this;
		}
		
		public Builder setPrefsName(String prefsName) {
			this.prefsName = prefsName;
			return this;
		}
		
		public Builder setUseDefaultSharedPreference(boolean useDefault) {
			this.useDefault = useDefault;
			return this;
		}
		
		public void build() {
			String name = useDefault || prefsName == null || prefsName.isEmpty() ? context.getPackageName() + "_preferences" : prefsName;
			preferences = context.getSharedPreferences(name, mode);
		}
	}
}
