// Stand-in for the darkIOS dialog library (not served by any registry): a button's click on the dialog.
package com.cyberalpha.darkIOS;

public interface iOSDarkClickListener {
	void onClick(iOSDark dialog);
}
