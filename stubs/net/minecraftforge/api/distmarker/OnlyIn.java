// Stand-in for Forge 37: marks what exists on one side only
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
