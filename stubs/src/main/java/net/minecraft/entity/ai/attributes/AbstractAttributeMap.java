// Stand-in.
package net.minecraft.entity.ai.attributes;
public class AbstractAttributeMap extends java.util.HashMap<String, AbstractAttributeMap.Instance> {
	public Instance func_111150_b(String attribute) { return computeIfAbsent(attribute, name -> new Instance()); }
	public static class Instance {
		/**
		 * One plain number here; the game's attribute instances also keep modifiers.
		 */
		private double value;
		public void func_111128_a(double base) { value = base; }
		public double func_111126_e() { return value; }
	}
}
