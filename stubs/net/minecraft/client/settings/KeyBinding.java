// Stand-in for Minecraft 1.15's KeyBinding (not the real game).
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	public static final List<KeyBinding> bindings = new ArrayList<>();
	private final int keyCode;
	private int presses;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	/** Counts a press on every registered binding of that key. */
	public static void press(int keyCode) {
		for (KeyBinding binding : bindings)
			if (binding.keyCode == keyCode)
				binding.presses++;
	}

	public boolean func_151468_f() {
		if (presses == 0)
			return false;
		presses--;
		return true;
	}
}
