// Stand-in for Forge's ObfuscationReflectionHelper: finds a declared method by its SRG name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
		try {
			// The name is looked up as given, with no SRG remapping as in Forge.
			Method m = clazz.getDeclaredMethod(methodName, parameterTypes);
			m.setAccessible(true);
			return m;
		} catch (Exception e) {
			throw new UnableToFindMethodException(e);
		}
	}

	public static class UnableToFindMethodException extends RuntimeException {
		public UnableToFindMethodException(Exception e) {
			super(e);
		}
	}
}
