// Stand-in for Forge CapabilityToken: names a capability by the type argument of its subclass.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public abstract class CapabilityToken<T> {
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
