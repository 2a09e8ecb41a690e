// Stand-in for Minecraft 1.15's DamageSource (not the real game).
package net.minecraft.util;

public class DamageSource {
	private final String type;
	private boolean bypassesArmor;

	public DamageSource(String type) {
		this.type = type;
	}

	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}

	@Override
	public String toString() {
		return type + (bypassesArmor ? " (bypasses armour)" : "");
	}
}
