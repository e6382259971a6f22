// Stand-in.
package net.minecraft.util;
public class DamageSource {
	public DamageSource(String type) {}
	public net.minecraft.entity.Entity func_76346_g() { return null; }
}
