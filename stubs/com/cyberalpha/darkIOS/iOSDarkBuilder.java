// Stand-in for the darkIOS dialog library (not served by any registry): builds a dark dialog with a title, subtitle and one button.
package com.cyberalpha.darkIOS;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class iOSDarkBuilder {
	
	private final AlertDialog.Builder builder;
	private iOSDark dark;
	
	public iOSDarkBuilder(Context context) {
		builder = new AlertDialog.Builder(context, android.R.style.Theme_DeviceDefault_Dialog_Alert);
	}
	
	public iOSDarkBuilder setTitle(String title) {
		builder.setTitle(title);
		return this;
	}
	
	public iOSDarkBuilder setSubtitle(String subtitle) {
		builder.setMessage(subtitle);
		return this;
	}
	
	public iOSDarkBuilder setPositiveListener(String text, final iOSDarkClickListener listener) {
		builder.setPositiveButton(text, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface d, int which) {
				listener.onClick(dark);
			}
		});
		return this;
	}
	
	public iOSDark build() {
		dark = new iOSDark(builder.create());
		return dark;
	}
}
