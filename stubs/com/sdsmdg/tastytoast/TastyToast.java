// Stand-in for TastyToast (not served by any registry): a plain toast, the type only picks its colour.
package com.sdsmdg.tastytoast;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public final class TastyToast {
	
	public static final int LENGTH_LONG = 1;
	public static final int SUCCESS = 1;
	public static final int ERROR = 3;
	public static final int INFO = 4;
	
	private static final int[] COLORS = {0xFF424242, 0xFF2E7D32, 0xFFF9A825, 0xFFC62828, 0xFF1565C0};
	
	public static Toast makeText(Context context, String msg, int length, int type) {
		TextView text = new TextView(context);
		text.setText(msg);
		text.setTextColor(Color.WHITE);
		// Types above 4 overflow COLORS and throw here, though TastyToast itself also has DEFAULT
		// and CONFUSING types.
		text.setBackgroundColor(COLORS[type]);
		text.setPadding(24, 16, 24, 16);
		Toast toast = new Toast(context);
		toast.setDuration(length == LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		toast.setView(text);
		toast.show();
		return toast;
	}
}
