// Stand-in for the darkIOS dialog library (not served by any registry): a dark alert dialog.
package com.cyberalpha.darkIOS;

import android.app.AlertDialog;

public class iOSDark {
	
	private final AlertDialog dialog;
	
	iOSDark(AlertDialog dialog) {
		this.dialog = dialog;
	}
	
	public void show() {
		dialog.show();
	}
	
	public void dismiss() {
		dialog.dismiss();
	}
}
