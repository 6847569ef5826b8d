// Stand-in for StringFog's XOR string decrypter (not served by any registry).
// It hands its argument back: the app's hidden strings stay hidden.
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {
	
	public static String decrypt(String data) {
		return data;
	}
}
