// Stand-in for KProgressHUD (not served by any registry): a progress dialog with a label and details.
package com.kaopiz.kprogresshud;

import android.app.ProgressDialog;
import android.content.Context;

public final class KProgressHUD {
	
	public enum Style { BAR_DETERMINATE }
	
	private final ProgressDialog dialog;
	
	public KProgressHUD(Context context) {
		dialog = new ProgressDialog(context);
		dialog.setCancelable(false);
	}
	
	public KProgressHUD setStyle(Style style) {
		dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		return this;
	}
	
	public KProgressHUD setLabel(String label) {
		dialog.setTitle(label);
		return this;
	}
	
	public KProgressHUD setDetailsLabel(String details) {
		dialog.setMessage(details);
		return this;
	}
	
	public KProgressHUD setMaxProgress(int max) {
		dialog.setMax(max);
		return this;
	}
	
	public void setProgress(int progress) {
		dialog.setProgress(progress);
	}
	
	public KProgressHUD show() {
		dialog.show();
		return this;
	}
	
	public void dismiss() {
		dialog.dismiss();
	}
}
